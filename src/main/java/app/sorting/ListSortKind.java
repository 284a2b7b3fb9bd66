package app.sorting;

/** The sort types of one list, switched on by their ordinal. */
public interface ListSortKind extends SortOption {
}
