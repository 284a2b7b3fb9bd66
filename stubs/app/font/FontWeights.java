// Stands for androidx.compose.ui.text.font.FontWeight's constants under the name app.font.FontWeights:
// STRONG is FontWeight.Bold (the one F1.k_2 type).
package app.font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final F1.k_2 STRONG = F1.k_2.X;
}
