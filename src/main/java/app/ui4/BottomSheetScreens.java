package app.ui4;

import app.nav.AppNavGraph;
import app.nav.TwelfthRouteSerializer;
import app.ui.filter.FilterDataProvider;
import app.ui5.SliderKt;

/**
 * The case filter sheet's body (app.ui.filter.BottomSheetWithHeightContent; written from the call
 * and from its twin, the forms filter sheet DocumentSheetKt.DocumentSheet: inferred): a nav host
 * over the sheet's own nav controller whose graph is app.nav.AppNavGraph, the filter home
 * (TwelfthRouteSerializer, FilterScreen) with the assignee and form pages. The forms offered are
 * those of all cases (FilterDataProvider kind 5), derived once per sheet; the sheet's height is the
 * home's offset.
 */
public final class BottomSheetScreens {
    private BottomSheetScreens() {
    }

    public static final void SheetBody(u3.H_2 navController, E0.Y_2 isSheetOpen, A0.z5_2 sheetState, int sheetHeight,
            E0.W0_2 allCases, E0.W0_2 filteredCases, E0.h0_2 filters, boolean sortByDate, E0.n_2 composer, int changed) {
        composer.W(-1412230871);
        Object forms = composer.J();
        E0.T_2 empty = E0.j_2.a;
        if (forms == empty) {
            forms = E0.b_2.r(new FilterDataProvider(allCases, 5));
            composer.h0(forms);
        }
        E0.W0_2 availableForms = (E0.W0_2) forms;
        // The graph is rebuilt when any input changes, as the twin's builder is.
        boolean invalid = composer.i(navController) | composer.g(isSheetOpen) | composer.g(sheetState)
                | composer.e(sheetHeight) | composer.g(allCases) | composer.g(filteredCases) | composer.g(filters)
                | composer.h(sortByDate);
        Object graph = composer.J();
        if (invalid || graph == empty) {
            graph = new AppNavGraph(allCases, filteredCases, filters, availableForms, sortByDate, isSheetOpen, navController,
                    sheetState, sheetHeight);
            composer.h0(graph);
        }
        composer.p(false);
        SliderKt.DocumentNavHost(navController, TwelfthRouteSerializer.INSTANCE, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) graph, composer, 0, 252);
    }
}
