// Stands for the app's server (https://mobile.example/mobileapi/v3/ and https://services.example/api/v1/), which
// can't be had here: a small working replacement on this machine, for the tests and the start only (never in
// the app's classes). okhttp3's MockWebServer answers in tunnel-proxy HTTPS mode with a certificate made at
// start for the code's host names; the JVM's own proxy and trust-store settings point the app's unchanged
// clients at it. Routes come from one class per area (AuthRoutes, EndpointRoutes, ...), answered from
// ServerState (loaded from data.json beside this file).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class AppServer extends Dispatcher {
    /** The host names that the code calls (the certificate names them all). */
    static final String[] HOSTS = {"mobile.example", "services.example", "api.example"};
    /** The mobile API's path prefix (ApiService, AuthApi). */
    public static final String API = "/mobileapi/v3/";
    /** The content API's path prefix (ContentApi). */
    public static final String CONTENT = "/api/v1/";
    /**
     * The areas whose routes the server registers: a class here that is not (yet) written is skipped, so that an
     * area is added by writing its class alone.
     */
    static final String[] AREAS = {"server.EndpointRoutes", "server.AuthRoutes", "server.SyncRoutes", "server.UploadRoutes",
            "server.ContentRoutes", "server.RelayRoutes"};

    private static AppServer running;

    public final ServerState state;
    public final MockWebServer web = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();

    private AppServer(ServerState state) {
        this.state = state;
    }

    /**
     * Starts the replacement once per JVM (later calls return the running one) and points the JVM at it: the
     * https proxy and the trust store, which the app's clients read at their first HTTPS call.
     */
    public static synchronized AppServer start() {
        if (running != null) return running;
        try {
            AppServer server = new AppServer(ServerState.load());
            for (String area : AREAS) {
                Class<?> type;
                try {
                    type = Class.forName(area);
                } catch (ClassNotFoundException notWritten) {
                    continue;
                }
                type.getMethod("register", AppServer.class).invoke(null, server);
            }
            HeldCertificate.Builder certificate = new HeldCertificate.Builder().commonName(HOSTS[0]);
            for (String host : HOSTS) certificate.addSubjectAlternativeName(host);
            HeldCertificate held = certificate.build();
            HandshakeCertificates handshake = new HandshakeCertificates.Builder().heldCertificate(held).build();
            // Conscrypt's TLS, as the app's side uses it (Robolectric's first provider): the JDK's own TLS would meet
            // Conscrypt's EC parameters, which refuse the JDK's binary curves.
            javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS", org.conscrypt.Conscrypt.newProvider());
            tls.init(new javax.net.ssl.KeyManager[]{handshake.keyManager()}, new javax.net.ssl.TrustManager[]{handshake.trustManager()}, null);
            server.web.useHttps(tls.getSocketFactory(), true);
            server.web.setDispatcher(server);
            server.web.start(InetAddress.getByName("127.0.0.1"), 0);

            // The trust store: a PKCS12 file made now, holding the certificate just made.
            File trust = File.createTempFile("server-trust", ".p12");
            trust.deleteOnExit();
            String password = Long.toHexString(System.nanoTime());
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("server", held.certificate());
            try (OutputStream out = new FileOutputStream(trust)) {
                store.store(out, password.toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", trust.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", password);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(server.web.getPort()));
            running = server;
            return server;
        } catch (Exception e) {
            throw new IllegalStateException("the server replacement did not start", e);
        }
    }

    /** The running replacement's state (starts it first). */
    public static ServerState state() {
        return start().state;
    }

    // ── the route table ──

    /** What a route does with a call: the answer, computed from the state and the call. */
    public interface Handler {
        MockResponse handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean signedIn;
        final Handler handler;

        Route(String method, String pattern, boolean signedIn, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/", -1);
            this.signedIn = signedIn;
            this.handler = handler;
        }

        /** The path's {name} values, or null when the path is not this route's. */
        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != parts.length) return null;
            Map<String, String> values = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) values.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return values;
        }
    }

    /** A mobile API call (path under API, {name} for a path value) that needs a signed-in user's access token. */
    public void api(String method, String path, Handler handler) {
        routes.add(new Route(method, API + path, true, handler));
    }

    /** A mobile API call that needs no access token (the endpoint, sign-in and sign-up calls). */
    public void open(String method, String path, Handler handler) {
        routes.add(new Route(method, API + path, false, handler));
    }

    /** Any call by its full path ("/ping.txt", CONTENT + "inbox"), with or without an access token. */
    public void route(String method, String fullPath, boolean signedIn, Handler handler) {
        routes.add(new Route(method, fullPath, signedIn, handler));
    }

    // ── answering ──

    /** MockWebServer reads the CONNECT's policy ahead through peek(): the tunnel turns to TLS after it. */
    @Override
    public MockResponse peek() {
        return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        // The app's client asks the proxy for a tunnel first; the requests inside it follow.
        if ("CONNECT".equals(request.getMethod())) return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
        String target = request.getPath();
        if (Boolean.getBoolean("server.log")) System.out.println("server: " + request.getMethod() + " " + target);
        HttpUrl url = HttpUrl.get("https://" + HOSTS[0] + target);
        List<String> segments = new ArrayList<>(url.pathSegments());
        segments.add(0, "");
        String[] path = segments.toArray(new String[0]);
        synchronized (state) {
            for (Route route : routes) {
                Map<String, String> values = route.match(request.getMethod(), path);
                if (values == null) continue;
                Call call = new Call(this, request, url, values);
                if (route.signedIn && call.userId == null) return status(401);
                try {
                    MockResponse answer = route.handler.handle(call);
                    if (Boolean.getBoolean("server.log")) System.out.println("server: " + answer + " " + call.body() + " -> " + answer.getBody());
                    return answer;
                } catch (Exception e) {
                    e.printStackTrace();
                    return status(500).setBody(String.valueOf(e));
                }
            }
        }
        return status(404);
    }

    /** One call as a route sees it: its path values, query, headers, body and the signed-in user. */
    public static final class Call {
        public final RecordedRequest request;
        public final HttpUrl url;
        public final Map<String, String> path;
        /** The user whose access token the call carries, or null. */
        public final String userId;
        public final ServerState state;
        private final String body;

        Call(AppServer server, RecordedRequest request, HttpUrl url, Map<String, String> path) {
            this.request = request;
            this.url = url;
            this.path = path;
            this.state = server.state;
            this.body = request.getBody().clone().readString(StandardCharsets.UTF_8); // a copy: multipart routes read the bytes
            this.userId = state.userOfAccessToken(authorization());
        }

        public String path(String name) {
            return path.get(name);
        }

        public String query(String name) {
            return url.queryParameter(name);
        }

        public String header(String name) {
            return request.getHeader(name);
        }

        /** The Authorization header as sent, less a "Bearer " prefix. */
        public String authorization() {
            String value = request.getHeader("Authorization");
            return value != null && value.startsWith("Bearer ") ? value.substring(7) : value;
        }

        public String body() {
            return body;
        }

        /** The JSON body read as one of the app's request classes. */
        public <T> T body(Class<T> type) {
            return state.gson.fromJson(body, type);
        }

        public JsonObject json() {
            JsonElement element = JsonParser.parseString(body.isEmpty() ? "{}" : body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }
    }

    /** A JSON answer: the value encoded by the app's own Gson (DTOs, maps, JSON trees). */
    public MockResponse json(Object value) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(state.gson.toJson(value));
    }

    public static MockResponse status(int code) {
        return new MockResponse().setResponseCode(code);
    }

    /** A 200 with an empty body (calls whose answer the app reads as Unit). */
    public static MockResponse ok() {
        return new MockResponse().setResponseCode(200);
    }

    public static MockResponse bytes(byte[] data, String contentType) {
        return new MockResponse().setHeader("Content-Type", contentType).setBody(new okio.Buffer().write(data));
    }
}
