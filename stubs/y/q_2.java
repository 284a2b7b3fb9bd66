// Stand-in for CameraX's androidx.camera.core.CameraX under its renamed name y.q_2 (CameraX, a
// device library, is not served here): the instance made for an application context; no camera
// is initialized behind it.
package y;

import android.content.Context;

public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }
}
