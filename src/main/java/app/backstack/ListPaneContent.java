/*
 * Composable body for a list pane: it builds a modifier, made clickable through $onClick only when
 * the switch state allows it, and passes it to Lc.m_2.b together with $visibleState, the current
 * $panelState value and the switch state. The content of that call is a PaneContent built from the
 * remaining fields. Caller flags stored in $onPrimary are shifted into the flag word of that call.
 */
package app.backstack;

import B0.o0_2;
import E0.Y_2;
import Ka.A_2;
import R0.s_2;
import S1.x_2;
import V.O_2;

public final class ListPaneContent extends ab.n_2 implements Za.Fn2 {
    public final M0.b_2 $background$metadata;
    public final k0.d_2 $border;
    public final R0.p_2 $modifier;
    public final Za.a_2 $onClick;
    public final Y_2 $panelState;
    public final float $paddingStart;
    public final int $onPrimary;
    public final DashboardRowBuilder $shape;
    public final float $strokeWidth;
    public final O_2 $strokeWidth$metadata;
    public final Y_2 $textStyle;
    public final x_2 $this_PanelContentRenderHost;
    public final Lc.e_2 $visibleState;

    public ListPaneContent(x_2 switchState, Lc.e_2 panelSource, int i, Za.a_2 function0, Y_2 mutableState, R0.p_2 modifierCompanion, DashboardRowBuilder dashboardRowBuilder, float f, float f2, k0.d_2 cornerShape, O_2 themeHolder, Y_2 mutableState2, M0.b_2 composableLambda) {
        super(2);
        this.$this_PanelContentRenderHost = switchState;
        this.$visibleState = panelSource;
        this.$onPrimary = i;
        this.$onClick = function0;
        this.$panelState = mutableState;
        this.$modifier = modifierCompanion;
        this.$shape = dashboardRowBuilder;
        this.$strokeWidth = f;
        this.$paddingStart = f2;
        this.$border = cornerShape;
        this.$strokeWidth$metadata = themeHolder;
        this.$textStyle = mutableState2;
        this.$background$metadata = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // Flags showing unchanged input, with a composer that allows skipping, keep the earlier
        // output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.P();
        } else {
            s_2 modifier = androidx.compose.foundation.layout.d_2.c;
            x_2 switchState = this.$this_PanelContentRenderHost;
            // Only when switchState.d is true is $onClick wrapped as o0_2(1, $onClick) on top of
            // d_2.c; otherwise the plain d_2.c modifier is used.
            if (switchState.d) {
                s_2 modifierCompanion = modifier;
                ab.m_2.f(modifierCompanion, "<this>");
                Za.a_2 function0 = this.$onClick;
                ab.m_2.f(function0, "onClick");
                modifier = R0.a_2.a(modifierCompanion, new o0_2(1, function0));
            }
            // ($onPrimary >> 9) & 7168 moves bits 19 to 21 of $onPrimary into bits 10 to 12; for
            // example 0x100000 becomes 0x800, which is then ORed with 24576.
            Lc.m_2.b(modifier, this.$visibleState, (Lc.l_2) this.$panelState.getValue(), switchState, M0.c_2.b(composer, 990414752, new PaneContent(this.$modifier, this.$shape, this.$strokeWidth, this.$paddingStart, this.$border, this.$strokeWidth$metadata, this.$textStyle, this.$background$metadata, this.$onPrimary)), composer, ((this.$onPrimary >> 9) & 7168) | 24576);
        }
        return A_2.a;
    }
}
