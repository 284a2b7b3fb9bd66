// Stands for androidx.compose.ui.text.font.FontWeight's constants under the name app.fonts.FontWeights:
// bold is FontWeight.Bold (the one F1.k_2 type, as app.font.FontWeights.STRONG).
package app.fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final F1.k_2 bold = F1.k_2.X;
}
