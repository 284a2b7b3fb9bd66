// Stands for material3's Scaffold under the name app.documents.AppDialog: show(modifier, topBar,
// bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) hands on
// to A0.m5_2.a (mask bits at the real parameter positions keep defaults).
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppDialog {
    private AppDialog() {
    }

    public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int mask) {
        A0.m5_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, mask);
    }
}
