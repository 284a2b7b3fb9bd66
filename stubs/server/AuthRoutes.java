// Stands for the app's server's sign-in, sign-up and account calls (ApiService's login, authorize, register,
// country and user-account paths; AuthApi's token refresh) (part of the server replacement, AppServer). A login
// checks the password and hands out an authorize token with the actions the user still owes (the user's
// "requiredActions"); texts and e-mails that the server would send are kept in its outbox (state "outbox").
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import okhttp3.mockwebserver.MockResponse;

public final class AuthRoutes {
    private AuthRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;

        // ── logins: SingleResultResponse<AuthTokenResult> either way (the app shows the error code's message) ──
        server.open("PUT", "endpoint/{id}/loginuser", call -> login(server, call, state.userByEmail(text(call.json(), "email")), text(call.json(), "password")));
        // the locked user's password: the user by id
        server.open("PUT", "endpoint/{id}/loginuserwithid", call -> login(server, call, state.user(text(call.json(), "userId")), text(call.json(), "password")));
        // the login link: a token that the server sent by e-mail (forgot password), used once
        server.open("PUT", "endpoint/{id}/loginuserwithtoken", call -> loginWithToken(server, call, "login"));
        // a completed sign-up's registration token
        server.open("PUT", "endpoint/{id}/loginuserwithregistertoken", call -> loginWithToken(server, call, "registration"));

