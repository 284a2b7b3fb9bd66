/*
 * A coroutine body tied to a mutable flag and a view model. Each run reads the flag and, only when
 * it is true, hands a new RetryOnConnectedCollector to sc.A_2.z with Z_2.i of the view model and
 * then resets the flag to false. A later run does nothing until the flag is set again.
 */
package app.cases;

import E0.MutableState;

import Ka.Unit;

import Pa.CoroutineSingletons;

import Qa.SuspendLambda;

import Za.Function2;

import androidx.lifecycle.Z_2;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

// When the flag is set, relaunches the connectivity collector on the IO dispatcher and clears the flag.
public final class ClearFlagAction extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final MutableState flag;
    public final ConnectivityViewModel owner;

    public ClearFlagAction(MutableState mutableState, ConnectivityViewModel connectivityViewModel, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
        this.owner = connectivityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagAction(this.flag, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy bound to the given continuation and runs its body; the body's return
        // value is ignored and Unit is always returned.
        ClearFlagAction action = (ClearFlagAction) create((sc.y_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        MutableState mutableState = this.flag;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            sc.A_2.z(Z_2.i(this.owner), zc.d_2.r, null, new RetryOnConnectedCollector(false, this.owner, null), 2);
            // Reset right after the launch call, without waiting for the collector.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
