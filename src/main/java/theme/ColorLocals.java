package theme;

/** The local of the app's colours (app.documents.AppColors) under the name theme.ColorLocals: AppColorLocals'. */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final E0.X0_2 LOCAL = AppColorLocals.LocalAppColors;

    /** The same local under the name the pin editor reads. */
    public static final E0.X0_2 localAppColors = LOCAL;
}
