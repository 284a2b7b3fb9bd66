/*
 * A coroutine body that calls W0.p_2.b on the captured requester and then sets requested to TRUE,
 * without suspending. invoke builds a fresh instance through create with the same two captures,
 * runs it with Ka.A_2.a and returns Ka.A_2.a.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class NorviRoViewModel2 extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final W0.p_2 requester;
    public final E0.Y_2 requested;

    public NorviRoViewModel2(E0.Y_2 mutableState, W0.p_2 requester, Continuation continuation) {
        super(2, continuation);
        this.requested = mutableState;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NorviRoViewModel2 norviRoViewModel2 = (NorviRoViewModel2) create((sc.y_2) obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        norviRoViewModel2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NorviRoViewModel2(this.requested, this.requester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        // The resume value goes to F7_2.g before the requester is touched.
        F7_2.g(obj);
        W0.p_2.b(this.requester);
        // The flag is set only after W0.p_2.b returns, so if that call throws, requested stays
        // unchanged.
        this.requested.setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
