package app.ui5;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * The toolbar container's status-bar padding, under the name i4_2.b: the container paints its
 * first background behind the status bar and its theme background below it. (Inferred from the
 * container's order: background, this padding, theme background.)
 */
public final class i4_2 {
    private i4_2() {
    }

    public static R0.s_2 b(E0.n_2 composer, R0.s_2 modifier) {
        return R0.s_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(R0.s_2.real(modifier)));
    }
}
