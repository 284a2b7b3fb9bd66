package app.ui5;

/**
 * Compose UI's Offset.round() as the gallery's drag selection calls it: a packed Offset (x and y
 * as float bits, x in the high 32 bits) to a packed IntOffset, each coordinate rounded.
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
