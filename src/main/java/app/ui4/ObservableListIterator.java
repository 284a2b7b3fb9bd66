/*
 * Wraps a ListIterator over a WrappedCollection's delegate list, calling a() before each delegated
 * operation on the iterator held in g. Among the operations written here only add reports back to
 * the owner, calling putDelegate when the list was empty before the insert.
 */
package app.ui4;

import java.util.List;
import java.util.ListIterator;

public final class ObservableListIterator extends CheckedIteratorBase implements ListIterator {
    public final WrappedCollection owner;

    public ObservableListIterator(WrappedCollection wrappedCollection) {
        super(wrappedCollection);
        this.owner = wrappedCollection;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        WrappedCollection wrappedCollection = this.owner;
        // Emptiness is read before the add, so wrappedCollection.putDelegate() runs only when the list goes
        // from empty to one element.
        boolean wasEmpty = wrappedCollection.isEmpty();
        // a() runs before the delegate is touched, as in every method here.
        a();
        ((ListIterator) g).add(obj);
        // rootOwner.getClass() throws NullPointerException when rootOwner is null, after the
        // element is already added.
        wrappedCollection.rootOwner.getClass();
        if (wasEmpty) {
            wrappedCollection.putDelegate();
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
        // Unlike add, set never calls putDelegate.
        a();
        ((ListIterator) g).set(obj);
    }

    /**
     * Starts at index through the delegate's listIterator(index), so delegate must be a List and
     * index must lie in 0..size.
     */
    public ObservableListIterator(WrappedCollection wrappedCollection, int index) {
        super(wrappedCollection, ((List) wrappedCollection.delegate).listIterator(index));
        this.owner = wrappedCollection;
    }
}
