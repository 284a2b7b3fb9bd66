// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.document2.FontWeights: the
// same type as F1.k_2, with value (the weight, 1..1000) and threshold, the weight from which Android
// draws a typeface bold (W600).
package app.document2;

public final class FontWeights extends F1.k_2 {
    public static final FontWeights threshold = new FontWeights(600);

    public final int value;

    public FontWeights(int weight) {
        super(weight);
        this.value = weight;
    }
}
