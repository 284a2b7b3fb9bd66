// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the plain name
// editing.DeleteAllEdit (an edit command, G1.g_2).
package editing;

public final class DeleteAllEdit implements G1.g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
