// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under the name
// app.collections.IndexRangeIterator: field listIterator is the list's own iterator, walked backwards.
package app.collections;

import java.util.Iterator;
import java.util.ListIterator;

public final class IndexRangeIterator<T> implements Iterator<T> {
    public final ListIterator<T> listIterator;

    public IndexRangeIterator(ListIterator<T> listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public T next() {
        return listIterator.previous();
    }

    @Override
    public void remove() {
        listIterator.remove();
    }
}
