// Stand-in for androidx.work.Logger under its renamed name V3.w: d() the logger (Logger.get()),
// e(tag, message) debug; a the minimum logging level (WorkManager's default, Log.INFO, as the app's
// work configuration sets none).
package V3;

import androidx.work.Logger;

public final class w {
    private static final w INSTANCE = new w();

    /** The minimum logging level. */
    public final int a = android.util.Log.INFO;

    private w() {
    }

    public static w d() {
        return INSTANCE;
    }

    /** debug(tag, message) */
    public void e(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
