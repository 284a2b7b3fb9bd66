/*
 * Coroutine body that reads, at the moment it runs, whether the transition of $visibleState is
 * running and hands that value to $result. AnimatedStackContent launches it in an effect keyed on
 * the same flag, so each start or stop of the transition publishes the new value.
 */
package app.backstack;

import Ka.A_2;

import kotlin.coroutines.Continuation;

import sc.y_2;

import vc.O_2;
import vc.j0_2;

import app.ui4.F7_2;

/**
 * Publishes the boolean from $visibleState.a.a().isRunning() to $result. $result must be a j0_2, or the
 * cast at 536 throws.
 */
public final class StateObserver extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final O_2 $result;
    public final U.j_2 $visibleState;

    public StateObserver(O_2 stateSink, U.j_2 animatedVisibilityScope, Continuation continuation) {
        super(2, continuation);
        this.$result = stateSink;
        this.$visibleState = animatedVisibilityScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance sharing the same sink and scope; the object argument is
        // not used.
        return new StateObserver(this.$result, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateObserver) create((y_2) obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        // The flag is read here when the body runs rather than being captured at launch.
        Boolean bool = this.$visibleState.a.a().isRunning();
        ((j0_2) this.$result).i(bool);
        return A_2.a;
    }
}
