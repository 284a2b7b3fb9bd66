package app.sorting;

/**
 * A sort type that a list offers: the direction it starts in, and whether picking it again flips
 * the direction.
 */
public interface SortOption extends sorting.SortType {
    boolean defaultAscending();

    boolean canChange();

    /** Whether the menu shows a direction icon for it. */
    default boolean isSupported() {
        return canChange();
    }

    int ordinal();
}
