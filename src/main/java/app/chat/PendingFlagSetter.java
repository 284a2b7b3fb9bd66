/*
 * A coroutine body that sends a pending message once. If the connecting flag is false, it passes
 * the message, when not null, to the host's sendMessage with false, then sets the flag true. It
 * finishes in a single step without suspending.
 */
package app.chat;

import E0.Y_2;

import Ka.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui4.F7_2;

public final class PendingFlagSetter extends SuspendLambda implements Za.Fn2<Object, Object, Object> {

    public final Y_2 connecting;
    public final String message;
    public final ChatViewModel host;

    public PendingFlagSetter(Y_2 connecting, String str, ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.connecting = connecting;
        this.message = str;
        this.host = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance over the same flag, message and host, so the captured
        // inputs can serve several runs.
        return new PendingFlagSetter(connecting, message, host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingFlagSetter)
                create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        Y_2 mutableState = this.connecting;
        // Once the flag is true, later runs neither send nor change anything. The flag is set true
        // even when the message is null.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            String str = this.message;
            if (str != null) {
                host.sendMessage(str, false);
            }

            mutableState.setValue(Boolean.TRUE);
        }

        return Unit.a;
    }
}
