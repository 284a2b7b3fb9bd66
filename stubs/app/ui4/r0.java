// Stands, under the renamed name app.ui4.r0, for ui-text's TextRange(start, end) (packed as a long).
package app.ui4;

import androidx.compose.ui.text.TextRangeKt;

public final class r0 {
    private r0() {
    }

    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
