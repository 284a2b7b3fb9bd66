package app.theme2;

import E0.X0_2;

/** The local of the app's colours (app.documents.AppColors), under the name app.theme2.AppColorsLocal. */
public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final X0_2 local = app.documents.ColorProvider.localColors;

    public static final X0_2 localAppColors = app.documents.ColorProvider.localColors;
}
