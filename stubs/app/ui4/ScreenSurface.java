// Stand-in for activity-compose's BackHandler under the renamed name app.ui4.ScreenSurface (the
// screens call it a, handleBack and HandleBack): each hands every argument, the default mask
// included, on to the real BackHandler through widgets.BackHandlers.
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        widgets.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }

    public static void HandleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
