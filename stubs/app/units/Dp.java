// Stands for ui-unit's DpSize under the name app.units.Dp: unbox(packed) its width in dp (the high 32
// bits, as app.ui5.H_2.a packs a size).
package app.units;

public final class Dp {
    private Dp() {
    }

    public static float unbox(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
