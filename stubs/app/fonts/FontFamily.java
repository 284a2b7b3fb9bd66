// Stands for androidx.compose.ui.text.font.GenericFontFamily (final in the library) under the name
// app.fonts.FontFamily: holds the real family (real).
package app.fonts;

public final class FontFamily {
    public final androidx.compose.ui.text.font.GenericFontFamily real;

    public FontFamily(androidx.compose.ui.text.font.GenericFontFamily real) {
        this.real = real;
    }
}
