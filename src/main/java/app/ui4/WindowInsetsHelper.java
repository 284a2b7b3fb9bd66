package app.ui4;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Window insets for the auth and feedback screens' content: padding the navigation bars keep clear. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** The navigation bars' insets (WindowInsets.navigationBars). */
    public static WindowInsets navigationInsets(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    /** modifier.windowInsetsPadding(insets) */
    public static R0.s_2 applyPadding(Modifier modifier, WindowInsets insets) {
        return app.layout.InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
