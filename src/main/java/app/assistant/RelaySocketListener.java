/*
 * Turns relay WebSocket events into state changes on a chat view model. Text frames are appended
 * to a buffer, and a busy or connected flag is cleared on closing, close and failure. A toast is
 * shown when a socket ends abnormally. For kind 0 the flag is busy and text goes to responseText;
 * for other kinds the flag is isConnected and text is appended to inputText. onClosing closes the
 * view model's current socket with code 1000 and drops the reference, and onClosed drops it again,
 * so the owner's socket field is null after a normal shutdown.
 */
package app.assistant;

import E0.h0_2;

import com.ixtadex.incontrol.R;

import app.core2.BaseActionViewModel;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Kind 0 serves app.assistant.ChatViewModel and any other kind serves app.chat.ChatViewModel. The
 * owner is cast on each callback, so a mismatched pair throws ClassCastException. Callbacks arrive
 * on OkHttp threads.
 */
public final class RelaySocketListener extends WebSocketListener {
    /**
     * Selects the branch in every callback and is fixed at construction.
     */
    public final int kind;
    public final BaseActionViewModel owner;

    public RelaySocketListener(BaseActionViewModel baseActionViewModel, int i) {
        this.kind = i;
        this.owner = baseActionViewModel;
    }

    @Override // okhttp3.WebSocketListener
    public final void onClosed(WebSocket webSocket, int i, String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(str, "reason");
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                // 1000 is the normal-closure code. Any other code, for example 1011, shows the
                // failure toast before the flag is cleared.
                if (i != 1000) {
                    chatViewModel.showToast(R.string.toast_error_relay_failed);
                }
                chatViewModel.busy.setValue(Boolean.FALSE);
                // Clearing the reference means the next send finds no socket to close first.
                chatViewModel.socket = null;
                super.onClosed(webSocket, i, str);
                return;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(str, "reason");
                app.chat.ChatViewModel chatViewModel2 = (app.chat.ChatViewModel) this.owner;
                if (i != 1000) {
                    chatViewModel2.showToast(R.string.toast_error_relay_failed);
                }
                chatViewModel2.isConnected.setValue(Boolean.FALSE);
                chatViewModel2.socket = null;
                super.onClosed(webSocket, i, str);
                return;
        }
    }

    @Override // okhttp3.WebSocketListener
    public final void onClosing(WebSocket webSocket, int i, String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(str, "reason");
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                // busy drops as soon as the server starts closing, before onClosed arrives.
                chatViewModel.busy.setValue(Boolean.FALSE);
                WebSocket webSocket2 = chatViewModel.socket;
                // Answers the close with code 1000 on whatever socket the view model currently
                // holds, then drops that reference.
                if (webSocket2 != null) {
                    webSocket2.close(1000, null);
                }
                chatViewModel.socket = null;
                super.onClosing(webSocket, i, str);
                return;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(str, "reason");
                app.chat.ChatViewModel chatViewModel2 = (app.chat.ChatViewModel) this.owner;
                chatViewModel2.isConnected.setValue(Boolean.FALSE);
                WebSocket webSocket3 = chatViewModel2.socket;
                if (webSocket3 != null) {
                    webSocket3.close(1000, null);
                }
                chatViewModel2.socket = null;
                super.onClosing(webSocket, i, str);
                return;
        }
    }

    @Override // okhttp3.WebSocketListener
    public final void onFailure(WebSocket webSocket, Throwable th, Response response) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(th, "t");
                String[] args = new String[0];
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                // Failure always toasts, passing an empty argument array. The socket reference is
                // not cleared here, so the next send calls close on it before opening a new one.
                chatViewModel.showToast(R.string.toast_error_relay_failed, args);
                chatViewModel.busy.setValue(Boolean.FALSE);
                super.onFailure(webSocket, th, response);
                return;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(th, "t");
                String[] args2 = new String[0];
                app.chat.ChatViewModel chatViewModel2 = (app.chat.ChatViewModel) this.owner;
                chatViewModel2.showToast(R.string.toast_error_relay_failed, args2);
                chatViewModel2.isConnected.setValue(Boolean.FALSE);
                super.onFailure(webSocket, th, response);
                return;
        }
    }

    @Override // okhttp3.WebSocketListener
    public final void onMessage(WebSocket webSocket, String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(str, "text");
                h0_2 mutableState2 = ((ChatViewModel) this.owner).responseText;
                String str2 = (String) mutableState2.getValue();
                // responseText is set to null before each request, so the first frame starts from
                // an empty string. For example, null then "Hi" then " there" gives "Hi there".
                if (str2 == null) {
                    str2 = "";
                }
                mutableState2.setValue(str2 + str);
                super.onMessage(webSocket, str);
                return;
            default:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(str, "text");
                app.chat.ChatViewModel chatViewModel = (app.chat.ChatViewModel) this.owner;
                // Any incoming text marks the connection live. Frames then accumulate in inputText
                // in arrival order.
                chatViewModel.isConnected.setValue(Boolean.TRUE);
                h0_2 mutableState22 = chatViewModel.inputText;
                mutableState22.setValue(mutableState22.getValue() + str);
                super.onMessage(webSocket, str);
                return;
        }
    }

    @Override // okhttp3.WebSocketListener
    public void onOpen(WebSocket webSocket, Response response) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                Intrinsics.checkNotNullParameter(response, "response");
                ((ChatViewModel) this.owner).busy.setValue(Boolean.TRUE);
                super.onOpen(webSocket, response);
                return;
            default:
                super.onOpen(webSocket, response);
                return;
        }
    }
}
