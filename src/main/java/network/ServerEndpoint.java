package network;

import okhttp3.OkHttpClient;

/**
 * The app's server as the relay client reaches it: its base URL (ending with a slash, so that paths
 * are joined to it directly) and the HTTP client that opens connections to it.
 */
public final class ServerEndpoint {
    public final String baseUrl;
    public final OkHttpClient client;

    public ServerEndpoint(String baseUrl, OkHttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }
}
