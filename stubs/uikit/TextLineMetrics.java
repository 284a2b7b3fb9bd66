// Stands for a text line-height helper under the name uikit.TextLineMetrics: the height in pixels
// of one line of the map pins' label style (see LineHeights.kt).
package uikit;

import androidx.compose.runtime.Composer;

public final class TextLineMetrics {
    private TextLineMetrics() {
    }

    public static int lineHeightPx(Composer composer) {
        return LineHeights.labelLineHeightPx(composer, 0);
    }
}
