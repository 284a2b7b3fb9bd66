// Stands for kotlin.text.StringsKt's prependIndent under the name app.text.TextIndent.
package app.text;

public final class TextIndent {
    private TextIndent() {
    }

    public static String prependIndent(String text, String indent) {
        return kotlin.text.StringsKt.prependIndent(text, indent);
    }
}
