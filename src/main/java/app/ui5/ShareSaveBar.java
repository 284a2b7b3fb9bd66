/*
 * Draws a row holding a share button and then a save button, each padded by
 * Dimensions.standard.padding, on a gradient from Y0.q_2.m to Y0.q_2.b placed inside the given box
 * scope with R0.c_2.Z. $changed and per-argument checks build $dirty, and ($dirty & 147) == 146
 * together with z() leads to P() instead of drawing. The two click callbacks are passed unchanged
 * to d5_2.g, and when s() returns non-null its field d gets an ActionLambda holding the three
 * arguments and $changed.
 */
package app.ui5;

import A0.d5_2;
import app.gradient.GradientFactory;
import app.theme2.Dimensions;
import app.ui.screen.ActionLambda;
import app.ui3.TopBarSingletons;

public abstract class ShareSaveBar {
    public static final int defaultFlags = 0;

    public static final void ShareSaveBar(c0.s_2 boxScope, Za.a_2 onShareClicked, Za.a_2 onSaveClicked, E0.n_2 $composer, final int $changed) {
        int $dirty;
        ab.m_2.f(boxScope, "<this>");
        ab.m_2.f(onShareClicked, "onShareClicked");
        ab.m_2.f(onSaveClicked, "onSaveClicked");
        $composer.Y(-260574144);
        // Each slot is checked only when its two $changed bits are 0: boxScope gives 4/2,
        // onShareClicked 32/16 and onSaveClicked 256/128.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(boxScope) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onShareClicked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onSaveClicked) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.P();
        } else {
            Y0.q_2[] gradientBrushColors = new Y0.q_2[2];
            long startColor = Y0.q_2.m;
            gradientBrushColors[0] = new Y0.q_2(startColor);
            long endColor = Y0.q_2.b;
            gradientBrushColors[1] = new Y0.q_2(endColor);
            Y0.y_2 gradientBrush = GradientFactory.gradient(La.p_2.i(gradientBrushColors));
            R0.p_2 modifierCompanion = R0.p_2.b;
            R0.s_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            R0.s_2 modifier2 = boxScope.a(c0.n0_2.a(androidx.compose.foundation.a_2.a(modifierE, gradientBrush), A0.V_2.a($composer)), R0.c_2.Z);
            // Row node holding the two buttons
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.e, R0.c_2.b0, $composer, 6);
            int compoundKeyHash = $composer.P;
            E0.l0_2 localScope = $composer.m();
            R0.s_2 materializedModifier = R0.a_2.c($composer, modifier2);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            $composer.a0();
            // O picks the call, l(nodeFactory) when set and k0() otherwise; the key hash is
            // rewritten through S0.a_2.t when O is set or J() differs from compoundKeyHash.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            E0.b_2.B($composer, q1.j_2.g, measurePolicy);
            E0.b_2.B($composer, q1.j_2.f, localScope);
            q1.h_2 setCompoundKeyHash = q1.j_2.j;
            if ($composer.O || !ab.m_2.a($composer.J(), compoundKeyHash)) {
                S0.a_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            E0.b_2.B($composer, q1.j_2.d, materializedModifier);
            float fC = Dimensions.standard.padding;
            R0.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, fC);
            // ($dirty >> 3) & 14 moves onShareClicked's 32/16 down to 4/2, so 32 gives the flag
            // word 0x180034; the save call does the same with >> 6 on 256/128.
            d5_2.g(onShareClicked, modifierN, false, null, null, TopBarSingletons.shareButtonContent, $composer, (($dirty >> 3) & 14) | 0x180030, 60);
            d5_2.g(onSaveClicked, androidx.compose.foundation.layout.a_2.n(modifierCompanion, fC), false, null, null, TopBarSingletons.saveButtonContent, $composer, (($dirty >> 6) & 14) | 0x180030, 60);
            $composer.p(true);
        }
        E0.r0 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionLambda(boxScope, onShareClicked, onSaveClicked, $changed, 12);
        }
    }
}
