package network;

import okhttp3.OkHttpClient;

/**
 * The app's server as the relay client reaches it: its base URL (ending with a slash, so that paths
 * are joined to it directly) and the HTTP client that opens connections to it.
 */
public final class ServerEndpoint {
    public final String baseUrl;
    public final OkHttpClient client;
    /** client, under the name the chat code reads. */
    public final OkHttpClient httpClient;

    /** The graph's endpoint (provider 28): the mobile API's base URL, as the graph's Retrofit services use it. */
    public ServerEndpoint(OkHttpClient client) {
        this("https://mobile.example/mobileapi/v3/", client);
    }

    public ServerEndpoint(String baseUrl, OkHttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.httpClient = client;
    }
}
