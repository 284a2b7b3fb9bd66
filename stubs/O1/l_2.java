// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its renamed name O1.l_2: field a is the
// packed value (width in the high 32 bits, height in the low).
package O1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long p, long q) {
        return p == q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
