package theme;

/** The local of the text colours (theme.TextColors), computed from the app colours' local (app.documents.ColorProvider). */
public final class TextColorLocals {
    private TextColorLocals() {
    }

    public static final E0.X0_2 localTextColors = new E0.X0_2(app.documents.AppColorsKt.computedFrom(
            app.documents.ColorProvider.LOCAL_COLORS, colors -> new TextColors((app.documents.AppColors) colors)));
}
