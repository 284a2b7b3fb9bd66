/*
 * Draws a navigation tab's item content in one of two forms, chosen by which constructor set kind.
 * Kind 0 draws the tab icon. On non-compact widths it places that icon in a row with the label
 * text beside it. Kind 1 draws only the label text, and only when the width class is Compact. In
 * both forms, expanded selects the selected icon and the color read through c.k(g1_2.a). When
 * expanded is false, the label style color from the TextStyles value is used instead.
 */
package app.navigation2;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;

import E0.l0_2;

import app.theme2.DimensionTokens;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;

import c0.b0_2;
import c0.c0_2;

public final class ScreenBodyContent implements Za.Fn2 {
    public final int kind;
    public final DisplaySize windowSizeClass;
    public final MainTab model;
    public final boolean expanded;

    /**
     * The argument order alone picks the form: this order sets kind 1, the label-only form.
     */
    public ScreenBodyContent(DisplaySize windowSizeClass, MainTab model, boolean expanded) {
        this.kind = 1;
        this.windowSizeClass = windowSizeClass;
        this.model = model;
        this.expanded = expanded;
    }

    /**
     * This argument order sets kind 0, the icon form.
     */
    public ScreenBodyContent(DisplaySize windowSizeClass, boolean expanded, MainTab model) {
        this.kind = 0;
        this.windowSizeClass = windowSizeClass;
        this.expanded = expanded;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E0.n_2 c = (E0.n_2)composerArg;
                // Drawing is skipped with c.P() only when the low two bits of the changed value
                // equal 2 and c.z() is true. A changed value of 0, for example, always runs the
                // body.
                if ((((Number)changedArg).intValue() & 3) == 2 && c.z()) {
                    c.P();
                } else {
                    LayoutDensity widthClass = this.windowSizeClass.widthClass;
                    LayoutDensity compact = LayoutDensity.Compact;
                    R0.p_2 modifier = R0.p_2.b;
                    boolean expanded = this.expanded;
                    MainTab model = this.model;
                    // At Compact width only the padded icon is drawn, with no row and no label
                    // text.
                    if (widthClass == compact) {
                        c.W(-497268114);
                        R0.s_2 padded = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.tinyPadding);
                        // The icon resource is selectedIconRes when expanded and iconRes
                        // otherwise. The label string goes in as the second argument of the i3_2.b
                        // call.
                        d1.b_2 icon = app.ui5.B_2.d(expanded ? model.selectedIconRes : model.iconRes, 0, c);
                        long iconColor;
                        if (expanded) {
                            c.W(-1124408363);
                            iconColor = ((f1_2)c.k(g1_2.a)).a;
                        } else {
                            c.W(-1124407086);
                            iconColor = ((TextStyles)c.k(ShapeDefaults.defaultShape)).getLabelStyle();
                        }

                        c.p(false);
                        i3_2.b(icon, app.ui5.D_2.c(model.labelRes, c), padded, iconColor, c, 384, 0);
                        c.p(false);
                    } else {
                        c.W(-496728249);
                        R0.i verticalAlignment = R0.c_2.c0;
                        // Non-compact row: the measure policy comes from b0_2.a with R0.c_2.c0 as
                        // the vertical alignment. The node is then created through nodeFactory
                        // when c.O is true, or reused through k0 when it is false.
                        c0_2 measurePolicy = b0_2.a(c0.l_2.a, verticalAlignment, c, 48);
                        int compoundKey = c.P;
                        l0_2 localMap = c.m();
                        R0.s_2 materialized = R0.a_2.c(c, modifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        c.a0();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.k0();
                        }

                        E0.b_2.B(c, q1.j_2.g, measurePolicy);
                        E0.b_2.B(c, q1.j_2.f, localMap);
                        q1.h_2 setCompoundKey = q1.j_2.j;
                        // The compound key is written only when the node is new or when the value
                        // from c.J() differs from it, so an unchanged key is not written again.
                        if (c.O || !ab.m_2.a(c.J(), compoundKey)) {
                            S0.a_2.t(compoundKey, c, compoundKey, setCompoundKey);
                        }

                        E0.b_2.B(c, q1.j_2.d, materialized);
                        R0.s_2 padded = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.tinyPadding);
                        d1.b_2 icon = app.ui5.B_2.d(expanded ? model.selectedIconRes : model.iconRes, 0, c);
                        long iconColor;
                        if (expanded) {
                            c.W(1093938580);
                            iconColor = ((f1_2)c.k(g1_2.a)).a;
                        } else {
                            c.W(1093939857);
                            iconColor = ((TextStyles)c.k(ShapeDefaults.defaultShape)).getLabelStyle();
                        }

                        c.p(false);
                        i3_2.b(icon, app.ui5.D_2.c(model.labelRes, c), padded, iconColor, c, 384, 0);
                        // The label is padded on the horizontal axis by spacingScale.sm and uses
                        // the m text style read through c.k(q7_2.a).
                        R0.s_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifier, SpacingDefaults.spacingScale.sm, 0.0F, 2);
                        String labelText = app.ui5.D_2.c(model.labelRes, c);
                        long labelColor;
                        if (expanded) {
                            c.W(1093955924);
                            labelColor = ((f1_2)c.k(g1_2.a)).a;
                        } else {
                            c.W(1093957201);
                            labelColor = ((TextStyles)c.k(ShapeDefaults.defaultShape)).getLabelStyle();
                        }

                        c.p(false);
                        B6_2.b(labelText, labelModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p7_2)c.k(q7_2.a)).m, c, 48, 384, 61432);
                        // p(true) closes the row node opened by a0, and p(false) then closes the
                        // W(-496728249) group, so the two calls must stay in this order.
                        c.p(true);
                        c.p(false);
                    }
                }

                return Ka.A_2.a;
            }
            default: {
                E0.n_2 c = (E0.n_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && c.z()) {
                    c.P();
                } else if (this.windowSizeClass.widthClass == LayoutDensity.Compact) {
                    String labelText = app.ui5.D_2.c(this.model.labelRes, c);
                    long contentColor;
                    if (this.expanded) {
                        c.W(-1124427691);
                        contentColor = ((f1_2)c.k(g1_2.a)).a;
                    } else {
                        c.W(-1124426414);
                        contentColor = ((TextStyles)c.k(ShapeDefaults.defaultShape)).getLabelStyle();
                    }

                    c.p(false);
                    // The label-only form uses the o text style rather than the m style used in
                    // the row. It also passes no modifier.
                    B6_2.b(labelText, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p7_2)c.k(q7_2.a)).o, c, 0, 384, 61434);
                }

                return Ka.A_2.a;
            }
        }
    }
}
