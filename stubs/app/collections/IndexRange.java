// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under the name
// app.collections.IndexRange: a read-only view of the list, last element first; its iterator is an
// IndexRangeIterator whose listIterator walks the list backwards from the end.
package app.collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class IndexRange<T> extends AbstractList<T> {
    public final int kind;
    private final List<T> list;

    public IndexRange(int kind, List<T> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator<T> iterator() {
        return new IndexRangeIterator<>(list.listIterator(list.size()));
    }
}
