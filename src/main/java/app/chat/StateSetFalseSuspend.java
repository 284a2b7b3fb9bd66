/*
 * Coroutine body that sets state to false when condition currently holds true. It has no
 * suspension point, so it completes on its first resume. create copies both captured states into a
 * fresh instance, and invoke runs that instance with Unit as the resume value.
 */
package app.chat;

import E0.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sc.y_2;

import app.ui4.ResultHelpers;

public final class StateSetFalseSuspend extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Y_2 $condition;
    public final Y_2 $state;

    public StateSetFalseSuspend(Y_2 condition, Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.$condition = condition;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSetFalseSuspend(this.$condition, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateSetFalseSuspend) create((y_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // condition is read when the coroutine runs, not when it is built. Its value must be a
        // Boolean or the cast fails. When it is false, state is left untouched.
        if (((Boolean) this.$condition.getValue()).booleanValue()) {
            this.$state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
