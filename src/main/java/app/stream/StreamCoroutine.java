package app.stream;

import app.assistant.ChatViewModel;
import app.ui4.ResultHelpers;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import lang.Unit;

import okhttp3.WebSocket;

/**
 * The writing assistant's stream stop (ActionTask kind 2), run in the view model's scope:
 * closes the open relay socket with normal-closure code 1000 and clears busy. Inferred: no
 * caller builds kind 2, so what it stops is read from the socket and busy state alone.
 */
public final class StreamCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public StreamCoroutine(ChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwIfFailure(result);
        WebSocket socket = this.viewModel.socket;
        if (socket != null) {
            socket.close(1000, null);
        }
        this.viewModel.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
