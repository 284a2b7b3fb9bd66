/*
 * Renders CategoryScreens.CategoryScreen for the TemplateStoreHome destination that
 * FeatureNavHostBuilder registers. Each call to i gets a NavActionHandler of kind 19 on the
 * captured controller, which navigates to CategoryRoute for a clicked category id. It passes that
 * handler to the screen together with the stored back callback, view model and long id.
 */
package app.nav;

import app.templates.FormTemplateStoreViewModel;
import app.ui4.CategoryScreens;

public final class CategoryComposable implements Za.Fn4 {

    public CategoryComposable(FormTemplateStoreViewModel viewModel, u3.H_2 navController, Za.a_2 onBack, long categoryId) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.categoryId = categoryId;
    }

	public final FormTemplateStoreViewModel viewModel;
    public final u3.H_2 navController;
    public final Za.a_2 onBack;
    /**
     * Filled from FeatureNavHostBuilder's teamId and passed to CategoryScreen as the second
     * argument.
     */
    public final long categoryId;

    @Override
    public final Object i(Object object0, Object object1, Object object2, Object object3) {
        U.j_2 animatedVisibilityScope0 = (U.j_2)object0;
        u3.m_2 navBackStackEntry0 = (u3.m_2)object1;
        E0.n_2 composer0 = (E0.n_2)object2;

        ((Number)object3).intValue();
        ab.m_2.f(animatedVisibilityScope0, "$this$composable");
        ab.m_2.f(navBackStackEntry0, "it");
        composer0.W(1814321046);
        u3.H_2 nav0 = this.navController;
        boolean added0 = (composer0.i(nav0));
        Object object4 = composer0.J();
        // The handler is built and stored only when i(nav0) returns true or J() returns E0.j_2.a;
        // otherwise the stored one is reused, so clicks keep the same callback object.
        if(added0 || (object4 == E0.j_2.a)) {
            NavActionHandler manaGlobalScreenKt0 = new NavActionHandler(nav0, 19);
            composer0.h0(manaGlobalScreenKt0);
            object4 = manaGlobalScreenKt0;
        }
        Za.k_2 onCategoryClick = (Za.k_2)object4;
        composer0.p(false);
        Za.a_2 OnBack = this.onBack;
        FormTemplateStoreViewModel viewModel = this.viewModel;
        long id = this.categoryId;
        CategoryScreens.CategoryScreen(0,id, composer0, OnBack,onCategoryClick,viewModel);
        return Ka.A_2.a;
    }
}
