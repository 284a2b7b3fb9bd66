// Stand-in for kotlin.text.StringsKt under the name text.StringSearch: lastIndexOf(text, mask, needle) is
// lastIndexOf(needle) with its defaults (from the end, case-sensitive).
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(CharSequence text, int mask, String needle) {
        return kotlin.text.StringsKt.lastIndexOf(text, needle, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
