/*
 * Gates android.util.Log calls: debug, warn and error pass levels 3, 5 and 6 (Log.DEBUG, Log.WARN
 * and Log.ERROR) to isLoggable, and log only when it returns true.
 */
package app.ui5;

import android.util.Log;

public abstract class AppLog2 {
    public static final int levelNone = 0;
    /**
     * Shared, mutable threshold: at 3 every wrapper logs, while above 6 the output falls back to
     * each tag's platform setting.
     */
    public static int minLevel = 3;

    public static void debug(String tag, String msg) {
        if (isLoggable(3, tag)) {
            Log.d(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (isLoggable(6, tag)) {
            Log.e(tag, msg);
        }
    }

    public static void errorThrowable(String tag, String msg, Throwable tr) {
        if (isLoggable(6, tag)) {
            Log.e(tag, msg, tr);
        }
    }

    // Logs when the level reaches minLevel, or when the platform enables the tag.
    public static boolean isLoggable(int level, String tag) {
        return minLevel <= level || Log.isLoggable(tag, level);
    }

    public static void warn(String tag, String msg) {
        if (isLoggable(5, tag)) {
            Log.w(tag, msg);
        }
    }

    public static void warnThrowable(String tag, String msg, Throwable tr) {
        if (isLoggable(5, tag)) {
            Log.w(tag, msg, tr);
        }
    }
}
