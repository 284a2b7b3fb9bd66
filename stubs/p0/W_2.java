// Stands for compose foundation's SelectionContainerKt under the renamed name p0.W_2:
// b(modifier, content, composer, changed) = SelectionContainer(modifier, content), a null modifier
// taking the default (Modifier).
package p0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class W_2 {
    private W_2() {
    }

    public static void b(Modifier modifier, Function2 content, Composer composer, int changed) {
        if (modifier == null) {
            SelectionContainerKt.SelectionContainer(Modifier.Companion, content, composer, changed, 1);
        } else {
            SelectionContainerKt.SelectionContainer(R0.s_2.real(modifier), content, composer, changed, 0);
        }
    }
}
