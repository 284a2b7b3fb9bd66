// Stands for Material Components' CutCornerTreatment under the name Y5.d_2: a corner treatment
// (app.ui4.X4_2) that draws its corners with a real CutCornerTreatment.
package Y5;

import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class d_2 extends app.ui4.X4_2 {
    private final CutCornerTreatment real = new CutCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        real.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
