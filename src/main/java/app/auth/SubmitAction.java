package app.auth;

import app.dashboard.FormSyncViewModel;
import entries.LabelSet;
import lambdas.BiCallback;
import lambdas.Callback;
import lambdas.Thunk;

/**
 * A label dialog's confirm action (merged lambda; kind picks the body), then the dialog is
 * dismissed. Kind 0 hands the labels and the dialog's answer to the screen's callback; kind 9
 * submits the form sync view model's pending forms. Inferred from app.auth.ScreenLambda kinds 0
 * and 1.
 */
public final class SubmitAction implements Za.Fn1 {
    public final Object target;
    public final LabelSet labels;
    public final Thunk requestDismiss;
    public final int kind;

    public SubmitAction(Object target, LabelSet labels, Thunk requestDismiss, int kind) {
        this.target = target;
        this.labels = labels;
        this.requestDismiss = requestDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        if (kind == 9) {
            ((FormSyncViewModel) target).submitPending();
        } else {
            ((BiCallback) target).invoke(labels, answer);
        }
        requestDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
