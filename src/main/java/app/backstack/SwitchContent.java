/*
 * Composable body that ignores its flag argument and always draws ContentPanel.clickablePanel with
 * the stored values.
 */
package app.backstack;

import Ka.A_2;
import S1.x_2;
import app.ui4.ContentPanel;

public final class SwitchContent extends ab.n_2 implements Za.Fn2 {
    public final M0.b_2 $content;
    public final boolean $enabled;
    public final Za.a_2 $onClick;
    public final x_2 $shape;
    public final float $strokeWidth;
    public final float $paddingStart;
    public final R0.p_2 $widthDp;
    public final DashboardRowBuilder $clip;
    public final k0.d_2 $strokeWidth$metadata;

    /**
     * The fields receive the arguments under their own names: $widthDp holds the modifier, $shape
     * the switch state, $clip the row builder and $strokeWidth$metadata the corner shape.
     */
    public SwitchContent(boolean z, Za.a_2 function0, R0.p_2 modifierCompanion, float f, float f2, x_2 switchState, DashboardRowBuilder dashboardRowBuilder, k0.d_2 cornerShape, M0.b_2 composableLambda, int i) {
        super(2);
        this.$enabled = z;
        this.$onClick = function0;
        this.$widthDp = modifierCompanion;
        this.$strokeWidth = f;
        this.$paddingStart = f2;
        this.$shape = switchState;
        this.$clip = dashboardRowBuilder;
        this.$strokeWidth$metadata = cornerShape;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Number) obj2).intValue();
        // The flag word comes from E0.b_2.F applied to a fixed value rather than from the caller,
        // so flags passed to invoke never reach clickablePanel.
        ContentPanel.clickablePanel(this.$enabled, this.$onClick, this.$widthDp, this.$strokeWidth, this.$paddingStart, this.$shape, this.$clip, this.$strokeWidth$metadata, this.$content, composer, E0.b_2.F(805306417));
        return A_2.a;
    }
}
