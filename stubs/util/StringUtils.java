// Stands for helpers that the renamed build split out of data-class hashCode and toString
// (as S0.a_2): one hash step for an object field, and a string builder that ends with two parts.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** One data-class hash step for an object field: (hash + value's hash) * factor. */
    public static int combineHash(int hash, Object value, int factor) {
        return S0.a_2.g(hash, factor, value);
    }

    /** Appends both strings and gives the whole text. */
    public static String appendIndent(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
