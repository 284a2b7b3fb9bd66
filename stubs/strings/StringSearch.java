// Stand-in for kotlin.text.StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase) with its
// default mask (the values given for defaulted parameters are the defaults), under the name
// strings.StringSearch.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, needle, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
