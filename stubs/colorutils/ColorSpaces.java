// Stand-in for a color-space registry under the name colorutils.ColorSpaces: CIELAB is the real
// android.graphics CIE L*a*b* space.
package colorutils;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace CIELAB = ColorSpace.get(ColorSpace.Named.CIE_LAB);

    private ColorSpaces() {
    }
}
