/*
 * Captures one NorviRoRoute call's view model, close callback and change bits. When the Compose
 * runtime calls invoke, it calls NorviRoRoute again with those same values.
 */
package app.norviro;

import app.ui5.NorviRoComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns NorviRoComposables.NorviRoRoute with the same arguments when its scope is invalidated. */
public final class NorviRoRouteRestart implements Za.Fn2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final NorviRoViewModel viewModel;
    private final Function0 closeActivity;
    /**
     * The caller's change bits. The rerun passes them with bit 0 set, so 4 becomes 5.
     */
    private final int changed;

    public NorviRoRouteRestart(NorviRoViewModel viewModel, Function0 closeActivity, int changed, int kind) {
        this.viewModel = viewModel;
        this.closeActivity = closeActivity;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // composer must be a runtime.ComposerImpl or the cast throws ClassCastException, and
        // changedArg is not read.
        NorviRoComposables.NorviRoRoute(viewModel, closeActivity, (runtime.ComposerImpl) composer, E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
