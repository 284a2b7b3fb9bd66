// Stand-in for Compose's precondition helpers (InlineClassHelper) under the name app.checks.Preconditions:
// throwIllegalArgument throws IllegalArgumentException with the message.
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
}
