/*
 * Walks an array-backed map by slot index and returns keys, entry objects or values according to
 * kind. It fails fast once the map's modCount differs from the count it recorded. A cursor of -1
 * marks the end. next() advances the cursor and records the slot it returned; remove() deletes
 * that slot's key through the map's own remove.
 */
package app.ui4;

import app.ui5.Preconditions;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    // 0 iterates keys, 1 entries, anything else values.
    public final int kind;
    public final EntityStateConverter owner;
    public final EntityStateConverter table;
    /**
     * Compared with the map's modCount at the start of both next() and remove().
     */
    public int expectedModCount;
    public int cursor;
    /**
     * Slot last returned by next(), or -1 before any next() and after each remove().
     */
    public int lastPosition;

    public ArrayMapIterator(EntityStateConverter arrayMap, int kind) {
        this.kind = kind;
        this.owner = arrayMap;
        this.table = arrayMap;
        this.expectedModCount = arrayMap.modCount;
        this.cursor = arrayMap.isEmpty() ? -1 : 0;
        this.lastPosition = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor >= 0;
    }

    @Override
    public final Object next() {
        EntityStateConverter arrayMapHashMap = this.owner;
        EntityStateConverter arrayMap = this.table;
        if (arrayMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int position = this.cursor;
        this.lastPosition = position;
        Object obj;
        switch (this.kind) {
            case 0:
                {
                    Object sentinel = EntityStateConverter.sentinel;
                    obj = arrayMapHashMap.keys()[position];
                    break;
                }
            case 1:
                obj = new ArrayMapEntry(arrayMapHashMap, position);
                break;
            default:
                {
                    Object sentinel = EntityStateConverter.sentinel;
                    obj = arrayMapHashMap.valueArray()[position];
                    break;
                }
        }
        int nextPosition = this.cursor + 1;
        // With size 3 the cursor goes 0, 1, 2 and then -1, which ends hasNext().
        this.cursor = nextPosition >= arrayMap.size ? -1 : nextPosition;
        return obj;
    }

    @Override
    public final void remove() {
        EntityStateConverter arrayMapHashMap = this.table;
        if (arrayMapHashMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Preconditions.checkState("no calls to next() since the last call to remove()", this.lastPosition >= 0);
        // Raised by 32 before the removal, so the next check passes only if the map's remove moves
        // modCount by that same amount.
        this.expectedModCount += 32;
        int position = this.lastPosition;
        arrayMapHashMap.remove(arrayMapHashMap.keys()[position]);
        // Steps back one so a later slot shifting down into the freed position is not skipped; a
        // cursor of -1 becomes -2, which hasNext() still reads as finished.
        this.cursor--;
        this.lastPosition = -1;
    }
}
