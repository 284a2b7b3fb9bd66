/*
 * Two-argument callback for a title. Unless the check on its arguments short-circuits, it resolves
 * a string from titleId and builds a modifier. That modifier's flag is true only when the content
 * is neither enabled nor expanded. It then hands the text, the modifier, the label style and a
 * color from the composer to B6_2.b.
 */
package app.ui.screen;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;

import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import app.ui5.ByteArraySearch;

public final class ScreenContent implements Za.Fn2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int titleId;

    public ScreenContent(int titleId, boolean enabled, boolean expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.titleId = titleId;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        E0.n_2 composer = (E0.n_2) composerValue;
        // When the low two bits of changedValue equal 2 (for example 6 & 3 = 2) and composer.z()
        // is true, only composer.P() runs and nothing is built.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 modifier = ByteArraySearch.buildModifier(R0.p_2.b, !enabled && !expanded, ConditionalModifier.Default, composer, 6);
            String title = app.ui5.D_2.c(titleId, composer);
            B1.O_2 colorScheme = ((p7_2) composer.k(q7_2.a)).k;
            B6_2.b(title, modifier, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 0, 0,
                    65528);
        }
        return Ka.A_2.a;
    }
}
