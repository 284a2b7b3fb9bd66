// Stands for kotlin.text.StringsKt (renamed pc.k_2), the members the code calls, handed on to the
// real StringsKt: H indexOfAny(chars), I isBlank, L indexOf(string) with its defaults, O
// removePrefix, R split(delimiters), X substringAfterLast(char, missing), a0 substringBefore(char),
// c0 trim, x contains(other, ignoreCase), y contains(char).
package pc;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static int H(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other) from 0, case-sensitive (the mask's defaults). */
    public static int L(CharSequence text, int mask, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static String O(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> R(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String X(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String a0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
