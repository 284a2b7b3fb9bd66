package app.documents;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import E0.X0_2;

/**
 * One colour (packed Color value) as the screens hand it around, and the locals of the app's colours
 * (AppColors, computed from the current colour scheme) under the names the screens use.
 */
public final class ColorProvider {
    /** The local of the app's colours as the real CompositionLocal. */
    public static final ProvidableCompositionLocal LOCAL_COLORS = AppColorsKt.localAppColors(ColorSchemeKt.getLocalColorScheme());

    public static final X0_2 localColors = new X0_2(LOCAL_COLORS);
    public static final X0_2 localAppColors = localColors;
    public static final X0_2 LocalAppColors = localColors;
    public static final X0_2 a = localColors;
    public static final X0_2 INSTANCE = localColors;

    /** Color.Unspecified, packed */
    public static final long UNSPECIFIED = 16L;

    /** The colour. */
    public final long value;
    /** The same colour, as the accent it gives. */
    public final long accentColor;

    public ColorProvider(long value) {
        this.value = value;
        this.accentColor = value;
    }

    /** Color.copy(alpha, red, green, blue); a set bit of mask keeps that channel. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return graphics.Color2.copy(color, alpha, red, green, blue, mask);
    }

    /** The surface colour of the colours' scheme at an elevation in dp (app.theme2.ThemeColor). */
    public static long colorFor(AppColors colors, float elevation) {
        return colors.atElevation(elevation);
    }

    public static long colorOf(AppColors colors, float elevation) {
        return colors.atElevation(elevation);
    }
}
