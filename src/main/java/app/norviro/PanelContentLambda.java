/*
 * Draws one of two panel rows, chosen by variant, from a selection flag, a click action and a
 * text. Variant 0 shows an icon button wired to $onClick only while $selected is true, then the
 * text with "" standing in for null. Any other variant wraps the row in a selectable K5_2 around
 * $onClick and shows a radio button that reflects $selected, with colors taken from the current
 * scheme. The text follows, with 16 as its first padding value. Both branches pass the measure
 * policy, local map, hash and modifier to E0.b_2.B and S0.a_2.t in the same order.
 */
package app.norviro;

import A0.B6_2;
import A0.K5_2;
import A0.a5_2;
import A0.b5_2;
import A0.d5_2;
import A0.p7_2;
import A0.q7_2;

import callbacks.IndexedCallback;
import theme.ContentAlpha;

/**
 * Variant 0 draws a row with an optional icon button and a single-line title; any other
 * variant draws a selectable row with a radio button and a label.
 */
public final class PanelContentLambda implements Za.Fn2 {
    public final int variant;
    public final boolean $selected;
    public final Za.a_2 $onClick;
    public final String $text;

    /**
     * z becomes $selected and str becomes $text. variant is the last argument.
     */
    public PanelContentLambda(boolean z, Za.a_2 onClick, String str, int variant) {
        this.variant = variant;
        this.$selected = z;
        this.$onClick = onClick;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    // Only the low two bits of the flag word are tested. The value 2 together with
                    // composer.z() true calls composer.P() and draws nothing. For example, 6 & 3
                    // is 2, so 6 also qualifies.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        R0.i alignment = R0.c_2.c0;
                        R0.p_2 modifier = R0.p_2.b;
                        c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        E0.l0_2 localMap = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, modifier);
                        q1.i factory = q1.j_2.b;
                        composer.a0();
                        // composer.O picks composer.l(factory) over composer.k0(). The same flag
                        // also forces S0.a_2.t below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, localMap);
                        q1.h_2 setHash = q1.j_2.j;
                        // S0.a_2.t runs when composer.O is set or when ab.m_2.a finds the value
                        // from composer.J() unequal to hash.
                        if (composer.O || !ab.m_2.a(composer.J(), hash)) {
                            S0.a_2.t(hash, composer, hash, setHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        composer.W(-2070743964);
                        // The icon button exists only while selected. When unselected, the row
                        // holds just the text, and $onClick has nothing in this variant to start
                        // it.
                        if (this.$selected) {
                            M0.b_2 icon = ComposableSingletons.iconContent;
                            d5_2.g(this.$onClick, null, false, null, null, icon, composer, 1572864, 62);
                        }
                        composer.p(false);
                        String text = this.$text;
                        // A null $text is shown as an empty string.
                        String label = text == null ? "" : text;
                        B6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((p7_2) composer.k(q7_2.a)).h, composer, 0, 3120, 55294);
                        composer.p(true);
                    }
                    return Ka.A_2.a;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        R0.p_2 modifier = R0.p_2.b;
                        // The row modifier is built from the base modifier with 1.0F and then 56.
                        // The selectable wrapper is added on top of it below.
                        R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 56);
                        y1.g_2 role = new y1.g_2(3);
                        composer.W(-262856590);
                        Za.a_2 onClick = this.$onClick;
                        boolean changed = composer.g(onClick);
                        Object remembered = composer.J();
                        // The IndexedCallback around $onClick is rebuilt when composer.g reports
                        // onClick as changed or the cached value is E0.j_2.a. A new onClick
                        // therefore reaches the row.
                        if (changed || remembered == E0.j_2.a) {
                            remembered = new IndexedCallback(13, onClick);
                            composer.h0(remembered);
                        }
                        Za.a_2 onSelect = (Za.a_2) remembered;
                        composer.p(false);
                        R0.s_2 selectableModifier = R0.a_2.a(rowModifier, new K5_2(this.$selected, role, onSelect));
                        R0.i alignment = R0.c_2.c0;
                        c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        E0.l0_2 localMap = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, selectableModifier);
                        q1.i factory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, localMap);
                        q1.h_2 setHash = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), hash)) {
                            S0.a_2.t(hash, composer, hash, setHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        composer.W(-583115661);
                        E0.X0_2 colorsLocal = A0.g1_2.a;
                        long checkedColor = ((A0.f1_2) composer.k(colorsLocal)).a;
                        // Each derived color applies an alpha from ContentAlpha.pick to a scheme
                        // color. The unchecked color uses field o at 0.74F or 0.6F; both disabled
                        // colors use 0.38F either way.
                        long uncheckedColor = Y0.q_2.b(((A0.f1_2) composer.k(colorsLocal)).o, ContentAlpha.pick(0.74F, 0.6F, composer), 0.0F, 0.0F, 0.0F, 14);
                        long disabledCheckedColor = Y0.q_2.b(((A0.f1_2) composer.k(colorsLocal)).a, ContentAlpha.pick(0.38F, 0.38F, composer), 0.0F, 0.0F, 0.0F, 14);
                        long disabledUncheckedColor = Y0.q_2.b(((A0.f1_2) composer.k(colorsLocal)).o, ContentAlpha.pick(0.38F, 0.38F, composer), 0.0F, 0.0F, 0.0F, 14);
                        A0.f1_2 colorScheme = (A0.f1_2) composer.k(A0.g1_2.a);
                        a5_2 defaults = colorScheme.V;
                        // The default radio colors are built at most once per color scheme and
                        // stored in its V field, so later rows reuse them.
                        if (defaults == null) {
                            defaults = colorScheme.V = new a5_2(A0.g1_2.d(colorScheme, C0.U_2.d), A0.g1_2.d(colorScheme, C0.U_2.f),
                                    Y0.q_2.b(A0.g1_2.d(colorScheme, C0.U_2.a), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                                    Y0.q_2.b(A0.g1_2.d(colorScheme, C0.U_2.b), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                        }
                        // 16L marks an unspecified color, which falls back to the defaults
                        long checked = checkedColor == 16L ? defaults.a : checkedColor;
                        long unchecked = uncheckedColor == 16L ? defaults.b : uncheckedColor;
                        long disabledChecked = disabledCheckedColor == 16L ? defaults.c : disabledCheckedColor;
                        long disabledUnchecked = disabledUncheckedColor == 16L ? defaults.d : disabledUncheckedColor;
                        // colors holds checked, unchecked, disabledChecked and disabledUnchecked
                        // in that order, matching the fields a, b, c and d read from the defaults.
                        a5_2 colors = new a5_2(checked, unchecked, disabledChecked, disabledUnchecked);
                        b5_2.a(this.$selected, null, null, false, colors, composer, 48, 44);
                        long textColor = ((A0.f1_2) composer.k(colorsLocal)).o;
                        B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).k;
                        R0.s_2 paddingModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        // Unlike variant 0, this variant passes $text directly, with no fallback
                        // for null.
                        B6_2.b(this.$text, paddingModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        composer.p(false);
                        composer.p(true);
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
