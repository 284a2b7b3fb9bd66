/*
 * Keeps the arguments of one DisclaimerButton call so the call can be repeated: invoke takes the
 * composer as its first argument and the second as an Integer, then calls again with the stored
 * values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes FilterComposablesKt.DisclaimerButton with the captured onClick, onDismiss,
 * backgroundColor and the stored flags.
 */
public final class ProgressLambda implements Za.Fn2 {
    public final app.functions.Function0 onClick;
    public final app.functions.Function0 onDismiss;
    public final long backgroundColor;
    public final int changed;

    public ProgressLambda(app.functions.Function0 onClick, app.functions.Function0 onDismiss, long backgroundColor, int changed) {
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags go through E0.b_2.F with bit 0 set, so a stored 4 is passed as 5. A
        // second argument that is not an Integer makes the cast above throw.
        app.ui4.FilterComposablesKt.DisclaimerButton(this.onClick, this.onDismiss, this.backgroundColor, (app.runtime.Composer) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
