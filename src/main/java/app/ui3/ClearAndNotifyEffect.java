/*
 * Coroutine body that sets DocumentStore.requested to false and then, only if the captured state
 * holds true, passes onSuccess to W0.p_2.b.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ClearAndNotifyEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ DocumentStore store;
    public final /* synthetic */ E0.Y_2 state;
    public final /* synthetic */ W0.p_2 onSuccess;

    public ClearAndNotifyEffect(DocumentStore store, E0.Y_2 state, W0.p_2 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.state = state;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored because this effect carries no per-call key, only the
        // three captured values.
        ClearAndNotifyEffect effect = new ClearAndNotifyEffect(this.store, this.state, this.onSuccess, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearAndNotifyEffect clearAndNotify = (ClearAndNotifyEffect) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        clearAndNotify.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        // This reset comes first and is unconditional, so requested is false after every run,
        // including runs where onSuccess is not triggered.
        this.store.requested.setValue(Boolean.FALSE);
        // state is read at run time, not at capture time, so its latest value decides whether
        // onSuccess is passed on.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            W0.p_2.b(this.onSuccess);
        }
        return Ka.A_2.a;
    }
}
