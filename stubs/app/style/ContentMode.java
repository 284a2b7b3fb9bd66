// Stands for androidx.compose.ui.text.style.TextAlign (boxed) under the name app.style.ContentMode: the
// same type as M1.k_2 (3 Center, ...), whose hash is the value that the Text stand-in reads.
package app.style;

public class ContentMode extends M1.k_2 {
    public ContentMode(int value) {
        super(value);
    }
}
