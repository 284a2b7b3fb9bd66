package app.assistant;

import E0.h0_2;

import app.core2.BaseActionViewModel;
import app.data.repository.SessionHolder;

import channels.ChannelCoroutine;

import network.ConnectivityMonitor;

import okhttp3.WebSocket;

import state.ComposerUtils;

/**
 * The writing assistant: SendInputJob and SummarizeImagesJob open a relay socket through
 * relayClient, and RelaySocketListener streams the reply into responseText while busy is set.
 */
public final class ChatViewModel extends BaseActionViewModel {
    public final ConnectivityMonitor connectivity;
    public final ChatRelayClient relayClient;
    public final SessionHolder session;
    public final h0_2 busy = ComposerUtils.mutableStateOf(Boolean.FALSE);
    /** The reply so far; null before the first chunk. */
    public final h0_2 responseText = ComposerUtils.mutableStateOf(null);
    /** The open relay socket, closed (code 1000) before the next one replaces it. */
    public WebSocket socket;
    /** eventChannel under the name the gallery screen reads it by. */
    public final ChannelCoroutine b;

    public ChatViewModel(ConnectivityMonitor connectivity, ChatRelayClient relayClient, SessionHolder session) {
        this.connectivity = connectivity;
        this.relayClient = relayClient;
        this.session = session;
        this.b = this.eventChannel;
    }
}
