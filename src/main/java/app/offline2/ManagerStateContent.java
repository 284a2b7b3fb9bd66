/*
 * Coroutine body for OfflineImport values. invoke makes a fresh instance through create, which
 * stores the state in value, then runs invokeSuspend at once with unit and returns unit, so the
 * callback runs within invoke itself.
 */
package app.offline2;

import Ka.A_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

/**
 * Runs for each OfflineImport state and passes its id, title and import JSON (its components) to
 * the callback.
 */
public final class ManagerStateContent extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Za.o_2 callback;
    /**
     * The OfflineImport set by create, read once in invokeSuspend.
     */
    public Object value;

    public ManagerStateContent(Za.o_2 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        ManagerStateContent content = (ManagerStateContent) create((OfflineImport) state, (Continuation) continuation);
        A_2 unit = A_2.a;
        content.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ManagerStateContent content = new ManagerStateContent(this.callback, continuation);
        content.value = state;
        return content;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unused = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(result);
        OfflineImport offlineImport = (OfflineImport) this.value;
        // The check fails only when value is null, which ends in NoWhenBranchMatchedException; any
        // non-null OfflineImport reaches the callback.
        if (offlineImport instanceof OfflineImport) {
            this.callback.e(offlineImport.id, offlineImport.title, offlineImport.importJson);
            return A_2.a;
        }
        throw new NoWhenBranchMatchedException();
    }
}
