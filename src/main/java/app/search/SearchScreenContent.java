/*
 * Builds the search screen's bar by passing several things to N_2.h: the empty SearchComposables
 * lambda, a modifier with a thin divider along the bottom in the subtitle style, and colors made
 * from q_2.m. It also passes two composable lambdas. The first wraps OfflineIndicator with the
 * query, search state and dismiss action. The second wraps NorviRoLambda with the search, filter,
 * expansion, query and title states and both callbacks.
 */
package app.search;

import app.dialog.NorviRoLambda;
import app.offline.OfflineIndicator;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui3.AlignmentSide;
import app.ui5.CameraScreen;

import A0.N_2;
import A0.l7_2;
import A0.m7_2;

import E0.W0_2;
import E0.Y_2;

import R0.p_2;
import R0.s_2;

import Y0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Za.Fn2 {
    public final Y_2 filterState;
    public final W0_2 searchState;
    public final Function1 onSearch;
    public final W0_2 expandedState;
    public final Function1 onResultSelected;
    public final Y_2 titleState;
    public final Y_2 queryState;
    public final Function0 onDismiss;

    public SearchScreenContent(Y_2 queryState, Function0 onDismiss, W0_2 searchState, Y_2 filterState, W0_2 expandedState, Y_2 titleState, Function1 onSearch, Function1 onResultSelected) {
        this.queryState = queryState;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.onSearch = onSearch;
        this.onResultSelected = onResultSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        // When the low two bits of changedArg equal 2 and z() is true, only P() runs and nothing
        // is built. For example, changedArg 6 has low bits 2 and can take this path, while 7 has 3
        // and cannot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            s_2 modifierDrawDivider = CameraScreen.drawDivider(p_2.b, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.thinStrokeWidth);
            float topAppBarDefault = m7_2.a;
            long color;
            // The assignment inside the call carries the same q_2.m value into both color
            // arguments of m7_2.c.
            l7_2 colors = m7_2.c(color = q_2.m, color, composer, 60);
            M0.b_2 composableLambda = SearchComposables.EMPTY;
            // The lambda keys -1888386034 and -391758665 and the values 3462 and 176 are fixed.
            // The lambdas receive the state objects themselves, not their current values.
            N_2.h(composableLambda, modifierDrawDivider, M0.c_2.e(-1888386034, new OfflineIndicator(1, this.queryState, this.searchState, this.onDismiss), composer), M0.c_2.e(-391758665, new NorviRoLambda(this.searchState, this.filterState, this.expandedState, this.queryState, this.titleState, this.onSearch, this.onResultSelected, 11), composer), 0.0f, null, colors, composer, 3462, 176);
        }
        return Unit.INSTANCE;
    }
}
