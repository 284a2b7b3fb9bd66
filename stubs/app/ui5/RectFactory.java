// Stands for compose-ui's IntRect(offset, size) under the renamed name app.ui5.RectFactory: the rectangle
// at a packed IntOffset (x high, y low) with a packed IntSize (width high, height low), as an O1.k_2.
package app.ui5;

public final class RectFactory {
    private RectFactory() {
    }

    public static O1.k_2 create(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new O1.k_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
