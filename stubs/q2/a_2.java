// Stand-in for androidx.core's ColorUtils under the renamed name q2.a_2: b = compositeColors.
package q2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    /** compositeColors(foreground, background) */
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
