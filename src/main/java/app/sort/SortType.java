package app.sort;

/**
 * A sort type of the lists (app.sort.SortField, the documents', and app.sort.SortOrder, the cases').
 * Its values are those that the cases' top bar lists (app.auth.DropdownMenuContent2 kind 0): the
 * cases' sort orders, which the case list reads and its view model's orderBy (CaseFilter) takes.
 */
public interface SortType extends SortOption {
    static SortOrder[] values() {
        return SortOrder.values();
    }
}
