// Stand-in for activity-compose's BackHandlerKt under its renamed name w5.u6_2: a = BackHandler(
// enabled, onBack) (mask bit 0: enabled defaults to true).
package w5;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class u6_2 {
    private u6_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, onBack, composer, 0, 0);
    }
}
