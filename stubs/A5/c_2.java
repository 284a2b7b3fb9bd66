// Stand-in for ui's draw AlphaKt under the renamed name A5.c_2: c(modifier, alpha) is Modifier.alpha.
package A5;

import androidx.compose.ui.draw.AlphaKt;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.alpha(alpha) */
    public static R0.s_2 c(R0.s_2 modifier, float alpha) {
        return R0.s_2.of(AlphaKt.alpha(R0.s_2.real(modifier), alpha));
    }
}
