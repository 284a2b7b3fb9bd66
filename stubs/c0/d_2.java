// Stands for several top-level functions of androidx.compose.foundation.layout (renamed c0.d_2):
// Spacer and the window-inset paddings. Each hands on to the real one.
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import R0.s_2;

public final class d_2 {
    private d_2() {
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
}
