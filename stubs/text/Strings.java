// Stand-in for kotlin.text.StringsKt under the name text.Strings: lastIndexOf(text, mask, needle) is
// lastIndexOf(needle) with its defaults (from the end, case-sensitive); startsWith hands on
// to the real one.
package text;

public final class Strings {
    private Strings() {
    }

    public static int lastIndexOf(CharSequence text, int mask, String needle) {
        return kotlin.text.StringsKt.lastIndexOf(text, needle, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
