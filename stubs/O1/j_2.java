// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its renamed name O1.j_2: field a is
// the packed value (x in the high 32 bits, y in the low).
package O1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** minus */
    public static long b(long p, long q) {
        return pack((int) (p >> 32) - (int) (q >> 32), (int) p - (int) q);
    }

    /** plus */
    public static long c(long p, long q) {
        return pack((int) (p >> 32) + (int) (q >> 32), (int) p + (int) q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
