/*
 * Composable body for the import search screen that switches between two layouts on the searchable
 * state's active flag. When it is active, only the search result row is emitted, with the
 * navigator and colour. Otherwise it builds a modifier with a bottom divider and hands A0.N_2.h
 * three lambdas built from the captured content state, view model, callbacks, header and footer
 * states, plus colours derived from the single captured colour.
 */
package app.importer;

import A0.l7_2;
import A0.m7_2;

import E0.Y_2;

import app.ui.content.ContentLambda;

import app.ui.screen.ScreenContentLambda;
import screen.TopBarLambda;

import app.ui3.AlignmentSide;
import app.ui3.SearchableState;

import app.ui5.CameraScreen;
import app.ui5.ScreenComposables;

import app.theme2.DimensionTokens;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class SearchScreen implements Za.Fn2 {
    public final SearchableState state;
    public final W0.j_2 navigator;
    public final long color;
    public final Y_2 content;
    public final ImportViewModel viewModel;
    public final Za.a_2 onSearch;
    public final Y_2 header;
    public final Za.a_2 onAction;
    public final Y_2 footer;

    public SearchScreen(SearchableState searchableState, W0.j_2 navigator, long j, Y_2 mutableState, ImportViewModel importViewModel, Za.a_2 function0, Y_2 mutableState2, Za.a_2 function02, Y_2 mutableState3) {
        this.state = searchableState;
        this.navigator = navigator;
        this.color = j;
        this.content = mutableState;
        this.viewModel = importViewModel;
        this.onSearch = function0;
        this.header = mutableState2;
        this.onAction = function02;
        this.footer = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // (flags & 3) equals 2 only when bit 2 is set and bit 1 is clear; for example, flags of 0
        // give 0, so the body runs without consulting composer.z().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            SearchableState searchableState = this.state;
            // The active flag is read on every call, and when it is true the early return skips
            // the whole top-bar layout.
            if (((Boolean) searchableState.active.getValue()).booleanValue()) {
                composer.W(-671725226);
                ScreenComposables.SearchResultRow(searchableState, this.navigator, this.color, composer, 0, 0);
                composer.p(false);
                return Ka.A_2.a;
            }
            composer.W(-671439406);
            // The divider is drawn on the bottom side in the theme's divider colour at
            // dividerThickness.
            R0.s_2 r3 = CameraScreen.drawDivider(R0.p_2.b, ((ThemeColors) composer.k(ThemeLocals.colors)).divider(), AlignmentSide.Bottom, DimensionTokens.dividerThickness);
            float f = m7_2.a;
            long j = this.color;
            // The one captured colour is passed for both of the first two arguments, and the
            // result c is handed to A0.N_2.h.
            l7_2 c = m7_2.c(j, j, composer, 60);
            // onAction is cast to Ka.e_2 here, so the Za.a_2 given to the constructor must also be
            // a Ka.e_2, or this call throws ClassCastException.
            A0.N_2.h(M0.c_2.e(-95904072, new TopBarLambda(this.content, 7), composer), r3, M0.c_2.e(-1395979146, new ContentLambda(6, this.viewModel, this.onSearch), composer), M0.c_2.e(1885186733, new ScreenContentLambda((Object) this.header, (Object) searchableState, (Ka.e_2) this.onAction, (Object) this.footer, 7), composer), 0.0f, null, c, composer, 3462, 176);
            composer.p(false);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
