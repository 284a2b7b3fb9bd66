// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name app.geometry.PairValue: the
// packed value (x float bits high, y low) with x() and y().
package app.geometry;

public final class PairValue {
    public final long packed;

    public PairValue(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && ((PairValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
