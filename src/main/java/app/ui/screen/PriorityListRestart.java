/*
 * Replays one priorityList call with the captured dismiss and selection callbacks. The Integer
 * argument is unboxed and ignored, and the flags come from the stored changed.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes PriorityUi.priorityList with the captured onDismiss, onPrioritySelected and the stored flags.
 */
public final class PriorityListRestart implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final app.functions.Function0 onDismiss;
    public final app.functions.ValueCallback2 onPrioritySelected;

    public PriorityListRestart(int changed, int kind, app.functions.Function0 onDismiss, app.functions.ValueCallback2 onPrioritySelected) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onPrioritySelected = onPrioritySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // priorityList takes the flags first, then the composer, then the two callbacks. The
        // composer is cast to app.runtime.Composer, and changed | 1 turns a stored 0 into 1.
        app.priority.PriorityUi.priorityList(E0.b_2.F(this.changed | 1), (app.runtime.Composer) obj, this.onDismiss, this.onPrioritySelected);
        return Unit.INSTANCE;
    }
}
