package app.documents;

import E0.X0_2;

/** The local of the app's colours (AppColors), under the name AppColorsLocal. */
public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final X0_2 key = ColorProvider.localColors;
}
