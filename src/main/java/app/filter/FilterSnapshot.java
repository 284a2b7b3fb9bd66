package app.filter;

import app.bridge.FilterFormData;

import java.util.Collections;
import java.util.Set;

/**
 * The drafts list's filter selection: the forms chosen in the filter; activeCount is the number of
 * non-empty groups, as for the case filters. A new snapshot selects nothing.
 */
public class FilterSnapshot {
    public final Set<FilterFormData> selectedForms;
    public final int activeCount;

    public FilterSnapshot() {
        this(Collections.emptySet());
    }

    public FilterSnapshot(Set<FilterFormData> selectedForms) {
        this.selectedForms = selectedForms;
        this.activeCount = selectedForms.isEmpty() ? 0 : 1;
    }
}
