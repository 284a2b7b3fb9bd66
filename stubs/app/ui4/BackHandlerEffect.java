// Stand-in for activity-compose's BackHandlerKt under the name app.ui4.BackHandlerEffect:
// BackHandler(enabled, onBack, composer, changed, defaults) hands on to the real BackHandler.
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlerEffect {
    private BackHandlerEffect() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
