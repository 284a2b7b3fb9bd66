// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers:
// semantics(modifier, mergeDescendants, properties), as y1.l_2.b.
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static R0.s_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return y1.l_2.b(modifier, mergeDescendants, properties);
    }
}
