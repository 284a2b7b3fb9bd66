// Stand-in for CameraX's ContextUtil (androidx.camera.core.impl.utils, CameraX is not served) under
// the renamed name app.ui4.ContextUtils: getApplicationContext gives the context's application
// context, or the context itself when it has none.
package app.ui4;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context getApplicationContext(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
