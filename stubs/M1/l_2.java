// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under its renamed name M1.l_2:
// c is the real TextDecoration.Underline.
package M1;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private l_2() {
    }
}
