// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the plain
// name editing.RangeEdit (an edit command, G1.g_2): the lengths before and after the cursor.
package editing;

public final class RangeEdit implements G1.g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public RangeEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
