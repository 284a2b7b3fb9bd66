package actions;

import app.attachments2.CaseEditorState;
import com.ixtadex.incontrol.network.model.CaseStatus;

/**
 * The case detail screen's assignment footer click (kind 18, the only one built): clears the focus
 * and opens the assignment view, while the case may still be changed (a new case, or a status other
 * than Closed: the same test the screen uses for its other sections; inferred from what it captures).
 */
public final class CloseActionLambda implements Za.Fn0 {
    public final CaseEditorState state;
    public final E0.h0_2 status;
    public final W0.j_2 focusManager;
    public final Za.a_2 onClick;
    public final int kind;

    public CloseActionLambda(CaseEditorState state, E0.h0_2 status, W0.j_2 focusManager, Za.a_2 onClick, int kind) {
        this.state = state;
        this.status = status;
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (state.isNew || status.getValue() != CaseStatus.Closed) {
            W0.j_2.a(focusManager);
            onClick.invoke();
        }
        return Ka.A_2.a;
    }
}
