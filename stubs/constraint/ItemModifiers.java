// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name
// constraint.ItemModifiers: the real scope is final, so this holds it (field real) and hands on
// reset, createRef and constrainAs. cache holds the scope's createRefs() holder as the inlined
// content keeps it. U1.g_2 extends it.
package constraint;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ItemModifiers {
    /** constrainAs does not read the scope: the static form hands on through this one. */
    private static final ConstraintLayoutScope SHARED = new ConstraintLayoutScope();

    public final ConstraintLayoutScope real = new ConstraintLayoutScope();
    public app.delegate.ActivityDelegate cache;

    public void reset() {
        real.reset();
    }

    public ModifierSet createRef() {
        return new ModifierSet(real.createRef());
    }

    /**
     * modifier.constrainAs(ref, block): the block gets the item's ConstrainScope as U1.ConstrainScope
     * (a U1.a_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R0.s_2 constrainAs(androidx.compose.ui.Modifier modifier, U1.b_2 ref, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> wrapped = scope -> {
            block.invoke(new U1.ConstrainScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        return R0.s_2.of(SHARED.constrainAs(R0.s_2.real(modifier), ref.real, wrapped));
    }
}
