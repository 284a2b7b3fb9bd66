/*
 * Relays a WebSocket's lifecycle into a ChatViewModel. Opening sets isConnected true, and each
 * text frame goes to the onMessage function. Closing, closed and failure events set isConnected
 * false. Closing and failure also set isSending false. Closing and closed clear the stored socket,
 * while failure leaves it in place.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import ab.Intrinsics;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class ChatSocketListener extends WebSocketListener {

    public final ChatViewModel chat;
    public final Function1 onMessage;

    public ChatSocketListener(ChatViewModel chatViewModel, Function1 function1) {
        this.chat = chatViewModel;
        this.onMessage = function1;
    }

    @Override
    public final void onClosed(WebSocket webSocket, int i, String reason) {
        Intrinsics.f(webSocket, "webSocket");
        Intrinsics.f(reason, "reason");

        ChatViewModel viewModel = chat;
        // 1000 is the WebSocket normal-closure code, so a toast appears only for other close
        // codes.
        if (i != 1000) {
            viewModel.showToast(2131755209);
        }

        viewModel.isConnected.setValue(Boolean.FALSE);
        viewModel.socket = null;

        super.onClosed(webSocket, i, reason);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int i, String reason) {
        Intrinsics.f(webSocket, "webSocket");
        Intrinsics.f(reason, "reason");

        ChatViewModel viewModel = chat;
        viewModel.isConnected.setValue(Boolean.FALSE);
        // The relay's close ends the reply: send and accept are enabled again.
        viewModel.isSending.setValue(Boolean.FALSE);

        // The view model's stored socket is closed with the normal code before the reference is
        // dropped; it may be the same socket that is already closing.
        WebSocket socket = viewModel.socket;
        if (socket != null) {
            socket.close(1000, null);
        }

        viewModel.socket = null;

        super.onClosing(webSocket, i, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Intrinsics.f(webSocket, "webSocket");
        Intrinsics.f(t, "t");

        ChatViewModel viewModel = chat;
        // A failure always shows the toast, unlike onClosed, which filters by close code.
        viewModel.showToast(2131755209, new String[0]);
        viewModel.isConnected.setValue(Boolean.FALSE);
        viewModel.isSending.setValue(Boolean.FALSE);

        super.onFailure(webSocket, t, response);
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        Intrinsics.f(webSocket, "webSocket");
        Intrinsics.f(text, "text");

        // The raw text is passed on, unparsed, before the base listener runs.
        onMessage.invoke(text);

        super.onMessage(webSocket, text);
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        Intrinsics.f(webSocket, "webSocket");
        Intrinsics.f(response, "response");

        chat.isConnected.setValue(Boolean.TRUE);

        super.onOpen(webSocket, response);
    }
}
