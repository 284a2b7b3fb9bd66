/*
 * Orders values by their own compareTo, with null before any non-null value; the same reference,
 * two nulls included, compares equal.
 */
package app.sorting;

import java.util.Comparator;

/** Natural order of comparable values, nulls first. */
public final class Sorter implements Comparator<Object> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
