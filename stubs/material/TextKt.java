// Stand-in for material3's Text under the name material.TextKt: draw(text, modifier, color, fontSize,
// fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style), the same as A0.B6_2.b; the style a B1.O_2 or a real TextStyle.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        B1.O_2 textStyle = style == null || style instanceof B1.O_2 ? (B1.O_2) style
                : B1.O_2.of((androidx.compose.ui.text.TextStyle) style);
        A0.B6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, textStyle, composer, changed, changed1, mask);
    }
}
