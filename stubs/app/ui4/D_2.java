// Stands for the shaded Guava RegularImmutableList (renamed app.ui4.D_2): an immutable list over the
// first size elements of an array; y is the empty list that every empty range shares.
package app.ui4;

public final class D_2 extends AbstractImmutableList {
    public static final D_2 y = new D_2(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public D_2(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        app.ui5.w2_2.c(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int b(int offset, Object[] target) {
        System.arraycopy(array, 0, target, offset, size);
        return offset + size;
    }

    @Override
    public Object[] backingArray() {
        return array;
    }

    @Override
    public int startIndex() {
        return 0;
    }

    @Override
    public int endIndex() {
        return size;
    }
}
