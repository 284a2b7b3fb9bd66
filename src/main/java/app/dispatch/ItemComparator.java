package app.dispatch;

import java.util.Comparator;

/** The comparator of the values a list is sorted by (as compareBy(comparator) { key } hands them on). */
public interface ItemComparator extends Comparator {
}
