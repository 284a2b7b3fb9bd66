/*
 * Adapts FixedWidthContent to a two-argument callback: invoke passes the stored modifier, width
 * and color along with the first argument as the composer, and returns Unit.
 */
package app.ui3;

import app.ui5.FixedWidthKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final float width;
    public final M0.b_2 color;

    public IndicatorContent(
            R0.s_2 modifier,
            float width,
            M0.b_2 color,
            int ignored) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // The changed value comes from the constant 391 on every call; the second argument is
        // never read.
        int changed = E0.b_2.F(391);
        FixedWidthKt.FixedWidthContent(
                this.modifier,
                this.width,
                (app.composables.ComposableLambda) this.color,
                (app.runtime.Composer) composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
