// Stands for kotlin.text.StringsKt's trim(CharSequence) under the name app.text.TextTrimming.
package app.text;

public final class TextTrimming {
    private TextTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
