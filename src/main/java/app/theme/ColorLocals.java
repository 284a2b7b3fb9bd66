package app.theme;

import E0.X0_2;

/** The theme's locals under the name ColorLocals: LocalColors the app's extended colours (ThemeColors, fa.l_2.a). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final X0_2 LocalColors = fa.l_2.a;
    /** The local of the app's colours (app.documents.AppColors, of type app.theme.AppColors at run time): AppColorLocals'. */
    public static final X0_2 LocalAppColors = AppColorLocals.LocalAppColors;
    public static final X0_2 colors = LocalAppColors;
}
