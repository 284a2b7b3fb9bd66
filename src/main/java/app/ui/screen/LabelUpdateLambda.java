package app.ui.screen;

import app.norviro.map.PinComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes PinComposables.PinLabel with the resolved label, the stored changed
 * flags and the defaults mask.
 */
public final class LabelUpdateLambda implements Za.Fn2 {
    public final String label;
    public final int changed;
    public final int defaults;

    public LabelUpdateLambda(String label, int changed, int defaults) {
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PinComposables.PinLabel(E0.b_2.F(this.changed | 1), this.defaults, (E0.n_2) obj, this.label);
        return Unit.INSTANCE;
    }
}
