/*
 * Coroutine that stamps timer with the Long that clock.b() returns. It runs to the end in one step
 * and never suspends. Each start gets its own instance from create, which shares the two field
 * references, and invoke then runs the body once with Ka.A_2.a as input.
 */
package app.ui3;

import A0.B2_2;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class SaveTimeCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final B2_2 timer;
    public final B2_2 clock;

    public SaveTimeCoroutine(B2_2 timer, B2_2 clock, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
        this.clock = clock;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveTimeCoroutine(timer, clock, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveTimeCoroutine) create((sc.y_2) p1, (Continuation) p2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, and then neither clock nor timer is touched.
        ResultHelpers.throwIfFailure(result);
        Long now = clock.b();
        timer.c(now);
        return Ka.A_2.a;
    }
}
