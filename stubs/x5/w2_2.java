// Stand-in for kotlin.collections.AbstractList's index checks under the renamed name x5.w2_2:
// c checkElementIndex(index, size), d checkRangeIndexes(from, to, size); each throws as the real one.
package x5;

public final class w2_2 {
    private w2_2() {
    }

    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void d(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
