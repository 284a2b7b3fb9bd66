package app.sorting;

/** How the drafts list is sorted: last update, creation, or name. */
public enum SortOrder implements DraftSortKind {
    UpdatedDate(false),
    CreatedDate(false),
    Name(true);

    private final boolean ascending;

    SortOrder(boolean ascending) {
        this.ascending = ascending;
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
