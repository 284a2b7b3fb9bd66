// Stand-in for foundation-layout's BoxScopeInstance (androidx.compose.foundation.layout) under the
// renamed name b_2: a is the instance, whose a(modifier, alignment) is BoxScope.align, handed on to
// the real scope (it is the renamed BoxScope c0.s_2 too). The result is wrapped as R0.s_2 (the renamed Modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements c0.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** align(alignment) */
    public R0.s_2 a(Modifier modifier, Alignment alignment) {
        return R0.s_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
