// Stands for Compose's precondition helper (InlineClassHelper's throwIllegalArgumentException) under the
// name app.preconditions.Preconditions.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
