// Stands for androidx.compose.material3.TextKt (renamed A0.B6_2): Text, handed on to material3
// through Material3Bridge.text.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import B1.O_2;
import kotlin.jvm.functions.Function1;

public final class B6_2 {
    private B6_2() {
    }

    /** LocalTextStyle, its values as B1.O_2 */
    public static final E0.X0_2 a = new TextStyleLocal();

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the bits of mask
     * are the real function's parameter positions, as the code was compiled.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, O_2 style, Composer composer,
            int changed, int changed1, int mask) {
        Material3Bridge.text(text, modifier, color, fontSize, F1.k_2.real(fontWeight), letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask, composer, 0, 0);
    }
}