        // AuthApi's refresh: a sign-in's authorize token or a refresh token gives a new access token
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
            data.put("expiresIn", ServerState.TOKEN_SECONDS);
            return server.json(Map.of("data", data));
        });

        // AuthApi's migration of an earlier version's sign-in: the authorize token that the server handed it, for a
        // token pair (MigrateTokenObject); an unknown one is refused.
        server.route("POST", AppServer.API + "authorize/migratetoken", false, call -> {
            String userId = state.userOfAuthorizeToken(text(call.json(), "authorizeToken"));
            if (userId == null) return AppServer.status(401).setBody("{\"error\":\"invalidToken\"}");
            String[] tokens = state.signIn(userId);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("accessToken", tokens[0]);
            result.put("expiresIn", ServerState.TOKEN_SECONDS);
            result.put("refreshToken", tokens[1]);
            result.put("userId", userId);
            result.put("organizationId", text(state.user(userId), "organizationId"));
            return server.json(Map.of("result", result));
        });

        // ── the actions a login may require, authorized by the login's authorize token (ActionResponse) ──
        server.open("POST", "authorize/active/sendtextmessagecode", call -> {
            JsonObject user = state.user(state.userOfAuthorizeToken(call.authorization()));
            if (user == null) return tokenTimeout();
            send(state, "text", text(user, "phone"), String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000)));
            return server.json(Map.of());
        });
        server.open("POST", "authorize/active/verifytextmessagecode", call -> {
            JsonObject user = state.user(state.userOfAuthorizeToken(call.authorization()));
            if (user == null) return tokenTimeout();
            JsonObject sent = lastSent(state, "text", text(user, "phone"));
            if (sent == null || !text(sent, "content").equals(text(call.json(), "code"))) return fieldError("code", "invalid");
            done(user, "verifyTextMessageCode");
            return server.json(Map.of());
        });
        server.open("POST", "authorize/active/verifyotpcode", call -> {
            JsonObject user = state.user(state.userOfAuthorizeToken(call.authorization()));
            if (user == null) return tokenTimeout();
            if (!text(user, "otpSecret").equals(text(call.json(), "code"))) return fieldError("code", "invalid");
            done(user, "verifyOtpCode");
            return server.json(Map.of());
        });
        server.open("POST", "authorize/active/changepassword", call -> {
            JsonObject user = state.user(state.userOfAuthorizeToken(call.authorization()));
            if (user == null) return tokenTimeout();
            MockResponse refused = changePassword(user, call.json());
            if (refused != null) return refused;
            done(user, "changePassword");
            return server.json(Map.of());
        });

        // ── the signed-in user's account ──
        server.api("POST", "user/{id}/verifytoken", call -> server.json(call.userId.equals(call.path("id"))
                && call.userId.equals(state.userOfAuthorizeToken(text(call.json(), "token")))));
        server.api("POST", "user/{id}/changepassword", call -> {
            if (!call.userId.equals(call.path("id"))) return AppServer.status(403);
            MockResponse refused = changePassword(state.user(call.userId), call.json());
            return refused != null ? refused : server.json(Map.of());
        });
        // The request is kept on the user; the deletion itself waits for the organization (pending).
        server.api("PUT", "user/{id}/requestaccountdeletion", call -> {
            if (!call.userId.equals(call.path("id"))) return AppServer.status(403);
            state.user(call.userId).addProperty("deletionRequested", true);
            return server.json(Map.of("result", "pending"));
        });

        // ── forgot password: an e-mail with a login link (its token signs the user in once) ──
        server.open("POST", "endpoint/{id}/requestpassword", call -> {
            JsonObject user = state.userByEmail(text(call.json(), "email"));
            if (user != null) send(state, "login", text(user, "email"), state.newId("login"));
            return AppServer.ok();
        });

        // ── sign-up ──
        server.open("GET", "register/active/countries", call -> {
            JsonArray countries = new JsonArray();
            for (JsonElement country : state.list("countries")) countries.add(state.shown(country.getAsJsonObject(), "callingCodes"));
            return server.json(Map.of("countries", countries));
        });
        server.open("GET", "country/list", call -> server.json(Map.of("countries", state.list("countries"))));
        server.open("GET", "register/active/sectorsandexpertises", call -> {
            JsonArray sectors = new JsonArray();
            for (JsonElement sector : state.list("sectors")) {
                JsonObject o = sector.getAsJsonObject();
                if (o.getAsJsonArray("countries").toString().contains("\"" + call.query("filterCountry") + "\"")) sectors.add(state.shown(o, "countries"));
            }
            return server.json(Map.of("sectors", sectors));
        });
        // A registration for a new e-mail address: its token authorizes the text-message code and the completion.
        server.open("PUT", "register", call -> {
            String email = text(call.json(), "email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return server.json(Map.of("errorCode", "invalidEmail"));
            if (state.userByEmail(email) != null) return server.json(Map.of("errorCode", "existingEmail"));
            JsonObject registration = new JsonObject();
            registration.addProperty("id", state.newId("registration"));
            registration.addProperty("email", email);
            state.list("registrations").add(registration);
            return server.json(Map.of("result", Map.of("token", registration.get("id").getAsString())));
        });
        // RegistrationData, step by step (only the values given change); the step with the password makes the user, who
        // signs in with the registration token and verifies the phone by a text-message code first.
        server.open("PATCH", "register/active", call -> {
            JsonObject registration = state.find("registrations", call.authorization());
            if (registration == null || registration.has("used")) return tokenTimeout();
            JsonObject data = registration.has("data") ? registration.getAsJsonObject("data") : new JsonObject();
            for (Map.Entry<String, JsonElement> value : call.json().entrySet()) if (!value.getValue().isJsonNull()) data.add(value.getKey(), value.getValue());
            registration.add("data", data);
            String password = text(data, "password");
            if (password == null) return AppServer.ok();
            if (password.length() < 8) return fieldError("password", "invalid");
            JsonObject user = state.user(text(registration, "userId"));
            if (user == null) {
                user = new JsonObject();
                user.addProperty("id", state.newId("user"));
                user.addProperty("version", 1);
                user.addProperty("email", text(registration, "email"));
                user.addProperty("roleOrganizationFormAdmin", true);
                user.add("features", new JsonObject());
                JsonArray actions = new JsonArray();
                actions.add("verifyTextMessageCode");
                user.add("requiredActions", actions);
                state.list("users").add(user);
                registration.addProperty("userId", text(user, "id"));
            }
            user.addProperty("password", password);
            user.addProperty("phone", text(data, "phone"));
            user.addProperty("firstname", text(data, "firstname"));
            user.addProperty("lastname", text(data, "lastname"));
            user.addProperty("name", ((text(data, "firstname") == null ? "" : text(data, "firstname")) + " " + (text(data, "lastname") == null ? "" : text(data, "lastname"))).trim());
            user.addProperty("initials", initials(text(data, "firstname"), text(data, "lastname")));
            user.add("registration", data);
            return AppServer.ok();
        });
    }

    /** A login's answer for this user and password: an authorize token and the actions still owed. */
    private static MockResponse login(AppServer server, AppServer.Call call, JsonObject user, String password) {
        if (EndpointRoutes.endpoint(server.state, call.path("id")) == null || user == null || !text(user, "password").equals(password)) {
            return server.json(Map.of("errorCode", "invalidCredentials"));
        }
        return signedIn(server, user);
    }

    private static MockResponse signedIn(AppServer server, JsonObject user) {
        List<Map<String, Object>> actions = new ArrayList<>();
        // A user of the data file that lists no required actions owes none.
        for (JsonElement action : user.has("requiredActions") ? user.getAsJsonArray("requiredActions") : new JsonArray()) {
            actions.add(Map.of("action", action.getAsString(), "isRequired", true, "isWebFallbackAvailable", false));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("authorizeToken", server.state.authorize(text(user, "id")));
        result.put("actions", actions);
        return server.json(Map.of("result", result));
    }

    /** A login with a token that the server handed out (an e-mailed login link, a registration), each used once. */
    private static MockResponse loginWithToken(AppServer server, AppServer.Call call, String kind) {
        ServerState state = server.state;
        String token = text(call.json(), "token");
        String userId = null;
        if (kind.equals("login")) {
            JsonObject mail = state.find("outbox", "content", token);
            if (mail != null && "login".equals(text(mail, "kind")) && !mail.has("used")) {
                mail.addProperty("used", true);
                userId = text(state.userByEmail(text(mail, "to")), "id");
            }
        } else {
            JsonObject registration = state.find("registrations", token);
            if (registration != null && registration.has("userId") && !registration.has("used")) {
                registration.addProperty("used", true);
                userId = text(registration, "userId");
            }
        }
        JsonObject user = state.user(userId);
        if (EndpointRoutes.endpoint(state, call.path("id")) == null || user == null) return server.json(Map.of("errorCode", "invalidToken"));
        return signedIn(server, user);
    }

    /** ChangePasswordRequest on this user: null when changed, else the refusal that the app reads (ResponseError). */
    private static MockResponse changePassword(JsonObject user, JsonObject request) {
        if (!text(user, "password").equals(text(request, "password"))) return fieldError("password", "invalid");
        String next = text(request, "newPassword");
        if (next == null || next.length() < 8 || next.equals(text(request, "password"))) return fieldError("newPassword", "invalid");
        user.addProperty("password", next);
        return null;
    }

    /** A required action that the user has done is no longer asked for. */
    private static void done(JsonObject user, String action) {
        JsonArray left = new JsonArray();
        for (JsonElement a : user.getAsJsonArray("requiredActions")) if (!a.getAsString().equals(action)) left.add(a);
        user.add("requiredActions", left);
    }

    /** What the server sends to a phone or an address (a text-message code, a login link), kept in its outbox. */
    static void send(ServerState state, String kind, String to, String content) {
        JsonObject message = new JsonObject();
        message.addProperty("kind", kind);
        message.addProperty("to", to);
        message.addProperty("content", content);
        state.list("outbox").add(message);
    }

    /** The last message of this kind sent to this recipient, or null. */
    public static JsonObject lastSent(ServerState state, String kind, String to) {
        JsonObject last = null;
        for (JsonElement m : state.list("outbox")) {
            JsonObject o = m.getAsJsonObject();
            if (kind.equals(text(o, "kind")) && to != null && to.equals(text(o, "to"))) last = o;
        }
        return last;
    }

    /** The refusal of an action whose login token is unknown or used (ResponseError.isAuthTokenTimeout). */
    private static MockResponse tokenTimeout() {
        return AppServer.status(401).setBody("{\"error\":\"unauthorized\",\"field\":\"token\",\"fieldError\":\"timeout\"}");
    }

    private static MockResponse fieldError(String field, String error) {
        return AppServer.status(400).setBody("{\"error\":\"invalid\",\"field\":\"" + field + "\",\"fieldError\":\"" + error + "\"}");
    }

    private static String initials(String first, String last) {
        return ((first == null || first.isEmpty() ? "" : first.substring(0, 1)) + (last == null || last.isEmpty() ? "" : last.substring(0, 1))).toUpperCase();
    }

    static String text(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }
}
