package filters;

/**
 * A filter chosen in a two-step picker (drawing.DeferredAction kind 12): the first choice and, once
 * there is one, the second (null otherwise).
 */
public final class FilterSelection {
    public final String first;
    public final String second;

    public FilterSelection(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
