package app.sort;

/** The cases list's sort types (app.sort.SortOrder's constants). */
public interface SortKind extends SortOption, ga.c_2 {
    static SortOrder[] values() {
        return SortOrder.values();
    }
}
