package app.filter;

import app.bridge.DateRangeFilter;
import app.bridge.FilterFormData;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Set;

/**
 * The drafts list's filter selection: the forms chosen in the filter; activeCount is the number of
 * non-empty groups, as for the case filters. A new snapshot selects nothing.
 */
public class FilterSnapshot {
    public final Set<FilterFormData> selectedForms;
    public final int activeCount;
    /** The date ranges that the lists match against; a new snapshot's are off, so every date matches. */
    public final DateRangeFilter dateRange;
    public final DateRangeFilter displayRange;

    public FilterSnapshot() {
        this(Collections.emptySet());
    }

    public FilterSnapshot(Set<FilterFormData> selectedForms) {
        this.selectedForms = selectedForms;
        this.activeCount = selectedForms.isEmpty() ? 0 : 1;
        ZonedDateTime now = ZonedDateTime.now();
        this.dateRange = new DateRangeFilter(false, now.minusWeeks(1L), now);
        this.displayRange = new DateRangeFilter(false, now.minusWeeks(1L), now);
    }
}
