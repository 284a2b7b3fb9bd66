// Stand-in for CameraX's androidx.camera.core.MeteringPoint under its renamed name y.U_2 (CameraX is
// not served here): the normalised point a, b and the surface aspect ratio c, set by the code that
// makes it.
package y;

import android.util.Rational;

public final class U_2 {
    public float a;
    public float b;
    public Rational c;
}
