package app.actions;

import app.norviro.NorviRoViewModel;
import com.ixtadex.incontrol.ui.feature.norviro.event.EmptyCallback;

/**
 * The confirm button of the editor's confirmation dialog (app.norviro.ActionLambda kind 1, kind 18
 * here, the only one built): answers the web form's request (messageId) with success, as
 * ShowConfirm's positive button does, and clears the dialog's state. The button's value is not
 * read.
 */
public final class ConfirmAction implements Za.Fn1 {
    public final int kind;
    public final NorviRoViewModel viewModel;
    public final String messageId;
    public final E0.Y_2 state;

    public ConfirmAction(NorviRoViewModel viewModel, String messageId, E0.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.triggerDispatcher.success(messageId, EmptyCallback.INSTANCE);
        state.setValue(null);
        return Ka.A_2.a;
    }
}
