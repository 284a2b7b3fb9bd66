package app.theme2;

import E0.X0_2;

/** The local of the app's colours under the name app.theme2.AppThemeLocals: ColorProvider's, as AppColorLocals. */
public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final X0_2 LocalAppColors = AppColorLocals.LocalAppColors;
}
