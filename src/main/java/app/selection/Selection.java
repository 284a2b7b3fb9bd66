package app.selection;

import app.filters.FormFilters;

/** The documents screen's filters under the name FormViewModel uses: a new one has none set. */
public class Selection extends FormFilters {
    public Selection() {
        super(0);
    }

    public Selection(java.util.Set<app.bridge.FilterFormData> selectedForms) {
        super(selectedForms);
    }
}
