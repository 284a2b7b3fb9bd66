// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int), boxed, under the
// renamed name style.TextStyleFactory: field a is the value (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); its hash is the value, which is how the Text stand-ins read a boxed TextAlign.
package style;

public final class TextStyleFactory {
    public final int a;

    public TextStyleFactory(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleFactory && ((TextStyleFactory) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
