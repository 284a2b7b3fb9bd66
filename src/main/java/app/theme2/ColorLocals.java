package app.theme2;

import E0.X0_2;

/** The local of the app's extended colours (ThemeColors), under the name ColorLocals (the same local as ThemeColorLocals). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final X0_2 themeColors = ThemeColorLocals.localThemeColors;
}
