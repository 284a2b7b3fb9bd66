/*
 * Captures one ActionComponents.ActionBar call and repeats it on invoke, handing back the captured
 * values, the composer passed as the first argument, and the flags in i with bit 0 set.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ActionComponents.ActionBar with the captured str, iVar2, j, onActionComplete and the stored flags.
 */
public final class ActionBarScreen implements Za.Fn2 {
    public final String str;
    public final app.actions.ActionViewModel iVar2;
    public final long j;
    public final app.functions.Function0 onActionComplete;
    public final int i;
    /**
     * Stored but not read by invoke, so every instance redraws ActionBar.
     */
    public final int kind;

    public ActionBarScreen(String str, app.actions.ActionViewModel iVar2, long j, app.functions.Function0 onActionComplete, int i, int kind) {
        this.str = str;
        this.iVar2 = iVar2;
        this.j = j;
        this.onActionComplete = onActionComplete;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui5.ActionComponents.ActionBar(this.str, this.iVar2, this.j, this.onActionComplete, (app.runtime.Composer) obj, E0.b_2.F(this.i | 1));
        return Unit.INSTANCE;
    }
}
