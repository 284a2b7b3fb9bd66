/*
 * Composable body that draws ContentPanel.panel for one pane. It prefixes the caller's $modifier
 * with an R0.a_2.a element wrapping NoOpAction.instance, forwards the stored values, and re-packs
 * the bits of $onPrimary into the flag word that the panel call reads.
 */
package app.backstack;

import B0.o0_2;
import E0.Y_2;
import Ka.A_2;
import R0.s_2;
import V.O_2;
import app.ui4.ContentPanel;

public final class PaneContent extends ab.n_2 implements Za.Fn2 {
    public final M0.b_2 $background$metadata;
    public final Y_2 $border;
    public final k0.d_2 $clip;
    public final O_2 $color;
    public final R0.p_2 $modifier;
    public final int $onPrimary;
    public final float $paddingStart;
    public final float $strokeWidth;
    public final DashboardRowBuilder $widthDp;

    public PaneContent(R0.p_2 modifierCompanion, DashboardRowBuilder dashboardRowBuilder, float f, float f2, k0.d_2 cornerShape, O_2 themeHolder, Y_2 mutableState, M0.b_2 composableLambda, int i) {
        super(2);
        this.$modifier = modifierCompanion;
        this.$widthDp = dashboardRowBuilder;
        this.$paddingStart = f;
        this.$strokeWidth = f2;
        this.$clip = cornerShape;
        this.$color = themeHolder;
        this.$border = mutableState;
        this.$background$metadata = composableLambda;
        this.$onPrimary = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // Unchanged flags, with a composer that allows skipping, keep the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.P();
        } else {
            // The NoOpAction element comes first, so everything in $modifier is applied after it.
            s_2 m2 = R0.a_2.a(R0.p_2.b, new o0_2(1, NoOpAction.instance)).g(this.$modifier);
            // Each shifted mask moves one group of $onPrimary bits to the slot of the matching
            // argument; for example (x >> 6) & 896 carries bits 13 to 15 into bits 7 to 9. The
            // constant 1572864 sets fixed bits, and the eighth argument is passed as null.
            ContentPanel.panel(m2, this.$widthDp, this.$paddingStart, this.$strokeWidth, this.$clip, this.$color, this.$border, null, this.$background$metadata, composer, ((this.$onPrimary >> 18) & 112) | 1572864 | ((this.$onPrimary >> 6) & 896) | ((this.$onPrimary >> 6) & 7168) | ((this.$onPrimary >> 12) & 57344) | ((this.$onPrimary >> 3) & 234881024));
        }
        return A_2.a;
    }
}
