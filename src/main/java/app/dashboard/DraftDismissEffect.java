/*
 * Closes a sheet once when run as a coroutine: if the shared visible flag is true, the controller
 * is told to close and the flag is cleared, and if it is already false nothing happens. create
 * makes a fresh instance bound to the same flag and controller for each launch. invoke builds one
 * and runs it straight through, since invokeSuspend never suspends.
 */
package app.dashboard;

import E0.Y_2;

import kotlin.coroutines.Continuation;

import sc.CoroutineScope;

import app.ui4.F7_2;

public final class DraftDismissEffect extends Qa.SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Y_2 visibleState;
    public final Cleanup sheetController;

    public DraftDismissEffect(Y_2 visibleState, Cleanup sheetController, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.sheetController = sheetController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DraftDismissEffect(this.visibleState, this.sheetController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DraftDismissEffect draftDismissEffect = (DraftDismissEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Ka.Unit unit = Ka.Unit.a;
        draftDismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        Pa.CoroutineSingletons coroutineSingletons = Pa.CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(resumeResult);
        Y_2 visible = this.visibleState;
        if ((Boolean) visible.getValue()) {
            // The controller is closed before the flag is reset, so a second run sees false and
            // does nothing.
            this.sheetController.setOpen(false);
            visible.setValue(Boolean.FALSE);
        }
        return Ka.Unit.a;
    }
}
