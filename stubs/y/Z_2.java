// Stand-in for CameraX's androidx.camera.core.Preview under its renamed name y.Z_2 (CameraX is not
// served here): C(provider) = setSurfaceProvider.
package y;

import androidx.camera.core.Preview;

public final class Z_2 extends Preview {
    /** setSurfaceProvider(provider) */
    public void C(Preview.SurfaceProvider provider) {
        setSurfaceProvider(provider);
    }
}
