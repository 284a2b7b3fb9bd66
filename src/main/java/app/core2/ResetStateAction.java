/*
 * Answers a dialog by running the view model's pending action, then clearing the four dialog text
 * states passed in along with the view model's dialog, snackbar and pending-action states. Both
 * kind values run the same steps, so kind does not change the outcome.
 */
package app.core2;

import state.MutableState;

import lang.Unit;

import functions.Function0;

public final class ResetStateAction implements Za.Fn0 {
    public final int kind;
    public final BaseActionViewModel viewModel;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState confirmState;
    public final MutableState cancelState;

    public ResetStateAction(BaseActionViewModel viewModel, MutableState titleState, MutableState bodyState, MutableState confirmState, MutableState cancelState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState cancel = this.cancelState;
        MutableState confirm = this.confirmState;
        MutableState body = this.bodyState;
        MutableState title = this.titleState;
        BaseActionViewModel baseActionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The action runs before any state is cleared, so it still sees the dialog values;
                // if it throws, nothing below is cleared.
                Function0 action = (Function0) baseActionViewModel.pendingAction.getValue();
                if (action != null) {
                    action.invoke();
                }
                title.setValue(null);
                body.setValue(null);
                confirm.setValue(null);
                cancel.setValue(null);
                baseActionViewModel.dialogState.setValue(null);
                baseActionViewModel.snackbarState.setValue(null);
                // pendingAction is cleared last, so a second invoke finds null and runs no action.
                baseActionViewModel.pendingAction.setValue(null);
                return unit;
            default:
                Function0 otherAction = (Function0) baseActionViewModel.pendingAction.getValue();
                if (otherAction != null) {
                    otherAction.invoke();
                }
                title.setValue(null);
                body.setValue(null);
                confirm.setValue(null);
                cancel.setValue(null);
                baseActionViewModel.dialogState.setValue(null);
                baseActionViewModel.snackbarState.setValue(null);
                baseActionViewModel.pendingAction.setValue(null);
                return unit;
        }
    }
}
