package app.theme;

import E0.X0_2;

/** The theme's locals under the name the dashboard reads them by: LocalColors the app's extended colours (TextStyles, fa.l_2.a). */
public final class AppTheme2 {
    private AppTheme2() {
    }

    public static final X0_2 LocalColors = ColorLocals.LocalColors;
}
