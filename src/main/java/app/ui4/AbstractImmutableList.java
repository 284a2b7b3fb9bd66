/*
 * A base for read-only random-access lists: subclasses supply size() and get(int), and every
 * query, comparison, hash and iterator here is built on those two calls. The indexed add, addAll,
 * remove and set always throw UnsupportedOperationException. Iteration goes through y_2 objects
 * made over this list at a start position, with one shared y_2 for every empty list.
 */
package app.ui4;

import app.ui4.D_2;
import app.ui4.w;
import app.ui4.y_2;
import app.ui5.v2;
import app.ui5.w2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends w implements List, RandomAccess {
    /**
     * Built once over D_2.y at position 0 and returned by listIterator for any empty list instead
     * of a new object.
     */
    public static final y_2 EMPTY_ITERATOR = new y_2(D_2.y, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int b(int index, Object[] array) {
        int offset = 0;
        int size = this.size();
        while(offset < size) {
            array[index + offset] = this.get(offset);
            offset++;
        }
        return index + size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    /**
     * Equal to any List of the same size whose elements match pairwise under v2.d; a RandomAccess
     * list is compared by index and any other through both iterators, where the last check rejects
     * an other list with elements left over.
     */
    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        if(object instanceof List) {
            List other = (List) object;
            int size = this.size();
            if(size == other.size()) {
                if(other instanceof RandomAccess) {
                    int index = 0;
                    while(index < size) {
                        if(!v2.d(this.get(index), other.get(index))) {
                            return false;
                        }
                        index++;
                    }
                    return true;
                }
                y_2 iterator = this.listIterator(0);
                Iterator iterator2 = other.iterator();
                while(iterator.hasNext()) {
                    if(!iterator2.hasNext() || !v2.d(iterator.next(), iterator2.next())) {
                        return false;
                    }
                }
                return !iterator2.hasNext();
            }
        }
        return false;
    }

    /**
     * Uses the List hash formula starting from 1, so one element hashing to 7 gives 31 + 7 = 38; a
     * null element throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int index = 0;
        int hash = 1;
        while(index < this.size()) {
            hash = 31 * hash + this.get(index).hashCode();
            index++;
        }
        return hash;
    }

    /**
     * A null argument returns -1 without scanning, so contains(null) is always false; lastIndexOf
     * treats null the same way.
     */
    @Override
    public final int indexOf(Object element) {
        int index;
        int notFound;
        notFound = -1;
        if(element == null) {
            return notFound;
        }
        index = 0;
        while(index < this.size()) {
            if(element.equals(this.get(index))) {
                return index;
            }
            index++;
        }
        return notFound;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        int index;
        if(element == null) {
            return -1;
        }
        index = this.size() - 1;
        while(index >= 0) {
            if(element.equals(this.get(index))) {
                return index;
            }
            index--;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    /**
     * Accepts 0 through size inclusive; anything else throws IndexOutOfBoundsException with a
     * message from w2_2.f.
     */
    @Override
    public final y_2 listIterator(int index) {
        int size = this.size();
        if(index >= 0 && index <= size) {
            if(this.isEmpty()) {
                return AbstractImmutableList.EMPTY_ITERATOR;
            }
            return new y_2(this, index);
        }
        throw new IndexOutOfBoundsException(w2_2.f(index, "index", size));
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * After w2_2.d gets the bounds, the full range returns this list and an empty range D_2.y;
     * otherwise size 5 with bounds 1 and 4 gives SubList(this, 1, 3).
     */
    @Override
    public AbstractImmutableList subList(int startIndex, int endIndex) {
        int size = this.size();
        w2_2.d(startIndex, endIndex, size);
        int length = endIndex - startIndex;
        if(length == this.size()) {
            return this;
        }
        if(length == 0) {
            return D_2.y;
        }
        return new SubList(this, startIndex, length);
    }
}
