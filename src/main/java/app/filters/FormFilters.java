package app.filters;

/**
 * The filters set on the documents screen; count is how many are set, which the screen shows on its
 * filter button. It is the forms list's filter state (J8.FilterState), so the lists filter by it.
 */
public class FormFilters extends J8.FilterState {
    /** A new filter selects nothing, so its count is 0. */
    public FormFilters(int count) {
        super();
    }

    public FormFilters(java.util.Set<app.bridge.FilterFormData> selectedForms) {
        super(selectedForms);
    }
}
