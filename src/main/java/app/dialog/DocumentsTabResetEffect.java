/*
 * A coroutine body that, when pendingResetState holds true, asks the view model to run its action
 * for the Documents tab and then clears the flag. invoke builds a fresh copy bound to the given
 * continuation and runs it at once; the body never suspends.
 */
package app.dialog;

import kotlin.coroutines.Continuation;

import app.ui4.ResultHelpers;

public final class DocumentsTabResetEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 pendingResetState;
    public final app.dialog.FormViewModel viewModel;

    public DocumentsTabResetEffect(E0.Y_2 pendingResetState, app.dialog.FormViewModel viewModel, Continuation<? super app.dialog.DocumentsTabResetEffect> continuation) {
        super(2, continuation);
        this.pendingResetState = pendingResetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The resume value passed to invokeSuspend is always Ka.A_2.a.
        return ((app.dialog.DocumentsTabResetEffect) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new app.dialog.DocumentsTabResetEffect(this.pendingResetState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        // The flag is cleared only after runAction returns, so if runAction throws, the flag stays
        // true.
        if (((Boolean) this.pendingResetState.getValue()).booleanValue()) {
            DocumentsTab documentsTab = DocumentsTab.Documents;
            this.viewModel.runAction(false, documentsTab);
            this.pendingResetState.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
