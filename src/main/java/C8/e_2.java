/*
 * Keeps the arguments of one AssigneeSelector call so the composer can run that call again,
 * casting each back to its parameter type and adding the composer it is handed.
 */
package C8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 5): re-invokes ScreenComposablesKt.AssigneeSelector with the captured arguments and the caller's changed flags. */
public final class e_2 implements Za.Fn2 {
    public final Object dialogState;
    public final E0.Y_2 note;
    public final Object assignee;
    public final Object onAssign;
    public final Object onDismiss;
    /**
     * The captured change mask; invoke passes it with its lowest bit set through E0.b_2.F, not the
     * mask it receives.
     */
    public final int changed;
    public final int kind;

    public e_2(Object dialogState, E0.Y_2 note, Object assignee, Object onAssign, Object onDismiss, int changed, int kind) {
        this.dialogState = dialogState;
        this.note = note;
        this.assignee = assignee;
        this.onAssign = onAssign;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui5.ScreenComposablesKt.AssigneeSelector((E0.h0_2) dialogState, note, (app.connector.ui.DraftAssignee) assignee,
                (Za.n_2) onAssign, (Za.a_2) onDismiss, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
