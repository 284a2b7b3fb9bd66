package app.theme;

import E0.X0_2;

/**
 * The theme's locals under this package's name, the same ones app.theme2.ThemeLocals and ShapeDefaults
 * hold: colors / localColors the app's colours (app.documents.AppColors), localTextStyles / defaultShape
 * the app's extended colours (TextStyles).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final X0_2 colors = app.theme2.ThemeLocals.LocalColors;
    public static final X0_2 localColors = colors;
    public static final X0_2 localTextStyles = app.theme2.ShapeDefaults.localTextStyles;
    public static final X0_2 defaultShape = localTextStyles;
    /** localTextStyles under the name the case home's top bar reads its border colour by. */
    public static final X0_2 spacing = localTextStyles;
}
