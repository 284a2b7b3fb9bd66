// Stand-in for androidx.compose.ui.text.TextRange under its renamed name B1.N_2: the value class
// boxed (field a, start in the high 32 bits, end in the low), with the static members the code
// calls on the packed value: a equals, b collapsed, d max, e min; field b is TextRange.Zero.
package B1;

public final class N_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** The class's $stable marker, read when the companion is touched. */
    public static final int c = 0;

    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    private static int start(long r) {
        return (int) (r >> 32);
    }

    private static int end(long r) {
        return (int) r;
    }

    /** equals-impl0 */
    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }

    /** collapsed */
    public static boolean b(long r) {
        return start(r) == end(r);
    }

    /** max */
    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    /** min */
    public static int e(long r) {
        return Math.min(start(r), end(r));
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
