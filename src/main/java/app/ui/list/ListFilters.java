package app.ui.list;

/**
 * The forms list's filter selection (J8.FilterState) under the name the reset action builds it by: the documents
 * screen's filters (app.selection.Selection, app.filters.FormFilters), which it extends, as the screen casts them.
 */
public class ListFilters extends app.selection.Selection {
    /** A new filter selects nothing. */
    public ListFilters() {
        super();
    }

    public ListFilters(java.util.Set<app.bridge.FilterFormData> selectedForms) {
        super(selectedForms);
    }
}
