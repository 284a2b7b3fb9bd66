package theme;

import E0.X0_2;

/** The local of the app's colours (app.documents.AppColors) under the name theme.AppColorLocals: ColorProvider's. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final X0_2 LocalAppColors = app.documents.ColorProvider.localColors;
    public static final X0_2 localAppColors = LocalAppColors;
}
