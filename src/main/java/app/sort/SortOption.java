package app.sort;

/** A sort type that a menu lists (the same as app.sorting.SortOption). */
public interface SortOption extends app.sorting.SortOption {
}
