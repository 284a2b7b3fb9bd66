// Stands for material3's indeterminate CircularProgressIndicator under the name
// app.documents.DocumentPanel (the scan screen's spinner): draw is the same as AppIndicator.show /
// A0.Z4_2.a (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
// default mask).
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DocumentPanel {
    private DocumentPanel() {
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        A0.Z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
