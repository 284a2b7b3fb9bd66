// Stands for androidx.compose.ui.graphics.Color (boxed) under the name app.image.Color2: the same boxed
// colour as Y0.q_2 (field a, the packed value), which it extends.
package app.image;

public final class Color2 extends Y0.q_2 {
    public Color2(long value) {
        super(value);
    }
}
