// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent under the name colors.ColorAlpha:
// the ARGB color with its alpha replaced.
package colors;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
