package app.ui.list;

/** The forms list's filter selection (J8.FilterState) under the name the reset action builds it by. */
public class ListFilters extends J8.FilterState {
    /** A new filter selects nothing. */
    public ListFilters() {
        super();
    }
}
