// Stand-in for androidx.compose.material3's Scaffold under the name material3.Scaffolds: the same as
// A0.m5_2.a.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int mask) {
        A0.m5_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, mask);
    }
}
