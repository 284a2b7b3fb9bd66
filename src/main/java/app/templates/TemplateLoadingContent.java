/*
 * Stores color, onBack, onSelect and the view model, and forwards them to
 * CategoryScreens.CategoryScreen on each invoke. The constructor's changed argument is discarded
 * and the int passed to invoke is unused, so the flags are always E0.b_2.F(1).
 */
package app.templates;

import Ka.A_2;

import app.ui4.CategoryScreens;

public final class TemplateLoadingContent implements Za.Fn2 {
    public final long color;
    public final Za.a_2 onBack;
    public final Za.k_2 onSelect;
    public final FormTemplateStoreViewModel viewModel;

    public TemplateLoadingContent(int changed, long color, Za.a_2 onBack, Za.k_2 onSelectTemplate, FormTemplateStoreViewModel viewModel) {
        this.color = color;
        this.onBack = onBack;
        this.onSelect = onSelectTemplate;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((E0.n_2) obj, ((Integer) obj2).intValue());
        return A_2.a;
    }

    public final void invoke(E0.n_2 composer, int changed) {
        int flags = E0.b_2.F(1);
        // CategoryScreen takes a different order from the constructor: flags and color come first,
        // then the composer, onBack, onSelect and viewModel.
        CategoryScreens.CategoryScreen(flags, this.color, composer, this.onBack, this.onSelect, this.viewModel);
    }
}
