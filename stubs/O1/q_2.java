// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under its renamed name O1.q_2: field a is the
// packed value (x in the high 32 bits, y in the low, as float bits).
package O1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** y */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
