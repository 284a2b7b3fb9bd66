/*
 * ASCII-only case helpers, plus index checks that throw with a message naming the first bound
 * violated. checkPositionIndexes takes its start and end messages from badPositionMessage.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringUtilsKt {
    public static final int $stable = 0;

    /** Upper-cases the first character when it is an ASCII lowercase letter. */
    public static final String capitalize(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char first = str.charAt(0);
        // '{' follows 'z', so only a–z qualify: "abc" becomes "Abc", while "élan" is returned
        // unchanged.
        if ('a' <= first && first < '{') {
            char upperCase = Character.toUpperCase(first);
            String substring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            str = upperCase + substring;
        }
        return str;
    }

    /**
     * True when the char at i is A–Z, since '[' follows 'Z'. i is not range-checked, so charAt
     * throws for an index outside the string.
     */
    public static final boolean isUpperAsciiAt(int i, String str) {
        char c = str.charAt(i);
        return 'A' <= c && c < '[';
    }

    public static final String toLowerAscii(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The output has the same length as the input because each char maps to exactly one char;
        // only A–Z are lowered.
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if ('A' <= c && c < '[') {
                c = Character.toLowerCase(c);
            }
            sb.append(c);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "builder.toString()");
        return result;
    }

    /**
     * Accepts 0 <= i < i2. A negative index is reported before a negative size, so (-1, -2) gives
     * IndexOutOfBoundsException while (1, -2) gives IllegalArgumentException.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                String sizeMessage = ab.k_2.k(i2, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = FormatUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            message = FormatUtils.lenientFormat("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(int i, int i2, int i3) {
        String lenientFormat;
        // Accepts 0 <= i <= i2 <= i3. Errors name the start first, then the end, then their order;
        // for example, (2, 1, 5) reports the end as less than the start.
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                lenientFormat = badPositionMessage(i, "start index", i3);
            } else if (i2 < 0 || i2 > i3) {
                lenientFormat = badPositionMessage(i2, "end index", i3);
            } else {
                lenientFormat = FormatUtils.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(i2), Integer.valueOf(i)});
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    public static String badPositionMessage(int i, String str, int i2) {
        if (i < 0) {
            return FormatUtils.lenientFormat("%s (%s) must not be negative", str, i);
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(ab.k_2.k(i2, "negative size: "));
        }
        return FormatUtils.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
    }
}
