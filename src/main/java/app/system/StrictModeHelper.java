/*
 * Singleton whose one method calls permitUnsafeIntentLaunch on the given VM policy builder and
 * returns that builder for chaining.
 */
package app.system;

import android.os.StrictMode;

public final class StrictModeHelper {
    public static final StrictModeHelper INSTANCE = new StrictModeHelper();

    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
