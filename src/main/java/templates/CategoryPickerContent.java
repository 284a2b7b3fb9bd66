/*
 * Keeps the category picker's state so the scaffold can call back with its content padding. e
 * casts the padding and composer and passes them with all seven captured fields to
 * CategoryPickerBody. The body then shows the category list, an error message with a retry, or a
 * progress indicator.
 */
package templates;

import java.util.List;

/**
 * The category picker's scaffold body (content padding, composer, changed): hands its captured
 * state to CategoryPickerBody.
 */
public final class CategoryPickerContent implements Za.Fn3<Object, Object, Object, Object> {
    /**
     * A packed colour. CategoryPickerBody reads its bits as a ULong to build the progress
     * indicator's Compose Color.
     */
    public final long color;
    public final TemplateStoreUiState uiState;
    public final boolean formEnabled;
    public final List categories;
    public final Za.k_2 navigateToCategory;
    public final Za.k_2 iconUrl;
    public final Za.a_2 fetchCategories;

    public CategoryPickerContent(long color, TemplateStoreUiState uiState, boolean formEnabled, List categories,
            Za.k_2 navigateToCategory, Za.k_2 iconUrl, Za.a_2 fetchCategories) {
        this.color = color;
        this.uiState = uiState;
        this.formEnabled = formEnabled;
        this.categories = categories;
        this.navigateToCategory = navigateToCategory;
        this.iconUrl = iconUrl;
        this.fetchCategories = fetchCategories;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        // The changed argument is ignored, and 0 is passed as the body's changed flags.
        CategoryPickerBodyKt.CategoryPickerBody((androidx.compose.foundation.layout.PaddingValues) padding, color, uiState,
                formEnabled, categories, navigateToCategory, iconUrl, fetchCategories, (E0.n_2) composer, 0);
        return Ka.A_2.a;
    }
}
