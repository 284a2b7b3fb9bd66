package app.filters;

/**
 * The cases list's sort order as the list screens hand it to the view model's orderBy (setFilter):
 * app.sort.SortOrder is this type.
 */
public interface CaseFilter {
}
