/*
 * Composable body for a screen header that switches on the search state. While
 * searchableState.active is true it shows ScreenComposables.SearchResultRow. Otherwise it calls
 * N_2.h with a bottom border, and fills three slots: HeaderContent, ButtonContent id 0, and a
 * ScreenLambda holding the list state, the search state and onCancel.
 */
package app.offline2;

import A0.N_2;
import A0.l7_2;
import A0.m7_2;

import E0.Y_2;

import Ka.A_2;

import app.header.HeaderContent;
import app.ui3.AlignmentSide;
import app.ui3.SearchableState;
import app.theme2.DimensionTokens;
import app.theme2.TextStyles;
import app.theme.ThemeLocals;
import app.ui.filter.ScreenLambda;
import app.ui5.BorderModifiers;
import app.ui5.ScreenComposables;

public final class ScreenContent implements Za.Fn2 {
    public final SearchableState paddingValues;
    public final W0.j_2 width;
    public final long viewModel;
    public final Y_2 icon;
    public final boolean onClick;
    public final Za.a_2 modifier;
    public final ReportData listState;
    public final Za.a_2 onCancel;

    public ScreenContent(SearchableState searchableState, W0.j_2 width, long viewModel, Y_2 icon, boolean onClick, Za.a_2 modifier, ReportData listState, Za.a_2 onCancel) {
        this.paddingValues = searchableState;
        this.width = width;
        this.viewModel = viewModel;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.listState = listState;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            SearchableState searchableState = this.paddingValues;
            if ((Boolean) searchableState.active.getValue()) {
                // Each branch has its own group key, opened with W and closed with p(false).
                composer.W(1248792380);
                ScreenComposables.SearchResultRow(searchableState, this.width, this.viewModel, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(1249075813);
                // The border takes the subtitle style from the theme's text styles, the bottom
                // side and the hairline width.
                R0.s_2 border = BorderModifiers.sideBorder(R0.p_2.b, ((TextStyles) composer.k(ThemeLocals.localTextStyles)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.hairlineWidth);
                float defaultHeight = m7_2.a;
                long j = this.viewModel;
                // The long named viewModel is passed as both of the first two arguments to m7_2.c.
                l7_2 colors = m7_2.c(j, j, composer, 60);
                N_2.h(M0.c_2.e(1147092335, new HeaderContent(this.icon, 8), composer), border, M0.c_2.e(503396593, new ButtonContent(this.onClick, this.modifier, 0), composer), M0.c_2.e(1653880922, new ScreenLambda(this.listState, searchableState, this.onCancel, 10), composer), 0.0F, null, colors, composer, 3462, 176);
                composer.p(false);
            }
        }
        return A_2.a;
    }
}
