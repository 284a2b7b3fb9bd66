// Stands for Compose UI geometry's RectKt under the name app.ui4.RectUtils: rectOf = Rect(topLeft,
// bottomRight), the offsets packed as Offset packs them (x in the high 32 bits, y in the low, as
// float bits). The real function takes value classes, so Java cannot call it by name.
package app.ui4;

public final class RectUtils {
    private RectUtils() {
    }

    public static X0.b_2 rectOf(long topLeft, long bottomRight) {
        return new X0.b_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
