/*
 * Serves as one callback type for three jobs chosen by kind. Kind 0 fills a lazy vertical grid
 * with ItemCell content for a P0.s_2 list. Kind 1 registers two composable destinations on a
 * navigation graph builder. Any other kind reads PDF scroll bounds from a View into two float
 * states. What source, state, index and extra hold depends on kind, so each branch casts them to
 * the types it expects.
 */
package app.screens;

import E0.Y_2;
import E0.d0_2;

import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixtadex.incontrol.R;

import app.nav.DeferredSerializerHolderThree;
import app.nav.ImageLibrary;
import app.nav.NavigateUpScreen;
import app.nav.ScreenTransitionContent;

import app.ui.screen.DispatchingFunction1;

import app.ui5.SectionNavigatorKt;

import Ka.Unit;

import Za.Function0;
import Za.Function1;

import ab.Intrinsics;

import u3.H_2;
import u3.NavGraphBuilder;
import u3.V_2;

import app.ui4.e6_2;

public final class NavHostContent implements Za.Fn1 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final int index;
    public final Object extra;

    public NavHostContent(int index, int kind, Object source, Object state, Object extra) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Grid constructor, always kind 0. Here index carries the selection limit that ItemCell later
     * receives as maxSelection.
     */
    public NavHostContent(P0.s_2 items, int index, Y_2 selection, EditorState editorState) {
        this.kind = 0;
        this.source = items;
        this.index = index;
        this.state = selection;
        this.extra = editorState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                f0.j_2 gridScope = (f0.j_2) arg;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                P0.s_2 items = (P0.s_2) this.source;
                // The grid is given items.size() cells, and a single ItemCell instance built here
                // serves them all, reading the list by position each time it is invoked.
                gridScope.o(items.size(), null, new DispatchingFunction1(15, items), new M0.b_2(1229287273, new ItemCell(items, this.index, (Y_2) this.state, (EditorState) this.extra), true));
                return unit;
            case 1:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.f(navGraphBuilder, "$this$IncontrolNavHost");
                H_2 navController = (H_2) this.source;
                Function0 function0 = (Function0) this.state;
                Function1 callback = (Function1) this.extra;
                ScreenTransitionContent screenTransitionContent = new ScreenTransitionContent(navController, function0);
                M0.b_2 composableLambda = new M0.b_2(-722976974, screenTransitionContent, true);
                V_2 navigatorProvider = navGraphBuilder.g;
                navigatorProvider.getClass();
                // The ComposeNavigator is looked up from the builder's provider by class. The
                // library destination below repeats the same lookup.
                androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                ab.A_2 reflectionFactory = ab.z_2.a;
                // Each destination is built without custom enter/exit transitions.
                v3.j_2 transitionDestination = new v3.j_2(navigator, reflectionFactory.b(DeferredSerializerHolderThree.class), composableLambda);
                transitionDestination.i = null;
                transitionDestination.j = null;
                transitionDestination.k = null;
                transitionDestination.l = null;
                // Each built destination is appended to navGraphBuilder.i. The
                // ScreenTransitionContent destination, keyed by DeferredSerializerHolderThree, is
                // added before the ImageLibrary one.
                navGraphBuilder.i.add(transitionDestination.a());
                // The library screen receives index, the navController, and the callback cast to
                // Za.k_2.
                NavigateUpScreen navigateUpScreen = new NavigateUpScreen(this.index, navController, (Za.k_2) callback);
                M0.b_2 composableLambda2 = new M0.b_2(-1373593509, navigateUpScreen, true);
                v3.j_2 libraryDestination = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflectionFactory.b(ImageLibrary.class), composableLambda2);
                libraryDestination.i = null;
                libraryDestination.j = null;
                libraryDestination.k = null;
                libraryDestination.l = null;
                navGraphBuilder.i.add(libraryDestination.a());
                return unit;
            default:
                View view = (View) arg;
                // Nothing happens unless source holds a non-null function and the start state
                // reads exactly 0.0f.
                if (((Function1) this.source) != null && ((d0_2) this.state).d() == 0.0f) {
                    PDFView pdfView = (PDFView) view.findViewById(R.id.pdf_viewer);
                    Intrinsics.c(pdfView);
                    Ka.k_2 scrollBounds = SectionNavigatorKt.computeScrollBounds(pdfView, this.index);
                    // A null result from computeScrollBounds leaves both states unchanged.
                    // Otherwise field b of the result goes into state and field g into extra.
                    if (scrollBounds != null) {
                        d0_2 startState = (d0_2) this.state;
                        float start = ((Number) scrollBounds.b).floatValue();
                        startState.e(start);
                        ((d0_2) this.extra).e(((Number) scrollBounds.g).floatValue());
                    }
                }
                return unit;
        }
    }
}
