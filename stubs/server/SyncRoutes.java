// Stands for the app's server's download side of the syncs (ApiService's list and single reads of users, members,
// organizations, teams, forms, form versions, drafts, documents, cases and tasks; the form editor's norviro/active
// hash, assets and HTML; file, icon and flag downloads; the country list; the form template store's config;
// /ping.txt and a draft's ping). Every answer is computed from the state (part of the server replacement, AppServer).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.MockResponse;

public final class SyncRoutes {
    /** The server's own keys on users (UserDTO and MemberDTO leave them out). */
    static final String[] USER_KEYS = {"password", "phone", "organizationId", "otpSecret"};
    /** The form editor's assets (the archive that norviro/active/downloadhtmlassets hands out): name to content. */
    static final Map<String, String> ASSETS = Map.of(
            "css/editor.css", "body { font-family: sans-serif; margin: 8px; }\n",
            "js/editor.js", "// the form editor's script: the web view runs none here\n");

    private SyncRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;

        // ── users, members, organizations, teams: those of the signed-in user's organization (the user list: that user) ──
        server.api("GET", "user", call -> list(server, call, "users", "usersHash", "users", user -> text(user, "id").equals(call.userId)));
        server.api("GET", "user/{id}", call -> one(server, visible(state.user(call.path("id")), sameOrganization(state, call)), USER_KEYS));
        server.api("GET", "member", call -> list(server, call, "users", "membersHash", "members", sameOrganization(state, call)));
        server.api("GET", "member/{id}", call -> {
            JsonObject user = visible(state.user(call.path("id")), sameOrganization(state, call));
            if (user == null) return AppServer.status(404);
            Map<String, Object> member = new LinkedHashMap<>();
            for (String key : new String[]{"id", "version", "name", "initials", "email"}) member.put(key, user.get(key));
            return server.json(member);
        });
        server.api("GET", "organization", call -> list(server, call, "organizations", "organizationsHash", "organizations", ownOrganization(state, call)));
        server.api("GET", "organization/{id}", call -> one(server, visible(state.find("organizations", call.path("id")), ownOrganization(state, call)), "documents"));
        server.api("GET", "organization/{id}/documents", call -> {
            JsonObject org = visible(state.find("organizations", call.path("id")), ownOrganization(state, call));
            if (org == null) return AppServer.status(404);
            JsonArray documents = org.has("documents") ? org.getAsJsonArray("documents") : new JsonArray();
            return server.json(Map.of("documents", documents));
        });
        server.api("GET", "team", call -> list(server, call, "teams", "teamsHash", "teams", member(call)));
        server.api("GET", "team/{id}", call -> one(server, visible(state.find("teams", call.path("id")), member(call))));

        // ── forms and their versions ──
        server.api("GET", "form", call -> list(server, call, "forms", "formsHash", "forms", form -> true));
        server.api("GET", "form/{id}", call -> one(server, state.find("forms", call.path("id"))));
        server.api("GET", "formversion", call -> list(server, call, "formVersions", "formVersionHash", "formVersionsHash", "formVersions",
                // filterActiveFormVersion: only the versions that a form names as its active one
                version -> !"true".equals(call.query("filterActiveFormVersion"))
                        || state.find("forms", "activeVersionId", text(version, "id")) != null));
        server.api("GET", "formversion/{id}", call -> one(server, state.find("formVersions", call.path("id"))));

