// Stand-in for androidx.core's CAM16/HCT conversions (CamColor, through the public ColorUtils) under the
// name colorutils.ColorUtils, handing on to the real one; results go into the float array given.
package colorutils;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The ARGB color as HCT (hue, chroma, tone = L*) in out, in the default viewing conditions. */
    public static void colorToLab(int argb, Object viewingConditions, Object unused, float[] out) {
        androidx.core.graphics.ColorUtils.colorToM3HCT(argb, out);
    }

    /** The opaque ARGB color of the HCT values (hue, chroma, tone). */
    public static int labToColor(float hue, float chroma, float tone) {
        return androidx.core.graphics.ColorUtils.M3HCTToColor(hue, chroma, tone);
    }
}
