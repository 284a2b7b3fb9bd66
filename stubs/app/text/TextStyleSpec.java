// Stand-in for Compose UI's TextAlign (a value class, boxed) under the name app.text.TextStyleSpec:
// the boxed value, whose hash is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End),
// as the Text stand-ins read a boxed alignment.
package app.text;

public final class TextStyleSpec {
    public final int value;

    public TextStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && ((TextStyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
