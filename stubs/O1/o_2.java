// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its renamed name O1.o_2: field a is the
// packed value (type in bits 32..39: 1 Sp, 2 Em; value as float bits in the low 32).
package O1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** getRawType */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** pack(type, value) */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
