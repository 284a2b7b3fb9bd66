/*
 * Coroutine body that, when started, passes Unit once to the captured launcher's a method and
 * returns without suspending.
 */
package app.imageedit;

import kotlin.coroutines.Continuation;

public final class ConsumeActionContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final c.k_2 callback;

    public ConsumeActionContinuation(c.k_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.callback = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeActionContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // directly, so every call works on its own copy.
        ConsumeActionContinuation lambda = (ConsumeActionContinuation) create((sc.y_2) obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 suspended = Pa.a_2.COROUTINE_SUSPENDED;
        // The incoming result is handed to F7_2.g before the callback runs.
        app.ui4.F7_2.g(obj);
        Ka.A_2 unit = Ka.A_2.a;
        this.callback.a(unit);
        return unit;
    }
}
