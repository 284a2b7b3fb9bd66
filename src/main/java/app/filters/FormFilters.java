package app.filters;

/**
 * The filters set on the documents screen; count is how many are set, which the screen shows on its
 * filter button.
 */
public class FormFilters {
    public final int count;

    public FormFilters(int count) {
        this.count = count;
    }
}
