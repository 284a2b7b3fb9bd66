/*
 * Forwards width, height, brush and color to Indicators.ProgressBar when invoked, with E0.b_2.F(1)
 * as the flag argument.
 */
package app.ui3;

import app.ui5.Indicators;

public final class SpacerLambda implements Za.Fn2 {
    public final R0.p_2 modifier;
    public final float width;
    public final float height;
    public final k0.d_2 brush;
    public final long color;

    public SpacerLambda(R0.p_2 modifier2, float f, float f2, k0.d_2 brush, long j, int i) {
        this.modifier = modifier2;
        this.width = f;
        this.height = f2;
        this.brush = brush;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an E0.n_2; it is then passed to ProgressBar recast as
        // runtime.Composer.
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // The field holds Modifier's companion, the empty modifier; the callee takes it under its other name.
        Indicators.ProgressBar(app.singleflight.ModifierCompanion.INSTANCE, this.width, this.height, this.brush, this.color, (runtime.Composer) composer, E0.b_2.F(1));
        return Ka.A_2.a;
    }
}
