// Stand-in for kotlin.text.StringsKt under the name text.CaseConverters: x(text, other, ignoreCase) is
// contains(other, ignoreCase), handed on to the real one.
package text;

public final class CaseConverters {
    private CaseConverters() {
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
