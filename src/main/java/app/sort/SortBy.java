package app.sort;

/** The documents list's sort types by another name (app.sort.SortField's constants). */
public interface SortBy extends SortType {
    SortField UpdatedDate = SortField.UpdatedDate;
}
