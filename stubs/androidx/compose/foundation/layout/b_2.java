// Stand-in for foundation-layout's BoxScopeInstance (androidx.compose.foundation.layout) under the
// renamed name b_2: a is the instance, whose a(modifier, alignment) is BoxScope.align, handed on to
// the real scope. The result is wrapped as R0.s_2 (the renamed Modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    public R0.s_2 a(Modifier modifier, Alignment alignment) {
        return R0.s_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
