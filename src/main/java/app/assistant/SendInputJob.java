/*
 * Coroutine body that sends the typed input for the selected ChatAction over a fresh relay
 * WebSocket. It reads three cells captured at creation: the selected action, a busy flag and an
 * enabled flag. It proceeds only when not busy, enabled and an action is chosen.
 * BaseActionViewModel.ensureConnected$default must return true and the text must be non-empty
 * before the earlier socket is closed, the response buffer cleared and a new socket opened through
 * ChatRelayClient with a kind-0 RelaySocketListener. It never suspends, so one run does all the
 * work.
 */
package app.assistant;

import E0.Y_2;
import E0.h0_2;

import com.ixtadex.incontrol.R;

import app.core2.BaseActionViewModel;
import app.ui4.ResultHelpers;
import app.ui.screen.ResetStateAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.WebSocket;

public final class SendInputJob extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final h0_2 actionState;
    public final Y_2 busy;
    public final h0_2 enabled;
    public final String inputText;
    public final ChatViewModel viewModel;

    public SendInputJob(h0_2 mutableState2, Y_2 mutableState, h0_2 mutableState22, ChatViewModel chatViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.actionState = mutableState2;
        this.busy = mutableState;
        this.enabled = mutableState22;
        this.viewModel = chatViewModel;
        this.inputText = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured arguments into a new instance bound to the given continuation. The
        // scope argument is not stored.
        return new SendInputJob(this.actionState, this.busy, this.enabled, this.viewModel, this.inputText, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendInputJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        ChatAction chatAction = (ChatAction) this.actionState.getValue();
        if (!((Boolean) this.busy.getValue()).booleanValue() && ((Boolean) this.enabled.getValue()).booleanValue() && chatAction != null) {
            ResetStateAction resetStateAction = new ResetStateAction(this.enabled, 15);
            ChatViewModel chatViewModel = this.viewModel;
            String str = this.inputText;
            Intrinsics.checkNotNullParameter(str, "inputText");
            // Both conditions gate the send: a false result or empty text leaves the view model
            // untouched, yet the captured busy flag below is still set.
            if (BaseActionViewModel.ensureConnected$default(chatViewModel, chatViewModel.connectivity, null, R.string.error_connection, resetStateAction, 2) && str.length() != 0) {
                WebSocket webSocket = chatViewModel.socket;
                if (webSocket != null) {
                    // Any previous relay is closed with the normal code 1000 before a new one
                    // starts.
                    webSocket.close(1000, null);
                }
                // Set to null so the listener starts appending replies from an empty string.
                chatViewModel.responseText.setValue(null);
                chatViewModel.busy.setValue(Boolean.TRUE);
                RelaySocketListener relaySocketListener = new RelaySocketListener(chatViewModel, 0);
                ChatRelayClient chatRelayClient = chatViewModel.relayClient;
                chatViewModel.socket = chatRelayClient.sendAction(chatAction, str, relaySocketListener);
            }
            // The captured busy flag becomes true whenever the first check passed, whether or not
            // a socket was opened.
            this.busy.setValue(Boolean.TRUE);
        }
        // With no action selected, the captured busy flag is reset to false, even if it was
        // already true.
        if (chatAction == null) {
            this.busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
