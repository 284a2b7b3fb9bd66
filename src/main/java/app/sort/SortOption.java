package app.sort;

/** A sort type that a menu lists (the same as app.sorting.SortOption). */
public interface SortOption extends app.sorting.SortOption {
    /** The menu entry's label (a string resource). */
    int labelResId();
}
