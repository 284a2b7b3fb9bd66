// Stand-in for CameraX's androidx.camera.core.impl.ImageAnalysisConfig under its renamed name A.X_2:
// a use-case configuration over an options bundle. (CameraX is not served here.)
package A;

public final class X_2 implements a0_2 {
    public final p0_2 a;

    public X_2(p0_2 options) {
        this.a = options;
    }

    @Override
    public Object c(c_2 option, Object valueIfMissing) {
        return a.c(option, valueIfMissing);
    }
}
