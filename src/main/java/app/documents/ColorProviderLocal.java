package app.documents;

import E0.X0_2;

/** The local of the current accent colour: a ColorProvider of the app colours' primary. */
public final class ColorProviderLocal {
    private ColorProviderLocal() {
    }

    public static final X0_2 local = new X0_2(AppColorsKt.computedFrom(ColorProvider.LOCAL_COLORS,
            colors -> new ColorProvider(((AppColors) colors).primary)));
}
