package app.dispatch;

/**
 * The case list's comparators of deadlines (app.auth.FilteredListProvider): kind 3 natural
 * order with missing values last (ascending), kind 4 natural order with missing values first, which
 * the descending sort applies with its arguments swapped, so cases without one stay last either way.
 */
public final class KeySelector implements ItemComparator {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return kind == 3 ? 1 : -1;
        }
        if (second == null) {
            return kind == 3 ? -1 : 1;
        }
        return ((Comparable) first).compareTo(second);
    }
}
