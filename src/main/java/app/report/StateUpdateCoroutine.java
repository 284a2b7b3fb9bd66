/*
 * Suspend block that stores a list into a MutableState and then calls $onEmpty when the stored
 * list has at most $maxSize elements. It completes without suspending. create rebuilds the block
 * with the same captured values for each new continuation, and invoke runs that fresh copy
 * directly.
 */
package app.report;

import runtime.MutableState;

import lang.Unit;

import continuations.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function0;
import functions.Function2;

import java.util.List;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import app.ui4.ResultHelpers;

public final class StateUpdateCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Function0 $onEmpty;
    public final List $items;
    public final int $maxSize;
    public final MutableState $state;

    public StateUpdateCoroutine(MutableState state, List items, int maxSize, Function0 onEmpty, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$items = items;
        this.$maxSize = maxSize;
        this.$onEmpty = onEmpty;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int maxSize = this.$maxSize;
        Function0 onEmpty = this.$onEmpty;
        return new StateUpdateCoroutine(this.$state, this.$items, maxSize, onEmpty, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((StateUpdateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        this.$state.setValue(this.$items);
        // Checks the list now held by the state, not $items directly. For example, with $maxSize
        // 5, a 5-item list calls $onEmpty and a 6-item list does not.
        if (((List) this.$state.getValue()).size() <= this.$maxSize) {
            this.$onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
