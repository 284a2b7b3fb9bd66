// Stand-in for kotlin.collections.ArraysKt.asList under the name collections.ArrayCopyHelper: a list
// view over the array.
package collections;

import java.util.List;

public final class ArrayCopyHelper {
    private ArrayCopyHelper() {
    }

    public static List<Byte> asList(byte[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
