// Stands for the shaded Guava AbstractMapBasedMultimap.WrappedCollection.WrappedIterator (renamed
// app.ui4.CheckedIteratorBase): iterates a WrappedCollection's delegate (g, the delegate's iterator);
// a() refreshes the view and throws ConcurrentModificationException once the view's delegate was
// replaced; remove() drops the key's entry when the collection ends up empty.
package app.ui4;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class CheckedIteratorBase implements Iterator {
    public final WrappedCollection owner;
    public final Iterator g;
    public final Collection originalDelegate;

    public CheckedIteratorBase(WrappedCollection owner) {
        this(owner, owner.delegate instanceof List ? ((List) owner.delegate).listIterator() : owner.delegate.iterator());
    }

    public CheckedIteratorBase(WrappedCollection owner, Iterator delegateIterator) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.g = delegateIterator;
    }

    public final void a() {
        owner.ensureDelegateFresh();
        if (owner.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        a();
        return g.hasNext();
    }

    @Override
    public Object next() {
        a();
        return g.next();
    }

    @Override
    public void remove() {
        g.remove();
        owner.removeDelegateIfEmpty();
    }
}
