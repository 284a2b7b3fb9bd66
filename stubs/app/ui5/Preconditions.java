// Stands for the shaded Guava Preconditions under the name app.ui5.Preconditions (the same type as
// app.ui5.w2_2, which it extends): checkState(message, expression) throws IllegalStateException
// with the message when the expression is false.
package app.ui5;

public final class Preconditions extends w2_2 {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
