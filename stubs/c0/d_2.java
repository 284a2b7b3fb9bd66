// Stands for several top-level functions of androidx.compose.foundation.layout (renamed c0.d_2):
// Spacer, BoxWithConstraints (a), the window-inset paddings, and WindowInsets.asPaddingValues (e). Each hands on to the
// real one. h, as a field, is WindowInsetsSides.Bottom (the bits that c0.P_2 takes).
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import R0.s_2;

public final class d_2 {
    /** WindowInsetsSides.Bottom */
    public static final int h = 32;

    private d_2() {
    }

    /** asPaddingValues(insets) in the composition's density */
    public static J_2 e(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        return new J_2(insets, (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** imePadding() */
    public static s_2 h(Modifier modifier) {
        return s_2.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** navigationBarsPadding() */
    public static s_2 j(Modifier modifier) {
        return s_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** systemBarsPadding() */
    public static s_2 k(Modifier modifier) {
        return s_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): the
     * content gets its scope as the renamed layout.c_2. A null modifier or alignment is the default.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? Modifier.Companion : R0.s_2.real(modifier),
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment, false,
                (scope, c, flags) -> {
                    content.invoke(androidx.compose.foundation.layout.c_2.of(scope,
                            (androidx.compose.ui.unit.Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), c, flags);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
    }
}
