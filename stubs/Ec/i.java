// Stands for a renamed library iterator (several merged under Ec.i; kind picks which): every kind
// the code makes walks the Iterable it is given (kind 5: the entries of an enum).
package Ec;

import java.util.Iterator;

public final class i implements Iterator<Object> {
    public final int a;
    private final Iterator<?> it;

    public i(int kind, Object source) {
        this.a = kind;
        this.it = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
