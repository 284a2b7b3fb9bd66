package app.theme2;

/**
 * The app's colours as the map editor's and country screens read them from PaletteLocals.localPalette
 * (inferred): a surface, the text on it and a divider. theme.AppColors, the class of every instance
 * the colour locals give, is one.
 */
public interface ThemePalette {
    long getSurfaceColor();

    long getTextColor();

    long getDividerColor();
}
