/*
 * Wraps a Function0 as a two-argument suspend lambda. When it is invoked with a Scope and a
 * continuation, it runs the action once, on the calling thread.
 */
package app.connector.ui;

import app.ui4.ResultHelpers;
import continuations.SuspendLambda;
import coroutines.CoroutineSingletons;
import functions.Function0;
import functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import stdlib.Unit;

public final class SuspendInvoker extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object value;
    public final Function0 action;

    public SuspendInvoker(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Gives the new instance the same action and stores the scope argument in value, which
        // invokeSuspend reads later.
        SuspendInvoker suspendInvoker = new SuspendInvoker(action, continuation);
        suspendInvoker.value = obj;
        return suspendInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs invokeSuspend on it directly with Unit.
        // invoke then returns Unit, not the result of invokeSuspend.
        SuspendInvoker suspendInvoker = (SuspendInvoker) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        suspendInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // value is cast to Scope first, so any other type fails with ClassCastException. A null
        // value passes the cast but fails instanceof, so it throws NoWhenBranchMatchedException.
        if (!(((Scope) value) instanceof Scope)) {
            throw new NoWhenBranchMatchedException();
        }
        action.invoke();
        return Unit.a;
    }
}
