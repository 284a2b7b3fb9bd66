// Stands for androidx.compose.foundation.internal's precondition helper under the renamed name
// b0.a_2: a(message) throws the failed check's exception with that message.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
