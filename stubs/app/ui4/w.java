// Stands for the shaded Guava ImmutableCollection (in ML Kit's bundled code, not served) under the
// renamed name app.ui4.w: a read-only collection; b(offset, array) is copyIntoArray (returns the
// offset after the copied elements); backingArray/startIndex/endIndex are internalArray and its
// bounds (only array-backed lists have them); every mutator throws UnsupportedOperationException.
package app.ui4;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class w extends AbstractCollection {
    public int b(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
