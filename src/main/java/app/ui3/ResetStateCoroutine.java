/*
 * Coroutine body that leaves search mode. When inSearchMode holds true, it passes focusRequester
 * to W0.p_2.b and then sets the flag to false; when the flag is false, nothing happens. It
 * finishes without suspending, and each start goes through create, which builds a new instance.
 */
package app.ui3;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class ResetStateCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 inSearchMode;
    public final W0.p_2 focusRequester;

    public ResetStateCoroutine(E0.Y_2 inSearchMode, W0.p_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.inSearchMode = inSearchMode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateCoroutine(inSearchMode, focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetStateCoroutine) create((sc.y_2) p1, (Continuation) p2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        // The holder's value is cast and unboxed, so a null or non-Boolean value throws here.
        if ((Boolean) inSearchMode.getValue()) {
            // The focus call runs before the flag is cleared, so it sees search mode still set.
            W0.p_2.b(focusRequester);
            inSearchMode.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
