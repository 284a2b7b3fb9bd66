/*
 * Passes its stored enabled, selected, width and content to FormsScreens.showContentColumn, with
 * flags | 1 run through E0.b_2.F as the last argument.
 */
package app.ui.compose;

import Ka.A_2;

import Za.n_2;

import app.ui5.FormsScreens;

public final class SectionLambda implements Za.Fn2 {
    public final boolean enabled;
    public final boolean selected;
    public final float width;
    public final M0.b_2 content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        E0.n_2 composer = (E0.n_2) obj;
        ((Number) obj2).intValue();
        int changed = E0.b_2.F(this.flags | 1);
        // content is cast to app.compose.lambda.ComposableLambda and the composer to
        // app.compose.runtime.Composer. Any other runtime type throws ClassCastException.
        FormsScreens.showContentColumn(this.enabled, this.selected, this.width, (app.compose.lambda.ComposableLambda) this.content, (app.compose.runtime.Composer) composer, changed);
        return unit;
    }

    public SectionLambda(boolean z, boolean z2, float f, M0.b_2 composableLambda, int i) {
        this.enabled = z;
        this.selected = z2;
        this.width = f;
        this.content = composableLambda;
        this.flags = i;
    }
}
