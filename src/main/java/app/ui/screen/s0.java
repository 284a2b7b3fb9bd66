package app.ui.screen;

import kotlin.Unit;

/**
 * The assignee dialog's confirm (kind 7, ScreenComposablesKt.AssigneeSelector): assigns the chosen
 * assignee (its id) with the typed note; without a chosen assignee it does nothing. Kind 18 (the
 * note dialog's send button, SectorContent kind 11): hands the typed text to onText and closes the
 * dialog (inferred from that caller).
 */
public final class s0 implements Za.Fn0 {
    public final app.connector.ui.DraftAssignee assignee;
    public final Za.n_2 onAssign;
    public final E0.Y_2 note;
    public final int kind;
    public final E0.h0_2 dialogShown;
    public final Za.k_2 onText;
    public final E0.W0_2 text;

    public s0(app.connector.ui.DraftAssignee assignee, Za.n_2 onAssign, E0.Y_2 note, int kind) {
        this.assignee = assignee;
        this.onAssign = onAssign;
        this.note = note;
        this.kind = kind;
        this.dialogShown = null;
        this.onText = null;
        this.text = null;
    }

    public s0(E0.h0_2 dialogShown, Za.k_2 onText, E0.W0_2 text, int kind) {
        this.assignee = null;
        this.onAssign = null;
        this.note = null;
        this.text = text;
        this.kind = kind;
        this.dialogShown = dialogShown;
        this.onText = onText;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 18) {
            onText.invoke(text.getValue());
            dialogShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (assignee != null) {
            onAssign.invoke(assignee.getId(), String.valueOf(note.getValue()));
        }
        return Unit.INSTANCE;
    }
}
