/*
 * Coroutine body that sets the captured boolean state to false whenever DocumentStore.requested is
 * true, and otherwise does nothing. ClearAndNotifyEffect resets requested to false, so if that
 * effect runs first, this one sees false and leaves state as it is.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ResetFlagEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ DocumentStore store;
    public final /* synthetic */ E0.Y_2 state;

    public ResetFlagEffect(DocumentStore store, E0.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagEffect(this.store, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagEffect effect = (ResetFlagEffect) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        // requested is read at run time and is itself never changed here.
        if (((Boolean) this.store.requested.getValue()).booleanValue()) {
            this.state.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
