// Stands for Material Components' RoundedCornerTreatment under the name Y5.i: a corner treatment
// (app.ui4.X4_2) that draws its corners with a real RoundedCornerTreatment.
package Y5;

import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class i extends app.ui4.X4_2 {
    private final RoundedCornerTreatment real = new RoundedCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        real.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
