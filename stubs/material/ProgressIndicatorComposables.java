// Stand-in for material3's indeterminate CircularProgressIndicator under the name
// material.ProgressIndicatorComposables: the same as A0.Z4_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorComposables {
    private ProgressIndicatorComposables() {
    }

    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        A0.Z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
