// Stands for androidx.compose.ui.text.TextRangeKt under the renamed name w5.r0: c(start, end) is
// TextRange(start, end), packed as the long the text field values hold.
package w5;

public final class r0 {
    private r0() {
    }

    public static long c(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
