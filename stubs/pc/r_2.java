// Stands for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (renamed pc.r_2),
// handed on to the real StringsKt: u startsWith, m endsWith, s replace(string), r replace(char),
// v toIntOrNull.
package pc;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean m(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String s(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String r(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer v(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
