// Stand-in for the iterator of a collection (here an enum's EnumEntries) under the name
// app.collections.EntryIterator: walks the elements in order (kind 5, the one its caller makes).
package app.collections;

import java.util.Iterator;

public final class EntryIterator<T> implements Iterator<T> {
    public final int kind;
    private final Iterator<? extends T> iterator;

    public EntryIterator(int kind, Iterable<? extends T> items) {
        this.kind = kind;
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
