package theme;

/**
 * The theme's locals under the names theme.ThemeLocals gives them: LocalShapes carries the screen
 * colours (DynamicColors), as AppScreenUtils.LocalShapes; LocalTheme the app's colours (AppColors), as
 * AppColorLocals.LocalAppColors.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final E0.y_2 LocalShapes = app.theme2.AppScreenUtils.LocalShapes;
    public static final E0.X0_2 LocalTheme = AppColorLocals.LocalAppColors;
    /** The app's colours as the case detail screen reads them (theme.CaseColors). */
    public static final E0.X0_2 colors = AppColorLocals.LocalAppColors;
}
