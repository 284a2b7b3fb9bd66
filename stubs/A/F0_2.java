// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig under its renamed name A.F0_2: the
// surfaces, template type and error listener of a capture session. (CameraX is not served here.)
package A;

import java.util.List;

public final class F0_2 {
    public final List<T_2> surfaces;
    public final int templateType;
    public final B0_2 errorListener;

    F0_2(List<T_2> surfaces, int templateType, B0_2 errorListener) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.errorListener = errorListener;
    }
}
