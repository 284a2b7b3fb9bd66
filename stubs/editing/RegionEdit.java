// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the plain name
// editing.RegionEdit (an edit command, G1.g_2): the lengths before and after the cursor.
package editing;

public final class RegionEdit implements G1.g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public RegionEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
