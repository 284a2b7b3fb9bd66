// Stands for the app's server's data: the state that the server replacement (AppServer) answers from, loaded at
// start from the plain data file data.json beside this file and then kept and changed in memory only. Lists
// are the data file's arrays of JSON objects, each shaped as the app's DTO reads it (extra keys such as a
// user's password stay on the server's side); hashes are computed from their content.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class ServerState {
    /** How long an access token holds, in seconds (the expiresIn that the token answers carry). */
    public static final int TOKEN_SECONDS = 3600;

    /** The app's own Gson (its enum adapters and JSON names), for the DTOs that answers and requests use. */
    public final Gson gson = app.ui4.GsonFactory.createGson();
    /** The data file's content, changed in place by the calls that change something. */
    public final JsonObject data;

    /** Access token to user id; refresh token to user id; a login's authorize token to user id. */
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> authorizeTokens = new HashMap<>();

    ServerState(JsonObject data) {
        this.data = data;
    }

    /** The data file: stubs/server/data.json, found from the working directory up (app/ under Maven, the root under qc). */
    static ServerState load() throws IOException {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File file = new File(dir, "stubs/server/data.json");
            if (file.isFile()) {
                return new ServerState(JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
            }
        }
        throw new IOException("stubs/server/data.json not found above " + System.getProperty("user.dir"));
    }

    // ── lists ──

    /** The named list of the data file (made empty when the file has none). */
    public JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The item of the named list with this id, or null. */
    public JsonObject find(String list, String id) {
        return find(list, "id", id);
    }

    /**
     * The first item of the named list whose key holds this value (compared as text, case-insensitive), or null. Under
     * the state's lock, which the routes hold while they answer: a test's look waits for a change to be whole.
     */
    public synchronized JsonObject find(String list, String key, String value) {
        if (value == null) return null;
        for (JsonElement item : list(list)) {
            JsonElement v = item.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && v.getAsString().equalsIgnoreCase(value)) return item.getAsJsonObject();
        }
        return null;
    }

    /** The id-to-version map that the app's list answers carry, in the list's order. */
    public Map<String, Long> versions(String list) {
        Map<String, Long> out = new LinkedHashMap<>();
        for (JsonElement item : list(list)) {
            JsonObject o = item.getAsJsonObject();
            out.put(o.get("id").getAsString(), o.has("version") ? o.get("version").getAsLong() : 0L);
        }
        return out;
    }

    /** Raises an item's version, as any change on the server does (the next list's hash changes with it). */
    public void touch(JsonObject item) {
        item.addProperty("version", (item.has("version") ? item.get("version").getAsLong() : 0L) + 1);
    }

    /** A new id for an item of the named kind. */
    public String newId(String kind) {
        return kind + "-" + UUID.randomUUID();
    }

    /** The hash of some content: SHA-256 of its JSON, in hex. Equal content gives an equal hash. */
    public String hash(Object content) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(gson.toJson(content).getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An item as the app reads it: the stored object less the server's own keys. */
    public JsonObject shown(JsonObject item, String... serverKeys) {
        JsonObject copy = item.deepCopy();
        for (String key : serverKeys) copy.remove(key);
        return copy;
    }

    // ── users and tokens ──

    public JsonObject user(String id) {
        return find("users", id);
    }

    public JsonObject userByEmail(String email) {
        return find("users", "email", email);
    }

    /** A login's authorize token for the user (what loginuser and its variants hand out). */
    public String authorize(String userId) {
        String token = "authorize-" + UUID.randomUUID();
        authorizeTokens.put(token, userId);
        return token;
    }

    /** The user of an authorize token, or null. */
    public String userOfAuthorizeToken(String token) {
        return token == null ? null : authorizeTokens.get(token);
    }

    /** A new access and refresh token for the user: {accessToken, refreshToken}. */
    public String[] signIn(String userId) {
        String access = "access-" + UUID.randomUUID();
        String refresh = "refresh-" + UUID.randomUUID();
        accessTokens.put(access, userId);
        refreshTokens.put(refresh, userId);
        return new String[]{access, refresh};
    }

    /** The user whose valid access token this is, or null. */
    public String userOfAccessToken(String token) {
        return token == null ? null : accessTokens.get(token);
    }

    /** The user of a refresh token, or null. */
    public String userOfRefreshToken(String token) {
        return token == null ? null : refreshTokens.get(token);
    }

    /** Ends the user's sessions: every token handed to the user is no longer valid. */
    public void signOut(String userId) {
        accessTokens.values().removeIf(userId::equals);
        refreshTokens.values().removeIf(userId::equals);
        authorizeTokens.values().removeIf(userId::equals);
    }

    /** Makes every access token invalid, as their running out does (refresh tokens stay): the next call meets a 401. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }
}
