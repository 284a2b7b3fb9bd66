// Stands for Compose UI text's InlineClassHelper (androidx.compose.ui.text.internal) under the
// renamed name H1.a_2: a(message) throwIllegalArgumentException.
package H1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
