// Stand-in for the L* (CIE lightness, 0..100) of an ARGB color under the name
// colorutils.LuminanceUtils, through androidx.core's ColorUtils.
package colorutils;

public final class LuminanceUtils {
    private LuminanceUtils() {
    }

    public static float lightness(int argb) {
        double[] lab = new double[3];
        androidx.core.graphics.ColorUtils.colorToLAB(argb, lab);
        return (float) lab[0];
    }
}
