package app.theme2;

import E0.X0_2;

/** The local of the app's extended colours (ThemeColors), under the name ThemeColorLocals. */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final X0_2 localThemeColors = fa.l_2.a;
    public static final X0_2 LocalThemeColors = localThemeColors;
}
