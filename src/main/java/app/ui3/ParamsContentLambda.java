/*
 * Captures one ButtonsKt.OutlinedResButton call so invoke can repeat it with the E0.n_2 it
 * receives. Its label is given as an int resource id rather than a string.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ButtonsKt.OutlinedResButton with the captured textRes, enabled, outlined, containerColor, onClick and the stored flags.
 */
public final class ParamsContentLambda implements Za.Fn2 {
    public final int textRes;
    public final boolean enabled;
    public final boolean outlined;
    public final long containerColor;
    public final Za.a_2 onClick;
    /**
     * Sent as changed | 1 on each repeat, so an odd value such as 9 is passed on unchanged as 9.
     */
    public final int changed;
    public final int defaults;

    public ParamsContentLambda(int textRes, boolean enabled, boolean outlined, long containerColor, Za.a_2 onClick, int changed, int defaults) {
        this.textRes = textRes;
        this.enabled = enabled;
        this.outlined = outlined;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // defaults goes through untouched, and obj2 only has to be an Integer.
        app.ui5.ButtonsKt.OutlinedResButton(this.textRes, this.enabled, this.outlined, this.containerColor, this.onClick, (E0.n_2) obj, E0.b_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
