package app.ui.screen;

import kotlin.Unit;

/**
 * The assignee dialog's confirm (kind 7, ScreenComposablesKt.AssigneeSelector): assigns the chosen
 * assignee (its id) with the typed note; without a chosen assignee it does nothing.
 */
public final class s0 implements Za.a_2 {
    public final app.connector.ui.DraftAssignee assignee;
    public final Za.n_2 onAssign;
    public final E0.Y_2 note;
    public final int kind;

    public s0(app.connector.ui.DraftAssignee assignee, Za.n_2 onAssign, E0.Y_2 note, int kind) {
        this.assignee = assignee;
        this.onAssign = onAssign;
        this.note = note;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (assignee != null) {
            onAssign.invoke(assignee.getId(), String.valueOf(note.getValue()));
        }
        return Unit.INSTANCE;
    }
}
