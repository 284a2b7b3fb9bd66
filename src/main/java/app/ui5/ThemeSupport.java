package app.ui5;

import android.content.Context;
import android.os.Build;

/**
 * Whether the device takes the app's own sheet colour (app.gallery.nav.ScreenLambda kind 1; the
 * theme's colour is used otherwise): devices with dynamic colour, Android 12 and later (inferred
 * from the call and its comment).
 */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static boolean supportsCustomColor(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
