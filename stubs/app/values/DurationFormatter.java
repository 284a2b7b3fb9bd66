// Stands for kotlin.UByte (boxed) under the name app.values.DurationFormatter: an unsigned 8-bit value
// (value), compared and printed as unsigned; format(byte) is UByte's toString. numbers.DurationFormatter
// is the same type under its other name (it extends this).
package app.values;

public class DurationFormatter implements Comparable<DurationFormatter> {
    public final byte value;

    public DurationFormatter(byte value) {
        this.value = value;
    }

    public static String format(byte value) {
        return String.valueOf(value & 0xFF);
    }

    public final int toInt() {
        return value & 0xFF;
    }

    @Override
    public final int compareTo(DurationFormatter other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DurationFormatter && ((DurationFormatter) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
