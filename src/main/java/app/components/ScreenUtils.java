package app.components;

import android.content.Context;

/** The large-screen check under the name app.components.ScreenUtils (app.ui5.ByteArraySearch.isLargeScreen). */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isLargeScreen(Context context) {
        return app.ui5.ByteArraySearch.isLargeScreen(context);
    }
}
