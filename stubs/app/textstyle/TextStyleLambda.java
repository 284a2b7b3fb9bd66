// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name app.textstyle.TextStyleLambda:
// the same type as M1.k_2 (value 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package app.textstyle;

public final class TextStyleLambda extends M1.k_2 {
    public TextStyleLambda(int value) {
        super(value);
    }
}
