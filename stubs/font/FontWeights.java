// Stands for androidx.compose.ui.text.font.FontWeight's constants under the name font.FontWeights:
// emphasized is FontWeight.Bold (the one F1.k_2 type, as app.font.FontWeights.STRONG).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final F1.k_2 emphasized = F1.k_2.X;
}
