// Stands for androidx.compose.ui.text.font.FontWeight's constants under the name app.fonts.FontWeights:
// bold is FontWeight.Bold (the one F1.k_2 type, as app.font.FontWeights.STRONG).
package app.fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final F1.k_2 bold = F1.k_2.X;

    /** FontWeight.Medium */
    public static final F1.k_2 Medium = F1.k_2.x;

    /** FontWeight.Normal */
    public static final F1.k_2 normal = F1.k_2.r;

    /**
     * The weight (FontWeight.weight), as app.fonts.TypefaceProvider reads a FontWeights value; the
     * weights here are F1.k_2 constants, so no FontWeights value is made.
     */
    public int value;
}
