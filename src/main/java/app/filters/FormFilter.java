package app.filters;

/**
 * The documents list's sort field as the documents screen hands it to the view model's orderBy
 * (setFilter): app.sort.SortField is this type.
 */
public interface FormFilter {
}
