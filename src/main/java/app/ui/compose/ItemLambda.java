/*
 * Three shared singletons supply lambdas that take a receiver, a composer and an int. Mode 0 draws
 * one B6_2.b text. Mode 1 draws a padded node holding a text colored by sectionHeaderColor(),
 * followed by d5_2.f. Mode 2 returns a modified s_2 instead of A_2.a. Each mode first passes its
 * receiver to m_2.f with a fixed name.
 */
package app.ui.compose;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;

import E0.l0_2;
import E0.n_2;

import Ka.A_2;

import R0.p_2;
import R0.s_2;

import Y0.G_2;
import Y0.q_2;

import Za.o_2;

import ab.m_2;

import app.appearance.ColorDefaults;
import app.appearance.LocalThemeState;
import app.appearance.ThemeState;

import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import c0.b0_2;
import c0.c0_2;
import c0.d0_2;
import c0.l_2;

import q1.i;
import q1.j_2;
import q1.k_2;

import app.ui5.D_2;

public final class ItemLambda implements Za.Fn3 {
    public static final ItemLambda buttonContent = new ItemLambda(0);
    public static final ItemLambda itemContent = new ItemLambda(1);
    public static final ItemLambda conditionalContent = new ItemLambda(2);
    /**
     * Modes 0 and 1 match the first two switch cases. Any other value, including 2, runs the
     * default branch.
     */
    public final int mode;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A_2 unit = A_2.a;
        switch (this.mode) {
            case 0:
                m_2.f((d0_2) obj, "$this$Button");
                n_2 composer = (n_2) obj2;
                // The value is masked with 17 and compared with 16. A value of 16 or 18 gives 16
                // and defers to z(), while 17 gives 17 and always draws.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
                    B6_2.b(D_2.c(2131755509, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                m_2.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                n_2 composer2 = (n_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.z()) {
                    p_2 modifierCompanion = p_2.b;
                    SpacingTokens spacingTokens = SpacingDefaults.spacing;
                    c0_2 measurePolicy = b0_2.a(l_2.a, R0.c_2.b0, composer2, 0);
                    int currentCompositeKeyHash = composer2.P;
                    l0_2 localMap = composer2.m();
                    // Padding is built in two steps: a_2.o with horizontalPadding and
                    // verticalPadding, then a_2.r adds topPadding in its second position with flag
                    // 13.
                    s_2 materialized = R0.a_2.c(composer2, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacingTokens.horizontalPadding, spacingTokens.verticalPadding), 0.0f, spacingTokens.topPadding, 0.0f, 0.0f, 13));
                    k_2.U.getClass();
                    i nodeInit = j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeInit);
                    } else {
                        composer2.k0();
                    }
                    E0.b_2.B(composer2, j_2.g, measurePolicy);
                    E0.b_2.B(composer2, j_2.f, localMap);
                    q1.h_2 nodeSetter = j_2.j;
                    if (composer2.O || !m_2.a(composer2.J(), Integer.valueOf(currentCompositeKeyHash))) {
                        S0.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeSetter);
                    }
                    q1.h_2 nodeSetter2 = j_2.d;
                    E0.b_2.B(composer2, nodeSetter2, materialized);
                    TextStyles textStyles = (TextStyles) composer2.k(ShapeDefaults.local);
                    B6_2.b(D_2.c(2131755510, composer2), null, textStyles.sectionHeaderColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // p(true) comes before d5_2.f, so d5_2.f is emitted outside the node opened by
                    // a0(). It receives 1, the r field of the value under g1_2.a, and the flags 48
                    // and 1.
                    composer2.p(true);
                    d5_2.f(null, 1, ((f1_2) composer2.k(g1_2.a)).r, composer2, 48, 1);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                // This mode returns a new s_2 built from the receiver, and its int argument is
                // read but not used.
                s_2 modifier = (s_2) obj;
                m_2.f(modifier, "$this$conditional");
                n_2 composer4 = (n_2) obj2;
                ((Number) obj3).intValue();
                composer4.W(-449676801);
                long color = ((q_2) composer4.k(ColorDefaults.local)).a;
                boolean darkTheme = ((ThemeState) composer4.k(LocalThemeState.local)).isDarkTheme();
                // Alpha depends on the color's luminance, compared the other way round by theme
                s_2 alphaModifier = A5.c_2.c(modifier, darkTheme ? G_2.q(color) > 0.5d ? 0.74f : 0.6f : G_2.q(color) < 0.5d ? 0.74f : 0.6f);
                composer4.p(false);
                return alphaModifier;
        }
    }

    public ItemLambda(int i) {
        this.mode = i;
    }
}
