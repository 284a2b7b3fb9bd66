package app.sort;

import com.ixtadex.incontrol.R;

/**
 * How the cases list is sorted: by relevance (priority, then key; one direction only), last update,
 * creation, deadline or name. app.sort.SortKind and app.sorting.SortKind are this type.
 */
public enum SortOrder implements SortKind, SortType, app.sorting.SortKind, app.filters.CaseFilter {
    Relevance(false, false, R.string.sort_relevance),
    UpdatedDate(false, true, R.string.sort_updated_date),
    CreatedDate(false, true, R.string.sort_created_date),
    Deadline(true, true, R.string.sort_deadline),
    Name(true, true, R.string.sort_name);

    private final boolean ascending;
    private final boolean changeable;
    private final int label;

    SortOrder(boolean ascending, boolean changeable, int label) {
        this.ascending = ascending;
        this.changeable = changeable;
        this.label = label;
    }

    public int labelResId() {
        return label;
    }

    @Override
    public boolean defaultAscending() {
        return ascending;
    }

    @Override
    public boolean canChange() {
        return changeable;
    }
}
