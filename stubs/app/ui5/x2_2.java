// Stand-in for compose ui-unit's IntSizeKt under the renamed name app.ui5.x2_2: d(size) toSize, an
// IntSize (width in the high 32 bits, height in the low) as a packed Size (the two floats' bits).
package app.ui5;

public final class x2_2 {
    private x2_2() {
    }

    /** IntSize.toSize() */
    public static long d(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
