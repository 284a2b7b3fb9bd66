/*
 * Adds two composable destinations, in order, to the graph builder's list i: first
 * TemplateStoreHome, whose content is a CategoryComposable, then CategoryRoute, whose content is
 * an ArgsComposable. Both destination builders get their navigator from the builder's provider
 * under the ComposeNavigator name. The constructor values are split between the two destinations.
 * The view model, controller and teamId go to both, onBack goes only to the first, and the
 * androidx.lifecycle.w value and onAction go only to the second.
 */
package app.nav;

import app.templates.FormTemplateStoreViewModel;
import app.ui4.NavigatorKeys;

import java.util.ArrayList;

/**
 * Registers CategoryListRoute and then CategoryRoute into the same destinations list. Both go
 * through the navigator looked up for androidx.navigation.compose.ComposeNavigator.
 */
public final class FeatureNavHostBuilder implements Za.Fn1 {

    public FeatureNavHostBuilder(FormTemplateStoreViewModel viewModel, u3.H_2 navController, Za.a_2 onBack, long teamId, androidx.lifecycle.w backStackEntry, Za.k_2 onAction) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.teamId = teamId;
        this.backStackEntry = backStackEntry;
        this.onAction = onAction;
    }

	public final FormTemplateStoreViewModel viewModel;
    public final u3.H_2 navController;
    public final Za.a_2 onBack;
    public final long teamId;
    public final androidx.lifecycle.w backStackEntry;
    public final Za.k_2 onAction;

    @Override
    public final Object invoke(Object object0) {
        u3.F_2 navGraphBuilder0 = (u3.F_2)object0;
        ab.m_2.f(navGraphBuilder0, "$this$IncontrolNavHost");
        ComposeLambda transition0 = new ComposeLambda(10);
        ComposeLambda transition1 = new ComposeLambda(11);
        // teamId is given as CategoryComposable's last argument, which it stores as categoryId.
        CategoryComposable categoryComposableContent0 = new CategoryComposable(viewModel, navController, onBack, teamId);
        M0.b_2 content0 = new M0.b_2(-532668909, categoryComposableContent0, true);
        u3.V_2 navigatorProvider0 = navGraphBuilder0.g;
        ArrayList destinations0 = navGraphBuilder0.i;
        // The destination is keyed by the TemplateStoreHome class, not by CategoryComposable,
        // which only supplies its content.
        v3.j_2 destinationBuilder0 = new v3.j_2((androidx.navigation.compose.ComposeNavigator)navigatorProvider0.b(NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)), ab.z_2.a.b(TemplateStoreHome.class), content0);
        // Only i and k get transitions here, ComposeLambda kinds 10 and 11; j and l stay null.
        destinationBuilder0.i = transition0;
        destinationBuilder0.j = null;
        destinationBuilder0.k = transition1;
        destinationBuilder0.l = null;
        // Appending here, before the second builder is made, puts TemplateStoreHome ahead of
        // CategoryRoute in the list.
        destinations0.add(destinationBuilder0.a());
        // onAction and the androidx.lifecycle.w value reach the forms screen only through this
        // ArgsComposable.
        ArgsComposable bundleArgsComposableContent0 = new ArgsComposable(viewModel, backStackEntry, navController, teamId, onAction);
        M0.b_2 content1 = new M0.b_2(-135092342, bundleArgsComposableContent0, true);
        v3.j_2 destinationBuilder1 = new v3.j_2((androidx.navigation.compose.ComposeNavigator)navigatorProvider0.b(NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)), ab.z_2.a.b(CategoryRoute.class), content1);
        // CategoryRoute leaves all four of i, j, k and l null, unlike the first destination, which
        // sets i and k.
        destinationBuilder1.i = null;
        destinationBuilder1.j = null;
        destinationBuilder1.k = null;
        destinationBuilder1.l = null;
        destinations0.add(destinationBuilder1.a());
        return Ka.A_2.a;
    }
}
