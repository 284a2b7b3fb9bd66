package app.ui4;

import java.util.List;
import java.util.ListIterator;

public final class ObservableListIterator extends w5.i implements ListIterator {
    public final w5.m_2 owner;

    public ObservableListIterator(w5.m_2 wrappedCollection) {
        super(wrappedCollection);
        this.owner = wrappedCollection;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        w5.m_2 wrappedCollection = this.owner;
        // Emptiness is read before the add, so wrappedCollection.b() runs only when the list goes
        // from empty to one element.
        boolean wasEmpty = wrappedCollection.isEmpty();
        // Every delegate call is preceded by a(), including the reads.
        a();
        ((ListIterator) g).add(obj);
        wrappedCollection.X.getClass();
        if (wasEmpty) {
            wrappedCollection.b();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        a();
        return ((ListIterator) g).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        a();
        return ((ListIterator) g).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        a();
        return ((ListIterator) g).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        a();
        return ((ListIterator) g).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        a();
        ((ListIterator) g).set(obj);
    }

    /**
     * The underlying iterator starts at index, so the first next() returns the element at index.
     */
    public ObservableListIterator(w5.m_2 wrappedCollection, int index) {
        super(wrappedCollection, ((List) wrappedCollection.g).listIterator(index));
        this.owner = wrappedCollection;
    }
}
