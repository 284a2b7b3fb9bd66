// Stand-in for Compose's precondition helpers (InlineClassHelper) under the name checks.Preconditions:
// throwIllegalState throws IllegalStateException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
