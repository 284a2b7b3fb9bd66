package app.ui.filter;

import app.bridge.FilterFormData;

import java.util.Set;

/**
 * The forms list's filter selection under the name app.ui5.FormsScreens reads it by: J8.FilterState
 * (app.ui4.FormsScreens' twin of the same screen reads it under that name), whose count is the
 * number of active filter groups.
 */
public class FilterSnapshot extends J8.FilterState {
    public FilterSnapshot() {
        super();
    }

    public FilterSnapshot(Set<FilterFormData> selectedForms) {
        super(selectedForms);
    }
}
