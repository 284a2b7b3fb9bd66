// Stands for androidx.collection.MutableLongObjectMap (renamed S.B_2) as a clickable node keeps its
// key presses: a the metadata words (one byte a slot, below 0x80 = occupied), c the values, b the
// keys; a() clears it.
package S;

import java.util.Arrays;

public class B_2 {
    /** One group of eight empty slots (0x80 each) and the sentinel word. */
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a = {EMPTY_GROUP, -1L};
    public long[] b = new long[7];
    public Object[] c = new Object[7];

    public final void a() {
        Arrays.fill(a, 0, a.length - 1, EMPTY_GROUP);
        Arrays.fill(c, null);
    }
}
