/*
 * Wraps a plain Runnable as a two-argument coroutine body so it can be launched in a coroutine
 * scope. invoke creates a fresh instance bound to the given continuation and runs the Runnable
 * synchronously. A failed resume result is rethrown before the Runnable runs, and Unit is always
 * returned.
 */
package norviro;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RunnableCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Runnable action;

    public RunnableCoroutine(Runnable runnable, Continuation continuation) {
        super(2, continuation);
        this.action = runnable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunnableCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunnableCoroutine runnableCoroutine = (RunnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runnableCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.action.run();
        return Unit.INSTANCE;
    }
}
