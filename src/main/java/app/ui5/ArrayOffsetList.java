/*
 * Read-only list view that always reports size 1 and reads its single element from the array
 * through the doubled-index layout in get, so index 0 lands on array[offset].
 */
package app.ui5;

public final class ArrayOffsetList extends ReadOnlyListBase {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int size;

    public ArrayOffsetList(int offset, Object[] contents) {
        this.array = contents;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public final Object get(int index) {
        StringUtilsKt.checkElementIndex(index, this.size);
        // Elements sit in every second slot, starting at offset.
        Object object = array[index + index + offset];
        // getClass() on a null slot throws NullPointerException, so a null element never reaches
        // the caller.
        object.getClass();
        return object;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
