// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name
// app.uilayout.ContentColors: fit is the real ContentScale.Fit.
package app.uilayout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentColors {
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ContentColors() {
    }
}
