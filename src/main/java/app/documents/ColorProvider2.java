package app.documents;

import E0.X0_2;

/** The local of the app's colours (AppColors), under the name ColorProvider2. */
public final class ColorProvider2 {
    private ColorProvider2() {
    }

    public static final X0_2 LOCAL = ColorProvider.localColors;
}
