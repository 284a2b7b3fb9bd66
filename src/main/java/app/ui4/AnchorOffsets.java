package app.ui4;

/**
 * Offset(x, y) of geometry as the marker code passes it: the two floats packed into a long, x's
 * bits high and y's low (a marker's anchor and info window anchor).
 */
public final class AnchorOffsets {
    private AnchorOffsets() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
