// Stand-in for foundation-layout's WindowInsetsPaddingKt under the name layout.InsetsPaddingModifiers:
// windowInsetsPadding(insets), handed on to the real modifier.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class InsetsPaddingModifiers {
    private InsetsPaddingModifiers() {
    }

    /** windowInsetsPadding(insets); insets a real WindowInsets (every renamed one is) */
    public static R0.s_2 windowInsetsPadding(Modifier modifier, Object insets) {
        return R0.s_2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier,
                (androidx.compose.foundation.layout.WindowInsets) insets));
    }
}
