// Applies the app's theme mode to the system's UiModeManager under the plain name
// ui.focus.UiModeHelper: the three screen themes are light, dark and the system's choice, in the
// order the caller's enum lists them (setApplicationNightMode, API 31 and up; older systems keep
// the default).
package ui.focus;

import android.app.UiModeManager;
import android.os.Build;

public final class UiModeHelper {
    private UiModeHelper() {
    }

    private static void apply(UiModeManager manager, int mode) {
        if (Build.VERSION.SDK_INT >= 31) {
            manager.setApplicationNightMode(mode);
        }
    }

    public static void applyLoginTheme(UiModeManager manager) {
        apply(manager, UiModeManager.MODE_NIGHT_NO);
    }

    public static void applyHomeTheme(UiModeManager manager) {
        apply(manager, UiModeManager.MODE_NIGHT_YES);
    }

    public static void applySelectReaderTheme(UiModeManager manager) {
        apply(manager, UiModeManager.MODE_NIGHT_AUTO);
    }
}
