package app.sort;

import com.ixtadex.incontrol.R;

/**
 * How the documents list is sorted: by sort time, shown time, name, or form name.
 * app.sort.SortType, app.sort.SortBy and app.sorting.ListSortKind are this type.
 */
public enum SortField implements SortBy, app.sorting.ListSortKind, app.arguments.Argument, app.filters.FormFilter {
    UpdatedDate(false, R.string.sort_updated_date),
    DisplayDate(false, R.string.sort_display_date),
    Name(true, R.string.sort_name),
    Form(true, R.string.sort_form);

    private final boolean ascending;
    private final int label;

    SortField(boolean ascending, int label) {
        this.ascending = ascending;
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
        return true;
    }
}
