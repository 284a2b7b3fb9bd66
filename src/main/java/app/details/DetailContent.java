/*
 * Five shared content lambdas chosen by kind, each taking a layout scope, the composer and a
 * changed int, and returning Ka.A_2.a. Kind 0 draws a string resource at size 12 in the t color of
 * the theme local W2.i.e. Kinds 1 and 2 draw nothing. Kind 3 draws a filled, height-1 box backed
 * by theme color v. Any other kind draws a padded label in theme color b. DetailLambdaCache wraps
 * each static instance so callers share them.
 */
package app.details;

import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import android.content.Context;

import e3.p_2;
import e3.s_2;
import e3.u_2;

import app.ui4.C7_2;
import app.ui4.D7_2;
import app.ui4.F7_2;
import app.ui4.h0_2;

import app.ui5.B2_2;
import app.ui5.y2_2;

public final class DetailContent implements Za.Fn3 {
    public static final DetailContent title = new DetailContent(0);
    public static final DetailContent emptyRow = new DetailContent(1);
    public static final DetailContent emptyColumn = new DetailContent(2);
    public static final DetailContent divider = new DetailContent(3);
    public static final DetailContent paddedLabel = new DetailContent(4);
    public final int kind;

    public DetailContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only 0 to 3 have their own cases, so paddedLabel (kind 4) and any other kind take the
        // default branch.
        switch (this.kind) {
            case 0:
                e3.h_2 columnContent = (e3.h_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent, "$this$Column");
                // The Context comes from the composer through the local W2.i.b, so the string
                // follows the current composition's resources.
                String string = ((Context) composer.k(W2.i.b)).getString(2131755796);
                ab.m_2.e(string, "getString(...)");
                j3.f baseStyle = j3.c_2.a;
                k3.a_2 colorProvider = ((d3.b_2) composer.k(W2.i.e)).t;
                B2_2.e(string, null, j3.f.a(baseStyle, colorProvider, new O1.o_2(y2_2.e(12)), new j3.b_2(), 108), 0, composer, 0, 10);
                return Ka.A_2.a;
            case 1:
                s_2 rowScope = (s_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(rowScope, "$this$Row");
                return Ka.A_2.a;
            case 2:
                e3.h_2 columnContent2 = (e3.h_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent2, "$this$Column");
                return Ka.A_2.a;
            case 3:
                e3.h_2 columnContent3 = (e3.h_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent3, "$this$Column");
                W2.o_2 fillModifier = F7_2.b(W2.m_2.a);
                k3.c_2 height = new k3.c_2(1.0f);
                // The box's content is DetailLambdaCache.emptyColumnContent, which wraps
                // emptyColumn (kind 2), so nothing is drawn inside it and only its background
                // color shows.
                C7_2.a(h0_2.a(fillModifier.d(new u_2(height)), ((d3.b_2) composer2.k(W2.i.e)).v), 0, 0, DetailLambdaCache.emptyColumnContent, composer2, 3072, 6);
                return Ka.A_2.a;
            default:
                e3.h_2 columnContent4 = (e3.h_2) obj;
                E0.n_2 composer3 = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent4, "$this$Column");
                SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                // p_2 receives spacing b, a, b, a in that order, so the two b values and the two a
                // values sit in alternating positions.
                p_2 padding = new p_2(D7_2.e(spacingTokens.b), D7_2.e(spacingTokens.a), D7_2.e(spacingTokens.b), D7_2.e(spacingTokens.a));
                String string2 = ((Context) composer3.k(W2.i.b)).getString(2131755254);
                ab.m_2.e(string2, "getString(...)");
                j3.f baseStyle2 = j3.c_2.a;
                k3.a_2 colorProvider2 = ((d3.b_2) composer3.k(W2.i.e)).b;
                // The same size-12 style is built as in kind 0, but with theme color b and the
                // padding above.
                B2_2.e(string2, padding, j3.f.a(baseStyle2, colorProvider2, new O1.o_2(y2_2.e(12)), new j3.b_2(), 108), 1, composer3, 3072, 0);
                return Ka.A_2.a;
        }
    }
}
