/*
 * Coroutine body that sets menuOpened to true only when session.d() returns false, menuOpened is
 * still false and listening is true. It never suspends. create rebuilds it with the same captured
 * session and states, and invoke starts that copy.
 */
package app.chat;

import E0.Y_2;

import e0.z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sc.y_2;

import app.ui4.ResultHelpers;

public final class StateSyncSuspend extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Y_2 $listening;
    public final Y_2 $menuOpened;
    public final z_2 $session;

    public StateSyncSuspend(z_2 session, Y_2 menuOpened, Y_2 listening, Continuation continuation) {
        super(2, continuation);
        this.$session = session;
        this.$menuOpened = menuOpened;
        this.$listening = listening;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncSuspend(this.$session, this.$menuOpened, this.$listening, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateSyncSuspend) create((y_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // The checks run left to right and stop at the first failure, so the two state reads
        // happen only when session.d() is false. Example: d() false, menuOpened false, listening
        // true sets menuOpened to true. If menuOpened is already true, nothing is written.
        if (!this.$session.d() && !((Boolean) this.$menuOpened.getValue()).booleanValue() && ((Boolean) this.$listening.getValue()).booleanValue()) {
            this.$menuOpened.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
