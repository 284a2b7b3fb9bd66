// Stands for the outlined helper sequences of ab.k_2 (which it extends) under the name
// intrinsics.ComposerUtils: the "end group, start group, read remembered value" step and string
// building, by the names these callers use.
package intrinsics;

public class ComposerUtils extends ab.k_2 {
    protected ComposerUtils() {
    }

    /** Ends the current replace group, starts the group key and gives its remembered value. */
    public static Object nextGroupRememberedValue(int key, E0.n_2 composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    /** Appends value and suffix to builder and gives the text. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }
}
