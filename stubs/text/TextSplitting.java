// Stand-in for kotlin.text.StringsKt.split(CharSequence, String...) with its defaults, under the
// name text.TextSplitting.
package text;

import java.util.List;

public final class TextSplitting {
    private TextSplitting() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
