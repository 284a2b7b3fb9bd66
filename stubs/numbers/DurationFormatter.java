// Stands for kotlin.UByte (boxed) under the plain name numbers.DurationFormatter: an unsigned 8-bit
// value, compared and printed as unsigned (the real UByte has no constructor Java can call).
package numbers;

public final class DurationFormatter implements Comparable<DurationFormatter> {
    public final byte data;

    public DurationFormatter(byte data) {
        this.data = data;
    }

    public int toInt() {
        return data & 0xFF;
    }

    @Override
    public int compareTo(DurationFormatter other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationFormatter && ((DurationFormatter) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(toInt());
    }
}
