package app.core2;

import functions.Function0;
import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import lang.Unit;

import app.ui4.ResultHelpers;

/**
 * Runs a view model's action task in its scope, on the dispatcher it is launched with (the case
 * screen's file delete launches it on the main dispatcher), so the task's state changes happen
 * there. The view model is kept for the copies that create makes.
 */
public final class ResetStateCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final BaseActionViewModel viewModel;
    public final Function0 action;

    public ResetStateCoroutine(BaseActionViewModel viewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwIfFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
