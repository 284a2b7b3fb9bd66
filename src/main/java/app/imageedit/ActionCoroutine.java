/*
 * Wraps a no-argument action as a coroutine body. invoke builds a fresh instance bound to the
 * given continuation and runs invokeSuspend once, synchronously. invokeSuspend first rethrows a
 * failed incoming result, then calls the action and finishes with Unit. The body never suspends,
 * so the action completes before invoke returns.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui4.ResultHelpers;
import coroutines.CoroutineScope;

public final class ActionCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Function0 action;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; only the captured action carries over into the new instance.
        return new ActionCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit coroutineScope = Unit.INSTANCE;
        coroutine.invokeSuspend(coroutineScope);
        return coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result delivered at resumption is thrown here, so the action is skipped in
        // that case.
        ResultHelpers.throwIfFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
