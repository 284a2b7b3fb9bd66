package app.ui5;

/**
 * Compose UI unit's IntRect(offset, size) as the gallery's drag selection calls it (and Rect.roundToIntRect as toRect): the offset and
 * size packed as IntOffset and IntSize pack them (x or width in the high 32 bits, y or height in
 * the low), giving an O1.k_2.
 */
public final class RectUtils {
    private RectUtils() {
    }

    public static O1.k_2 fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new O1.k_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static O1.k_2 toRect(androidx.compose.ui.geometry.Rect rect) {
        return new O1.k_2(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()),
                Math.round(rect.getBottom()));
    }
}
