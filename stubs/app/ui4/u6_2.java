// Stands for activity-compose's BackHandler under the renamed name app.ui4.u6_2 (the same class as
// w5.u6_2): a(enabled, onBack) with mask bit 0 for the default enabled = true.
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class u6_2 {
    private u6_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        w5.u6_2.a(enabled, onBack, composer, changed, mask);
    }
}
