/*
 * Suspend function over a Boolean that returns its negation: invoke builds a fresh instance
 * through create, which stores the Boolean in flag, and then runs that instance's body, which
 * returns !flag.
 */
package app.backstack;

import Ka.A_2;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class NotFlagLambda extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public boolean flag;

    public NotFlagLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The result comes from the new instance, so the flag of this instance is left unchanged.
        return ((NotFlagLambda) create(obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotFlagLambda notFlagLambda = new NotFlagLambda(2, continuation);
        notFlagLambda.flag = ((Boolean) obj).booleanValue();
        return notFlagLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        return Boolean.valueOf(!this.flag);
    }
}
