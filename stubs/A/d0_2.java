// Stand-in for CameraX's androidx.camera.core.impl.ImmediateSurface under its renamed name A.d0_2: a
// deferrable surface over a surface that is there already. (CameraX is not served here.)
package A;

import android.view.Surface;

public final class d0_2 extends T_2 {
    public d0_2(Surface surface) {
        super(surface);
    }
}
