// The restart lambda of the lazy list copy app.ui4.ImageSelectKt.ImageGrid under the renamed name
// e0.h_2: re-invokes it with the captured arguments, the stored changed flags and defaults mask.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ImageGrid with the arguments captured at construction. Bit 0 of the first changed mask
 * is set before both masks pass through E0.b_2.F. The first argument is the composer, and the
 * second is ignored.
 */
public final class h_2 implements Za.Fn2<Object, Object, Object> {
    private final R0.s_2 modifier;
    private final z_2 state;
    private final c0.W_2 contentPadding;
    private final boolean isVertical;
    private final Y.X_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final W.n_2 overscrollEffect;
    private final R0.h_2 horizontalAlignment;
    private final c0.j_2 verticalArrangement;
    private final R0.i verticalAlignment;
    private final c0.g_2 horizontalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public h_2(R0.s_2 modifier, z_2 state, c0.W_2 contentPadding, boolean isVertical, Y.X_2 flingBehavior,
            boolean userScrollEnabled, W.n_2 overscrollEffect, R0.h_2 horizontalAlignment, c0.j_2 verticalArrangement,
            R0.i verticalAlignment, c0.g_2 horizontalArrangement, Function1 content, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui4.ImageSelectKt.ImageGrid(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (E0.n_2) composer, E0.b_2.F(changed | 1), E0.b_2.F(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
