// Stand-in for androidx.core.graphics.ColorUtils (LAB conversions) under the name
// colorutils.ColorUtils, handing on to the real one; results go into the float array given.
package colorutils;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The ARGB color as CIE L*a*b* (L, a, b) in out; the space is CIE Lab (D50-adapted as the real ColorUtils). */
    public static void colorToLab(int argb, Object labSpace, Object unused, float[] out) {
        double[] lab = new double[3];
        androidx.core.graphics.ColorUtils.colorToLAB(argb, lab);
        out[0] = (float) lab[0];
        out[1] = (float) lab[1];
        out[2] = (float) lab[2];
    }

    /** The opaque ARGB color of the L*a*b* values. */
    public static int labToColor(float l, float a, float b) {
        return androidx.core.graphics.ColorUtils.LABToColor(l, a, b);
    }
}
