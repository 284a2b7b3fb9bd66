// Stands for kotlin's require() failure (PreconditionsKt) under the name app.checks.Requirements:
// fail throws the IllegalArgumentException that require throws with its message.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
