// Stand-in for Compose's precondition helpers (InlineClassHelper) under the name app.checks.Preconditions:
// throwIllegalArgument throws IllegalArgumentException with the message; equal is play-services'
// Objects.equal (app.auth3.AuthOptions).
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    /** throwIllegalArgument under the name the layout-weight check calls. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** play-services' Objects.equal: both null, or equal. */
    public static boolean equal(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }
}
