package app.comparison;

import app.model2.CaseWithRelations;

import java.util.Comparator;

/**
 * The case list's priority order (app.auth.FilteredListProvider): the first comparator, with ties
 * broken by the cases' deadlines in the key comparator's order (thenBy(comparator) { dueDate }).
 */
public final class ComparatorChain implements Comparator {
    public final Comparator first;
    public final Comparator keyComparator;

    public ComparatorChain(Comparator first, Comparator keyComparator) {
        this.first = first;
        this.keyComparator = keyComparator;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return keyComparator.compare(((CaseWithRelations) a).entity.dueDate, ((CaseWithRelations) b).entity.dueDate);
    }
}
