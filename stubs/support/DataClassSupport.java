// Stands for the data-class helpers that the renamed build split out of toString and hashCode
// (as in S0.a_2): the end of a toString and one hash step for an object field.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends the last field's value and the closing text, and gives the whole string. */
    public static String toStringEnd(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One data-class hash step for an object field: (hash + value's hash) * factor. */
    public static int hashWith(int hash, Object value, int factor) {
        return S0.a_2.g(hash, factor, value);
    }
}
