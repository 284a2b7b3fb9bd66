// Stand-in for the outlined helper sequences of ab.k_2 under the name ab.ComposerUtils; the members
// are k_2's, and nextGroupValue is k_2.j by its plain name.
package ab;

public final class ComposerUtils extends k_2 {
    private ComposerUtils() {
    }

    /** Ends the current replace group, starts the group key and gives its remembered value. */
    public static Object nextGroupValue(int key, E0.n_2 composer, boolean isNode) {
        return j(key, composer, isNode);
    }
}
