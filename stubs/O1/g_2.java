// Stand-in for androidx.compose.ui.unit.DpOffset under its renamed name O1.g_2: field a is the packed
// value (x in the high 32 bits, y in the low, as float bits).
package O1;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString */
    public static String c(long packed) {
        return "(" + f.b(a(packed)) + ", " + f.b(b(packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
