// Stands for compose-ui's IntOffset(x, y) under the renamed name app.ui5.OffsetPacker: the offset packed
// into a long, x in the high 32 bits and y in the low.
package app.ui5;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ReflectionUtils.packInts(x, y);
    }
}
