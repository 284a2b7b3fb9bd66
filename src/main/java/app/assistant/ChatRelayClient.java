/*
 * Opens a WebSocket to the relay path of the configured server for one ChatAction and sends the
 * given text as the first message. The caller keeps the returned socket and is responsible for
 * closing it. Replies reach the supplied listener.
 */
package app.assistant;

import network.ServerEndpoint;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class ChatRelayClient {
    public final ServerEndpoint endpoint;

    public ChatRelayClient(ServerEndpoint serverEndpoint) {
        this.endpoint = serverEndpoint;
    }

    public final WebSocket sendAction(ChatAction chatAction, String str, WebSocketListener webSocketListener) {
        Intrinsics.checkNotNullParameter(chatAction, "action");
        Intrinsics.checkNotNullParameter(str, "text");
        ServerEndpoint serverEndpoint = this.endpoint;
        // baseUrl is concatenated with no separator, so it must already end in a slash. The
        // command is inserted into the query string as is, without encoding.
        Request build = new Request.Builder().url(serverEndpoint.baseUrl + "ai/beta/relay?command=" + chatAction.command).build();
        WebSocket newWebSocket = serverEndpoint.client.newWebSocket(build, webSocketListener);
        // OkHttp queues the text right away and sends it once the handshake completes, so there is
        // no need to wait for onOpen.
        newWebSocket.send(str);
        return newWebSocket;
    }
}
