/*
 * Keeps the three callbacks and the flags of a priorityScreen call so that the screen can be
 * composed again with them. The changed value passed in is read as an int and ignored.
 */
package app.menuorder;

import app.priority.PriorityUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes PriorityUi.priorityScreen with the captured callbacks and the stored
 * flags.
 */
public final class PriorityScreenLambda implements Za.Fn2 {
    public final app.functions.ValueCallback2 onOrderChanged;
    public final app.functions.Function0 onReset;
    public final app.functions.Function0 navigateUp;
    public final int changed;

    public PriorityScreenLambda(app.functions.ValueCallback2 onOrderChanged, app.functions.Function0 onReset, app.functions.Function0 navigateUp, int changed) {
        this.onOrderChanged = onOrderChanged;
        this.onReset = onReset;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // priorityScreen takes the flags and the composer first and onOrderChanged last. onReset
        // and navigateUp are both Function0, so swapping them would still compile but would pass
        // each callback in the other's place.
        PriorityUi.priorityScreen(E0.b_2.F(this.changed | 1), (app.runtime.Composer) composer, this.onReset, this.navigateUp, this.onOrderChanged);
        return Unit.INSTANCE;
    }
}
