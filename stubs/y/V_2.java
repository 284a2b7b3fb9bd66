// Stand-in for CameraX's androidx.camera.core.MeteringPointFactory under its renamed name y.V_2
// (CameraX, a device library, is not served here): a is the surface aspect ratio that the points it
// makes carry (null: none).
package y;

import android.util.Rational;

public abstract class V_2 {
    public final Rational a;

    protected V_2(Rational surfaceAspectRatio) {
        this.a = surfaceAspectRatio;
    }
}
