// Stand-in for activity-compose's BackHandler restart lambda under its renamed name c.d_2: reruns
// the back handler composable (app.ui4.ComposeCursorUtils.OnBackPressedHandler) with the caller's
// arguments when its scope recomposes.
package c;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Za.Fn2<Object, Object, kotlin.Unit> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public d_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        app.ui4.ComposeCursorUtils.OnBackPressedHandler(enabled, onBack, (E0.n_2) composer,
                E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
