// Stand-in for foundation-layout's WindowInsetsPaddingKt under its renamed name c0.n0_2:
// a(modifier, insets) is windowInsetsPadding, handed on to the real modifier; the field a is
// ModifierLocalConsumedWindowInsets (as p1.h_2).
package c0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    private n0_2() {
    }

    /** ModifierLocalConsumedWindowInsets */
    public static final p1.h_2 a = new p1.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    /** windowInsetsPadding(insets) */
    public static R0.s_2 a(Modifier modifier, WindowInsets insets) {
        return R0.s_2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
