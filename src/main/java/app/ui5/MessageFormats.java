/*
 * Fills "%s" placeholders in a template with arguments in order, and never lets an Exception from
 * an argument's toString escape. The outer loop first turns every argument into text in place; the
 * inner loop then copies the template, swapping each "%s" for the next argument. Placeholders
 * beyond the arguments stay as written, and surplus arguments are appended in square brackets.
 * Example: format("a %s b", 1, 2) gives "a 1 b [2]".
 */
package app.ui5;

import java.util.logging.Level;
import java.util.logging.Logger;

import strings.TripleConcat;
import text.FiveConcat;

public abstract class MessageFormats {
    public static final int MaxArgs = 0;
    public static final int MinArgs = 0;

    /**
     * Template and array must be non-null. The array's elements are replaced by their strings, so
     * an array the caller passes explicitly is changed.
     */
    public static String format(String str, Object... objArr) {
        int i = 0;

        while (true) {
            int length = objArr.length;
            if (i >= length) {
                int length2 = str.length();
                // Capacity guesses 16 characters per argument; for example, two arguments and a
                // 5-character template reserve 37.
                StringBuilder sb = new StringBuilder((length * 16) + length2);
                int i2 = 0;
                int i3 = 0;
                int length3;
                while (true) {
                    length3 = objArr.length;
                    if (i2 >= length3) {
                        break;
                    }
                    int iIndexOf = str.indexOf("%s", i3);
                    // Running out of placeholders ends substitution, so format("%s %s", "x") gives
                    // "x %s".
                    if (iIndexOf == -1) {
                        break;
                    }
                    sb.append((CharSequence)str, i3, iIndexOf);
                    sb.append(objArr[i2]);
                    i2++;
                    i3 = iIndexOf + 2;
                }
                sb.append((CharSequence)str, i3, str.length());
                // Leftover arguments go after the text, comma-separated inside " [...]".
                if (i2 < length3) {
                    sb.append(" [");
                    sb.append(objArr[i2]);
                    for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                        sb.append(", ");
                        sb.append(objArr[i4]);
                    }
                    sb.append(']');
                }
                return sb.toString();
            }
            Object obj = objArr[i];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String identity = TripleConcat.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = FiveConcat.concat("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[i] = text;
            i++;
        }
    }
}
