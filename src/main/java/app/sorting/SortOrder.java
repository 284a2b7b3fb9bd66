package app.sorting;

import com.ixtadex.incontrol.R;

/** How the drafts list is sorted: last update, creation, or name, each with the label its menu shows. */
public enum SortOrder implements DraftSortKind {
    UpdatedDate(false, R.string.sort_updated_date),
    CreatedDate(false, R.string.sort_created_date),
    Name(true, R.string.sort_name);

    private final boolean ascending;
    private final int label;

    SortOrder(boolean ascending, int label) {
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
