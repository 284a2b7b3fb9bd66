// Stand-in for CameraX's androidx.camera.core.impl.utils.TransformUtils under the renamed name B.p_2:
// a is NORMALIZED_RECT, the rectangle (-1, -1, 1, 1) of normalized device coordinates.
// (CameraX, a device library, is not served here.)
package B;

import android.graphics.RectF;

public final class p_2 {
    public static final RectF a = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private p_2() {
    }
}
