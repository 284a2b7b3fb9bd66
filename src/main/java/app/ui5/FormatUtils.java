/*
 * Builds a message by putting the arguments, in order, where %s appears in the template, without
 * failing on an argument whose toString throws. A first pass turns every argument into a string in
 * place. A second pass copies the template text between placeholders, and any arguments left over
 * go into a bracketed tail.
 */
package app.ui5;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinjvm.StringBuilders;

public abstract class FormatUtils {
    public static final int ZERO = 0;

    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object value = args[i];
            String text;
            if (value == null) {
                text = "null";
            } else {
                try {
                    text = value.toString();
                } catch (Exception e) {
                    // A throwing toString is logged at WARNING and replaced by a marker built from
                    // the class name and identity hash, so one bad argument can't abort the
                    // message.
                    String objectName = value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    text = StringBuilders.newBuilder("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // Overwrites the caller's array slot, since varargs hands that array through.
            args[i] = text;
            i++;
        }
        StringBuilder s = new StringBuilder(template.length() + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            s.append(template, templateStart, placeholderStart);
            s.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        // Unfilled placeholders stay literal: "%s-%s" with the single argument x gives "x-%s".
        s.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < argCount) {
            // E.g. "hi %s" with 1, 2, 3 gives "hi 1 [2, 3]".
            s.append(" [");
            s.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                s.append(", ");
                s.append(args[rest]);
            }
            s.append(']');
        }
        return s.toString();
    }
}
