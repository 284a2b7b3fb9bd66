// Stands for androidx.compose.material3.ButtonDefaults (renamed A0.y0_2): a ContentPadding (field) and
// buttonColors() (a(composer)); b buttonColors, d outlinedButtonColors and e textButtonColors with
// their default masks, as A0.x0 copies, handed on through Material3Parts / Material3More.
package A0;

import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    /** ContentPadding: 24 dp across, 8 dp down */
    public static final c0.W_2 a = new c0.W_2(24f, 8f, 24f, 8f);

    /** buttonColors() */
    public static x0 a(Composer composer) {
        return Material3Parts.buttonColors(0L, 0L, 0L, 0L, 0xf, composer, 0);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static x0 b(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int mask) {
        return Material3Parts.buttonColors(container, content, disabledContainer, disabledContent, mask, composer, 0);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor) */
    public static x0 d(long container, long content, long disabledContent, Composer composer, int mask) {
        return Material3Parts.outlinedButtonColors(container, content, 0L, disabledContent, mask | 0x4, composer, 0);
    }

    /** textButtonColors(containerColor, contentColor) */
    public static x0 e(long container, long content, Composer composer, int mask) {
        return Material3More.textButtonColors(container, content, 0L, 0L, mask | 0xc, composer, 0);
    }
}
