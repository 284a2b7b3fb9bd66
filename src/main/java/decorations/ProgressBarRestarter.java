/*
 * Holds every argument of one ProgressBar call so that the composer can run that call again.
 * invoke casts its first argument to the composer and ignores the second. It passes the recorded
 * changed word with bit 0 set.
 */
package decorations;

import app.singleflight.ModifierCompanion;
import app.ui5.Indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shape.CornerBasedShape;

/** Reruns Indicators.ProgressBar with the values of the pass that stored it. */
public final class ProgressBarRestarter implements Za.Fn2<Object, Object, Object> {
    public final ModifierCompanion modifier;
    public final float width;
    public final float height;
    public final CornerBasedShape shape;
    public final long color;
    /**
     * The caller's flag word, kept as recorded. invoke reads it but never writes it, so every
     * rerun starts from the same value.
     */
    public final int changed;

    public ProgressBarRestarter(ModifierCompanion modifier, float width, float height, CornerBasedShape shape,
            long color, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Indicators.ProgressBar(modifier, width, height, shape, color, (runtime.Composer) composer,
                E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
