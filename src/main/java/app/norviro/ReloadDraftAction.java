/*
 * Coroutine body that asks the view model to reload its draft and hands it a new
 * DraftConfirmHandler built around the same view model. create binds a fresh copy to a new
 * continuation, and invoke builds that copy and runs its body once. The body ends without ever
 * returning the suspended marker.
 */
package app.norviro;

import kotlin.coroutines.Continuation;

import coroutinesupport.SuspendLambda;
import functions.Function2;
import suspension.CoroutineSingletons;
import base.Unit;
import concurrency.CoroutineScope;
import app.ui4.ResultHelpers;

public final class ReloadDraftAction extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final NorviRoViewModel viewModel;

    public ReloadDraftAction(NorviRoViewModel norviRoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = norviRoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadDraftAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit, whatever invokeSuspend returns.
        ReloadDraftAction action = (ReloadDraftAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result goes to throwIfFailure before the reload starts.
        ResultHelpers.throwIfFailure(result);
        NorviRoViewModel norviRoViewModel = this.viewModel;

        NorviRoViewModel.reloadDraft$default(norviRoViewModel, false, false, new DraftConfirmHandler(norviRoViewModel, null), 7);
        return Unit.INSTANCE;
    }
}
