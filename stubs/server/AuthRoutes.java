// Stands for the app's server's sign-in calls (ApiService's login and authorize paths, AuthApi): a login checks
// the user's password and hands out an authorize token (part of the server replacement, AppServer).
package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuthRoutes {
    private AuthRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;
        // LoginUserRequest: the e-mail and password; SingleResultResponse<AuthTokenResult> either way (the app shows
        // the error code's message).
        server.open("PUT", "endpoint/{id}/loginuser", call -> {
            JsonObject request = call.json();
            JsonObject user = state.userByEmail(text(request, "email"));
            if (EndpointRoutes.endpoint(state, call.path("id")) == null || user == null
                    || !user.get("password").getAsString().equals(text(request, "password"))) {
                return server.json(Map.of("errorCode", "invalidCredentials"));
            }
            return server.json(loginResult(state.authorize(user.get("id").getAsString()), List.of()));
        });
        // AuthApi's refresh: a sign-in's authorize token or an earlier refresh token gives a new access token
        // (AuthorizeTokenResponse); an unknown one is refused.
        server.route("POST", AppServer.API + "authorize/refreshtoken", false, call -> {
            String token = text(call.json(), "refreshToken");
            String userId = state.userOfAuthorizeToken(token) != null ? state.userOfAuthorizeToken(token) : state.userOfRefreshToken(token);
            if (userId == null) return AppServer.status(401).setBody("{\"error\":\"invalidToken\"}");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("authorized", true);
            data.put("approved", true);
            data.put("userId", userId);
            data.put("accessToken", state.signIn(userId)[0]);
            return server.json(Map.of("data", data));
        });
    }

    /** A login's answer: the authorize token and the actions still required of the user. */
    static Map<String, Object> loginResult(String authorizeToken, List<Map<String, Object>> actions) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("authorizeToken", authorizeToken);
        result.put("actions", actions);
        return Map.of("result", result);
    }

    static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }
}
