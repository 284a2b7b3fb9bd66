// Stand-in for helper sequences split out of their callers, under the name app.common.ComposerUtils:
// a data-class hash step for a nullable field, and the end of a string built from three parts.
package app.common;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** One data-class hash step: (hash + (value == null ? 0 : value.hashCode())) * factor. */
    public static int accumulateHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** builder.append(first).append(second).toString() */
    public static String appendToString(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}
