// Stands for the app's server's endpoint calls (ApiService's "endpoint" paths): the endpoint list with its
// hash, the endpoint itself and its content redirects, from the data file's "endpoint" (part of the server replacement, AppServer).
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
        // ValidateAppDTO from the data file's "app": an API level below the minimum or a version below the minimum
        // must update; a version below the latest may; another application id names the one to move to.
        server.open("GET", "endpoint/{id}/validateandroidapp", call -> {
            JsonObject app = state.data.getAsJsonObject("app");
            Map<String, Object> answer = new LinkedHashMap<>();
            String version = call.query("appVersion");
            boolean oldApi = Integer.parseInt(call.query("androidApiLevel")) < app.get("minimumAndroidApiLevel").getAsInt();
            boolean mustUpdate = compareVersions(version, app.get("minimumVersion").getAsString()) < 0;
            boolean mayUpdate = compareVersions(version, app.get("latestVersion").getAsString()) < 0;
            answer.put("action", oldApi ? "updateApiLevel" : mustUpdate || mayUpdate ? "updateApp" : "valid");
            answer.put("required", oldApi || mustUpdate);
            String applicationId = app.get("applicationId").getAsString();
            if (!applicationId.equals(call.query("applicationId"))) answer.put("newApplicationId", applicationId);
            if (mayUpdate && app.has("message")) answer.put("message", app.get("message").getAsString());
            return server.json(answer);
        });
        // A content redirect: the address that the endpoint's data names for the redirect key (its "<key>Url", e.g.
        // support -> supportUrl), as the JSON string the app reads; 404 for a key the endpoint has no address for.
        server.open("GET", "endpoint/{id}/contentredirect", call -> {
            JsonObject endpoint = endpoint(state, call.path("id"));
            String field = call.query("redirectKey") + "Url";
            return endpoint == null || !endpoint.has(field) || endpoint.get(field).isJsonNull() ? AppServer.status(404)
                    : server.json(endpoint.get(field).getAsString());
        });
        // A bug report (multipart: its parts as sent) is kept in the state's "bugReports".
        server.open("PUT", "endpoint/{id}/reportbug", call -> {
            if (endpoint(state, call.path("id")) == null) return AppServer.status(404);
            JsonObject report = new JsonObject();
            report.addProperty("userId", call.userId);
            report.addProperty("contentType", call.header("Content-Type"));
            report.addProperty("body", call.body());
            state.list("bugReports").add(report);
            return AppServer.ok();
        });
    }

    /** Dotted version numbers compared part by part ("4.9.0" before "4.17.0"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D.*", "")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D.*", "")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /** The endpoint with this id, or null. */
    static JsonObject endpoint(ServerState state, String id) {
        JsonObject endpoint = state.data.getAsJsonObject("endpoint");
        return endpoint.get("id").getAsString().equals(id) ? endpoint : null;
    }
}