        // ── drafts and documents: filterByUser keeps the given user's own (the server key userId) ──
        server.api("GET", "draft", call -> list(server, call, "drafts", "draftsHash", "drafts", ownedBy(call)));
        server.api("GET", "draft/{id}", call -> one(server, state.find("drafts", call.path("id")), "userId"));
        server.api("GET", "draft/{id}/ping", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.status(404);
            JsonObject version = state.find("formVersions", text(draft, "formVersionId"));
            JsonObject form = version == null ? null : state.find("forms", text(version, "formId"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("version", draft.get("version").getAsLong());
            answer.put("latestFormVersionId", form == null ? text(draft, "formVersionId") : text(form, "activeVersionId"));
            return server.json(answer);
        });
        server.api("GET", "document", call -> list(server, call, "documents", "documentsHash", "documents", ownedBy(call)));
        server.api("GET", "document/{id}", call -> one(server, state.find("documents", call.path("id")), "userId", "revisions", "attachments", "images"));
        server.api("GET", "document/{id}/revisions", call -> {
            JsonObject document = state.find("documents", call.path("id"));
            if (document == null) return AppServer.status(404);
            JsonArray revisions = document.has("revisions") ? document.getAsJsonArray("revisions") : new JsonArray();
            // The current revision apart, then the older ones (the app lists the current first).
            JsonElement current = null;
            JsonArray older = new JsonArray();
            for (JsonElement revision : revisions) {
                if (revision.getAsJsonObject().get("revision").getAsInt() == document.get("revision").getAsInt()) current = revision;
                else older.add(revision);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("document", current);
            answer.put("revisions", older);
            return server.json(answer);
        });
        server.api("GET", "document/{id}/attachments", call -> {
            JsonObject document = state.find("documents", call.path("id"));
            if (document == null) return AppServer.status(404);
            return server.json(Map.of("attachments", document.has("attachments") ? document.get("attachments") : new JsonArray()));
        });
        // A document's images: its "images" file ids, each with the extension and size of the stored file.
        server.api("GET", "document/{id}/images", call -> {
            JsonObject document = state.find("documents", call.path("id"));
            if (document == null) return AppServer.status(404);
            List<Map<String, Object>> files = new ArrayList<>();
            if (document.has("images")) {
                for (JsonElement id : document.getAsJsonArray("images")) {
                    JsonObject file = state.find("files", id.getAsString());
                    if (file == null) continue;
                    Map<String, Object> image = new LinkedHashMap<>();
                    image.put("fileId", id.getAsString());
                    image.put("extension", text(file, "extension"));
                    image.put("size", content(file).length);
                    files.add(image);
                }
            }
            return server.json(Map.of("files", files));
        });

        // ── cases (the user's own, assigned or of the user's teams) and tasks (in the asked period) ──
        server.api("GET", "case", call -> list(server, call, "cases", "casesHash", "cases", c -> call.userId.equals(text(c, "ownerUserId"))
                || call.userId.equals(text(c, "assigneeId")) || member(call).test(state.find("teams", text(c, "ownerTeamId")))));
        server.api("GET", "case/{id}", call -> one(server, state.find("cases", call.path("id"))));
        server.api("GET", "task", call -> list(server, call, "tasks", "tasksHash", "tasks", task -> within(text(task, "dateTime"), call.query("from"), call.query("until"))));
        server.api("GET", "task/{id}", call -> one(server, state.find("tasks", call.path("id"))));

        // ── the form editor: the hashes of its assets and HTML, the assets archive, a form version's page ──
        server.api("GET", "norviro/active", call -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("htmlAssetsHash", state.hash(ASSETS));
            answer.put("htmlHash", state.hash(state.versions("formVersions")));
            return server.json(answer);
        });
        server.api("GET", "norviro/active/downloadhtmlassets", call -> AppServer.bytes(assets(), "application/zip"));
        server.api("GET", "norviro/active/downloadhtml", call -> {
            JsonObject version = state.find("formVersions", call.query("formVersionId"));
            if (version == null) return AppServer.status(404);
            JsonObject form = state.find("forms", text(version, "formId"));
            // A plain page (the web view runs no script here) naming the form and the stage.
            String title = form == null ? text(version, "id") : text(form, "name");
            String page = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title>"
                    + "<link rel=\"stylesheet\" href=\"css/editor.css\"><script src=\"js/editor.js\"></script></head>\n"
                    + "<body><h1>" + title + "</h1><p>" + call.query("stage") + "</p></body></html>\n";
            return AppServer.bytes(page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });

        // ── downloads: files, icons, flags ──
        server.api("GET", "file/{id}/download", call -> {
            JsonObject file = state.find("files", call.path("id"));
            if (file == null) return AppServer.status(404);
            MockResponse answer = AppServer.bytes(content(file), file.has("image") ? "image/png" : "application/octet-stream");
            // The file's name with its extension, unquoted: the app takes the stored file's extension from this header.
            String extension = text(file, "extension");
            return extension == null || extension.isEmpty() ? answer
                    : answer.setHeader("Content-Disposition", "attachment; filename=" + text(file, "name") + "." + extension);
        });
        server.api("GET", "icon/{id}/download", call -> {
            JsonObject icon = state.find("icons", call.path("id"));
            return icon == null ? AppServer.status(404) : svg(text(icon, "id"));
        });
        server.open("GET", "country/{code}/downloadflag", call ->
                state.find("countries", "code", call.path("code")) == null ? AppServer.status(404) : svg(call.path("code")));
        server.open("GET", "country/list", call -> {
            List<Map<String, Object>> countries = new ArrayList<>();
            for (JsonElement item : state.list("countries")) {
                JsonObject country = item.getAsJsonObject();
                Map<String, Object> shown = new LinkedHashMap<>();
                shown.put("code", text(country, "code"));
                shown.put("name", text(country, "name"));
                shown.put("callingCodes", List.of(Integer.parseInt(text(country, "callingCode").replace("+", ""))));
                countries.add(shown);
            }
            return server.json(Map.of("countries", countries));
        });

        // ── the form template store: its categories, each template marked with the form already made from it ──
        server.api("GET", "endpoint/{id}/classicformtemplatestoreconfig", call -> {
            if (EndpointRoutes.endpoint(state, call.path("id")) == null) return AppServer.status(404);
            JsonArray categories = state.list("templateStore").deepCopy();
            for (JsonElement category : categories) {
                for (JsonElement template : category.getAsJsonObject().getAsJsonArray("formTemplates")) {
                    JsonObject made = state.find("forms", "templateId", text(template.getAsJsonObject(), "id"));
                    template.getAsJsonObject().addProperty("existingFormId", made == null ? null : text(made, "id"));
                }
            }
            return server.json(Map.of("categories", categories));
        });

        server.route("GET", "/ping.txt", false, call -> AppServer.bytes("ok".getBytes(StandardCharsets.UTF_8), "text/plain"));
    }

    /**
     * A list answer: the id-to-version map of the items that the filter keeps and its hash; a caller that sends the
     * current hash (hashKey) gets a null hash and no items, as the DTOs allow.
     */
    static MockResponse list(AppServer server, AppServer.Call call, String list, String hashKey, String itemsKey, Predicate<JsonObject> keep) {
        return list(server, call, list, hashKey, hashKey, itemsKey, keep);
    }

    /** A list answer whose hash goes out under another name than the one it comes back under (form versions). */
    static MockResponse list(AppServer server, AppServer.Call call, String list, String hashQuery, String hashKey, String itemsKey, Predicate<JsonObject> keep) {
        Map<String, Long> versions = new LinkedHashMap<>();
        for (JsonElement item : server.state.list(list)) {
            JsonObject o = item.getAsJsonObject();
            if (keep.test(o)) versions.put(text(o, "id"), o.has("version") ? o.get("version").getAsLong() : 0L);
        }
        String hash = server.state.hash(versions);
        boolean unchanged = hash.equals(call.query(hashQuery));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(hashKey, unchanged ? null : hash);
        answer.put(itemsKey, unchanged ? Map.of() : versions);
        return server.json(answer);
    }

    /** A single read: the item less the server's keys, or 404. */
    static MockResponse one(AppServer server, JsonObject item, String... serverKeys) {
        return item == null ? AppServer.status(404) : server.json(server.state.shown(item, serverKeys));
    }

    static JsonObject visible(JsonObject item, Predicate<JsonObject> keep) {
        return item != null && keep.test(item) ? item : null;
    }

    static Predicate<JsonObject> sameOrganization(ServerState state, AppServer.Call call) {
        String organization = text(state.user(call.userId), "organizationId");
        return user -> organization != null && organization.equals(text(user, "organizationId"));
    }

    static Predicate<JsonObject> ownOrganization(ServerState state, AppServer.Call call) {
        String organization = text(state.user(call.userId), "organizationId");
        return org -> org.get("id").getAsString().equals(organization);
    }

    /** The teams that the signed-in user is a member of. */
    static Predicate<JsonObject> member(AppServer.Call call) {
        return team -> team != null && team.has("members") && team.getAsJsonArray("members").contains(new com.google.gson.JsonPrimitive(call.userId));
    }

    /** filterByUser: the given user's items (an empty filter keeps all). */
    static Predicate<JsonObject> ownedBy(AppServer.Call call) {
        String user = call.query("filterByUser");
        return item -> user == null || user.isEmpty() || user.equals(text(item, "userId"));
    }

    /** Whether an ISO date-time lies in [from, until] (an absent bound is open). */
    static boolean within(String when, String from, String until) {
        if (when == null) return false;
        OffsetDateTime at = OffsetDateTime.parse(when);
        return (from == null || from.isEmpty() || !at.isBefore(OffsetDateTime.parse(from)))
                && (until == null || until.isEmpty() || !at.isAfter(OffsetDateTime.parse(until)));
    }

    /** A stored file's bytes: its text, its uploaded bytes (base64), or a placeholder image (a solid square, its colour from the image's name). */
    static byte[] content(JsonObject file) throws java.io.IOException {
        if (file.has("text")) return text(file, "text").getBytes(StandardCharsets.UTF_8);
        if (file.has("base64")) return java.util.Base64.getDecoder().decode(text(file, "base64"));
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(0x404040 | (text(file, "image").hashCode() & 0xBFBFBF)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A placeholder SVG (icons, flags): a solid square, its colour from the name, with the name in it. */
    static MockResponse svg(String name) {
        String colour = String.format("#%06x", 0x404040 | (name.hashCode() & 0xBFBFBF));
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"24\" height=\"24\" viewBox=\"0 0 24 24\">"
                + "<rect width=\"24\" height=\"24\" fill=\"" + colour + "\"/></svg>";
        return AppServer.bytes(svg.getBytes(StandardCharsets.UTF_8), "image/svg+xml");
    }

    /** The assets archive: a zip of ASSETS. */
    static byte[] assets() throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Map.Entry<String, String> asset : new java.util.TreeMap<>(ASSETS).entrySet()) {
                zip.putNextEntry(new ZipEntry(asset.getKey()));
                zip.write(asset.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    static String text(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }
}
