// Stand-in for androidx.compose.animation.core.EasingKt under the name animation.Easings: STANDARD is
// the real FastOutSlowInEasing (Material's standard curve).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
