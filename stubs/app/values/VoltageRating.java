// Stands for kotlin.UShort (boxed) under the name app.values.VoltageRating: an unsigned 16-bit value
// (value), compared and printed as unsigned; format(short) is UShort's toString. numbers.VoltageRating
// is the same type under its other name (it extends this).
package app.values;

public class VoltageRating implements Comparable<VoltageRating> {
    public final short value;

    public VoltageRating(short value) {
        this.value = value;
    }

    public static String format(short value) {
        return String.valueOf(value & 0xFFFF);
    }

    public final int toInt() {
        return value & 0xFFFF;
    }

    @Override
    public final int compareTo(VoltageRating other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VoltageRating && ((VoltageRating) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
