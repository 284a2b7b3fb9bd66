package theme;

import E0.X0_2;

/** The local of the app's colours under the name theme.AppColorsKt: the one AppColorLocals holds. */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static final X0_2 LocalAppColors = AppColorLocals.LocalAppColors;
}
