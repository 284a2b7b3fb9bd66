// Stands for material3's indeterminate CircularProgressIndicator under the name
// app.documents.ProgressSpinner: render is the same as A0.Z4_2.a (and ProgressIndicator.circular).
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        A0.Z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
