package app.theme2;

import E0.X0_2;

/**
 * The theme's locals under the names the screens give them: LocalColors / localColors the app's
 * Material colours (app.documents.AppColors), a and defaultShape the extended colours (TextStyles).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final X0_2 LocalColors = app.documents.ColorProvider.localColors;
    public static final X0_2 localColors = LocalColors;
    public static final X0_2 a = fa.l_2.a;
    public static final X0_2 defaultShape = fa.l_2.a;
    /** The effective theme (DarkTheme), as AppScreenUtils gives it. */
    public static final E0.y_2 localDarkTheme = AppScreenUtils.localDarkTheme;
}
