// Stand-in for Compose UI's InlineClassHelper (androidx.compose.ui.internal) under its renamed name
// n1.a_2: b(message) throws IllegalStateException with the message.
package n1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}
