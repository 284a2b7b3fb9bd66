// Stands for androidx.compose.ui.geometry.Offset (boxed: two floats packed in a long) under the
// name geometry.PairValue; areEqual compares two packed values. X0.a_2 (the renamed name) extends it.
package geometry;

public class PairValue {
    public final long packedValue;

    public PairValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && ((PairValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
