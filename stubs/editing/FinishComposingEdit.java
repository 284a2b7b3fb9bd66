// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the plain name
// editing.FinishComposingEdit (an edit command, G1.g_2).
package editing;

public final class FinishComposingEdit implements G1.g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
