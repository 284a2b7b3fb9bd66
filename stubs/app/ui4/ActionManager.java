// Stand-in for activity-compose's BackHandler(enabled, onBack) under the renamed name
// app.ui4.ActionManager.storeFormatterAction: hands on to ComposeCursorUtils.OnBackPressedHandler
// (bit 0 of defaults: enabled is left out, so true).
package app.ui4;

public final class ActionManager {
    private ActionManager() {
    }

    public static void storeFormatterAction(boolean enabled, Za.a_2 onBack, E0.n_2 composer, int changed, int defaults) {
        ComposeCursorUtils.OnBackPressedHandler(enabled, onBack, composer, changed, defaults);
    }
}
