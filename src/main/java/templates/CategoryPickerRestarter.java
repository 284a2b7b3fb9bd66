/*
 * Lets CategoryScreens.CategoryPicker be run again by itself. The fields keep every argument of
 * the first call, and invoke repeats that call with the composer it is given.
 */
package templates;

import java.util.List;

import app.ui4.CategoryScreens;

/**
 * Restart lambda of CategoryScreens.CategoryPicker: runs the picker again with the arguments and the
 * caller's flags it was first called with.
 */
public final class CategoryPickerRestarter implements Za.Fn2<Object, Object, Object> {
    public final Za.a_2 closeView;
    public final long color;
    public final TemplateStoreUiState uiState;
    public final Za.a_2 fetchCategories;
    public final boolean formEnabled;
    public final List categories;
    public final Za.k_2 navigateToCategory;
    public final Za.k_2 iconUrl;
    /**
     * The changed flags of the first call. invoke ignores its own flags argument and always starts
     * from this value.
     */
    public final int changed;

    public CategoryPickerRestarter(Za.a_2 closeView, long color, TemplateStoreUiState uiState, Za.a_2 fetchCategories,
            boolean formEnabled, List categories, Za.k_2 navigateToCategory, Za.k_2 iconUrl, int changed) {
        this.closeView = closeView;
        this.color = color;
        this.uiState = uiState;
        this.fetchCategories = fetchCategories;
        this.formEnabled = formEnabled;
        this.categories = categories;
        this.navigateToCategory = navigateToCategory;
        this.iconUrl = iconUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit whatever changed holds: 6 gives 7, and 7 stays 7. That
        // value goes through E0.b_2.F into the picker's last argument.
        CategoryScreens.CategoryPicker(closeView, color, uiState, fetchCategories, formEnabled, categories, navigateToCategory,
                iconUrl, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
