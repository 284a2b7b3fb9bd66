/*
 * Coroutine body that clears a flag: when the trigger state holds exactly Boolean.TRUE it sets the
 * flag state to false, and otherwise it leaves it alone. The body has no suspension point, so each
 * run completes inside one call and returns Unit.
 */
package app.forms;

import runtime.MutableState;

import core.Unit;

import kotlin.coroutines.Continuation;

import app.ui4.FormResults;

import coroutine.SuspendLambda;

import suspension.CoroutineSingletons;

import functions.Function2;

import jvm.Intrinsics;

import scope.CoroutineScope;

public final class FlagResetContinuation extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final MutableState triggerState;
    public final MutableState flagState;

    public FlagResetContinuation(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.triggerState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagResetContinuation(this.triggerState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the same two states and runs its body right
        // away, so repeated launches never share progress.
        FlagResetContinuation flagResetContinuation = (FlagResetContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagResetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FormResults.throwOnFailure(obj);
        // areEqual treats null and FALSE alike here: neither one changes flagState.
        if (Intrinsics.areEqual(this.triggerState.getValue(), Boolean.TRUE)) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
