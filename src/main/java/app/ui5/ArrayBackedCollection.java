/*
 * Read-only collection base: every mutator is final and throws UnsupportedOperationException, and
 * subclasses supply elements through fillArray. toArray() goes through toArray(T[]) with the
 * shared zero-length EMPTY array. That method copies a backing-array slice when a subclass exposes
 * one; otherwise it allocates a new array or reuses the caller's, and fills it.
 */
package app.ui5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBackedCollection<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY);
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T[] toArray(T[] other) {
        // null check
        other.getClass();
        int size = size();
        if (other.length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                // This slice path skips fillArray. The base getBackingArray returns null and the
                // index getters throw, so a subclass that turns the path on must override all
                // three.
                return (T[]) Arrays.copyOfRange(backingArray, getFromIndex(), getToIndex(), other.getClass());
            }
            // A new array of the caller's component type and exact size, e.g. String[0] with size
            // 3 gives String[3].
            other = (T[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (other.length > size) {
            // Marks the end inside a larger array: with length 5 and size 3, index 3 is set to
            // null.
            other[size] = null;
        }
        fillArray(other);
        return other;
    }

    public abstract int fillArray(Object[] dst);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }
}
