// Stands for kotlin.UShort (boxed) under the plain name numbers.VoltageRating: an unsigned 16-bit
// value, compared and printed as unsigned (the real UShort has no constructor Java can call).
package numbers;

public final class VoltageRating implements Comparable<VoltageRating> {
    public final short data;

    public VoltageRating(short data) {
        this.data = data;
    }

    public int toInt() {
        return data & 0xFFFF;
    }

    @Override
    public int compareTo(VoltageRating other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoltageRating && ((VoltageRating) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(toInt());
    }
}
