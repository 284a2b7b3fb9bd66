// Stands for the shaded Guava ImmutableList's list iterator (AbstractIndexedListIterator, renamed
// app.ui4.y_2): walks the list by index from a start position; it cannot change the list.
package app.ui4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class y_2 implements ListIterator {
    public final AbstractImmutableList list;
    public int position;

    public y_2(AbstractImmutableList list, int position) {
        // list is null when D_2 is loaded before AbstractImmutableList, whose empty iterator reads
        // D_2.y while D_2 is still initialising: that iterator is over the empty list either way
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < (list == null ? 0 : list.size());
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
