// Stands for material3's WindowInsets.systemBarsForVisualComponents (the window's system bars
// insets, read in composition) under the name app.documents.WindowInsetsHelper: current(composer)
// gives the real insets as layout.InsetsValues.
package app.documents;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static layout.InsetsValues current(Composer composer) {
        return new layout.InsetsValues((AndroidWindowInsets) WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0));
    }
}
