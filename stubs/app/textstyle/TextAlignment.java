// Stands for androidx.compose.ui.text.style.TextAlign (boxed) under the name app.textstyle.TextAlignment:
// the same type as M1.k_2 (3 Center, ...), whose hash is the value that the Text stand-in reads.
package app.textstyle;

public class TextAlignment extends M1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
