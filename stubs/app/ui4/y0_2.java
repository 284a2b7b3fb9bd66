// Stands for Compose UI geometry's RectKt under the renamed name app.ui4.y0_2: b(offset, size) is
// Rect(offset, size), both packed as Offset and Size pack them (x or width in the high 32 bits, y or
// height in the low ones, float bits).
package app.ui4;

public final class y0_2 {
    private y0_2() {
    }

    /** Rect(offset, size) */
    public static X0.b_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new X0.b_2(left, top, left + width, top + height);
    }
}
