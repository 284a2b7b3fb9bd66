// Stands for the app's server's endpoint calls (ApiService's "endpoint" paths): the endpoint list with its
// hash and the endpoint itself, from the data file's "endpoint" (part of the server replacement, AppServer).
package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EndpointRoutes {
    private EndpointRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;
        // The endpoints' id-to-version map and its hash; a caller that sends the current hash gets a null hash and
        // no endpoints (EndpointSyncCoroutine: "a null hash means nothing changed").
        server.open("GET", "endpoint", call -> {
            JsonObject endpoint = state.data.getAsJsonObject("endpoint");
            Map<String, Long> endpoints = new LinkedHashMap<>();
            endpoints.put(endpoint.get("id").getAsString(), endpoint.get("version").getAsLong());
            String hash = state.hash(endpoints);
            Map<String, Object> answer = new LinkedHashMap<>();
            boolean unchanged = hash.equals(call.query("endpointsHash"));
            answer.put("endpointsHash", unchanged ? null : hash);
            answer.put("endpoints", unchanged ? Map.of() : endpoints);
            return server.json(answer);
        });
        server.open("GET", "endpoint/{id}", call -> {
            JsonObject endpoint = endpoint(state, call.path("id"));
            return endpoint == null ? AppServer.status(404) : server.json(endpoint);
        });
    }

    /** The endpoint with this id, or null. */
    static JsonObject endpoint(ServerState state, String id) {
        JsonObject endpoint = state.data.getAsJsonObject("endpoint");
        return endpoint.get("id").getAsString().equals(id) ? endpoint : null;
    }
}
