// Stands for androidx.compose.ui.geometry.Offset (a value class) boxed under the renamed name X0.a_2:
// field a is the packed value (x in the high 32 bits, y in the low, as float bits). The statics
// work on packed values: e x, f y, g minus, d getDistance, a copy with one coordinate given. It is a
// geometry.PairValue (equal by the packed value).
package X0;

public final class a_2 extends geometry.PairValue {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** minus */
    public static long g(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** getDistance */
    public static float d(long packed) {
        float x = e(packed);
        float y = f(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * copy$default(packed, value, mask): mask bit 1 set keeps x and puts value in y; otherwise
     * value is the new x and y is kept.
     */
    public static long a(float value, int mask, long packed) {
        return (mask & 1) != 0 ? pack(e(packed), value) : pack(value, f(packed));
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
