package J8;

import app.bridge.FilterFormData;

import java.util.Collections;
import java.util.Set;

/**
 * The forms list's filter selection: the forms chosen in the filter sheet (app.filter.FilterSnapshot);
 * count is the number of active filter groups that the list's header shows.
 */
public class FilterState extends app.filter.FilterSnapshot {
    public final int count;

    /** A new filter selects nothing. */
    public FilterState() {
        this(Collections.emptySet());
    }

    public FilterState(Set<FilterFormData> selectedForms) {
        super(selectedForms);
        this.count = this.activeCount;
    }
}
