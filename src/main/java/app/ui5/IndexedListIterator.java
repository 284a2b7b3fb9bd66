/*
 * Read-only ListIterator over an ImmutableList. The cursor sits between elements, next and
 * previous move it by one and read through b, and add and set always throw.
 */
package app.ui5;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2 implements ListIterator {
    public final int size;
    public int cursor;
    public final ImmutableList list;

    /**
     * Start positions 0 through size are accepted. For a list of 3, index 3 starts past the end,
     * so hasNext is false and previous returns element 2.
     */
    public IndexedListIterator(ImmutableList immutableList, int i) {
        super(4);
        int size = immutableList.size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(StringUtilsKt.badPositionMessage(i, "index", size));
        }
        // The size is taken once, so the bounds follow the list's size at construction.
        this.size = size;
        this.cursor = i;
        this.list = immutableList;
    }

    public final Object b(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        // Returns the element at the old cursor; for example, cursor 1 reads index 1 and leaves
        // the cursor at 2.
        return b(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so previous right after next returns the same element.
        int i = this.cursor - 1;
        this.cursor = i;
        return b(i);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
