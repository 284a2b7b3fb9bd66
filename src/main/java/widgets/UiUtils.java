package widgets;

import android.content.Context;

/** Small UI helpers under the name widgets.UiUtils (inferred from the pin editor's calls). */
public final class UiUtils {
    private UiUtils() {
    }

    /** A tablet: app.ui5.ByteArraySearch.isTablet (smallest width at least 600 dp). */
    public static boolean isTablet(Context context) {
        return app.ui5.ByteArraySearch.isTablet(context);
    }

    /** The text shown where a value is still missing: the text itself (the caller draws it in the placeholder colour). */
    public static String toPlaceholder(String text) {
        return text;
    }
}
