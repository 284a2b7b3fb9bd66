package app.sort;

/** The documents list's sort types (app.sort.SortField's constants). */
public interface SortType extends SortOption {
    static SortField[] values() {
        return SortField.values();
    }
}
