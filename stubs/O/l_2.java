// Stand-in for CameraX's androidx.camera.view.PreviewViewMeteringPointFactory under its renamed name
// O.l_2 (CameraX is not served here): d is the matrix from view to sensor coordinates, null while no
// preview is shown (always here, as no camera streams); e is the point used then, outside the 0..1
// range, so that no area is metered.
package O;

import android.graphics.Matrix;
import android.graphics.PointF;

public final class l_2 extends y.V_2 {
    public static final PointF e = new PointF(2.0f, 2.0f);

    public Matrix d;

    public l_2() {
        super(null);
    }
}
