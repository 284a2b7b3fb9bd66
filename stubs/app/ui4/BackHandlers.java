// Stand-in for activity-compose's BackHandler under the name app.ui4.BackHandlers: handleBack(enabled,
// onBack, composer, changed, mask) (mask bit 1: enabled left at its default, true), as
// app.ui4.ComposeCursorUtils.OnBackPressedHandler.
package app.ui4;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handleBack(boolean enabled, Za.a_2 onBack, E0.n_2 composer, int changed, int mask) {
        ComposeCursorUtils.OnBackPressedHandler(enabled, onBack, composer, changed, mask);
    }
}
