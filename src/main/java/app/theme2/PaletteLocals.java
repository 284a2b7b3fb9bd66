package app.theme2;

/** The local of the app's colours (app.documents.ColorProvider.localColors) under the name LocalPalette. */
public final class PaletteLocals {
    public static final E0.X0_2 LocalPalette = app.documents.ColorProvider.localColors;
    public static final E0.X0_2 localPalette = LocalPalette;

    private PaletteLocals() {
    }
}
