// Stand-in for CameraX's androidx.camera.core.Logger under its renamed name x5.t3_2: d(level, tag)
// whether that level is logged for the tag, a debug, e warning, c and f errors with a cause.
// Writes to android.util.Log.
package x5;

import android.util.Log;

public final class t3_2 {
    private t3_2() {
    }

    public static boolean d(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void c(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void f(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
