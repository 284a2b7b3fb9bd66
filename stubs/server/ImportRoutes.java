// Stands for the app's server's import side (ApiService: norviro/active/importdocument list and import, the import
// connectors' list and read, and norviro/active/importconnector authenticate, start, list, import and message).
// Answers come from the data file's documents, "documentAnswers" (a document's answers as JSON) and
// "importConnectors" (each with its items; an item's "action" says what the app does with it, import unless named; a
// list item holds its own items),
// and from the authorizations the state keeps ("connectorAuthorizations": user, connector). Part of the server
// replacement (AppServer); registered from ContentRoutes (part 4's area).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;

public final class ImportRoutes {
    /** The connectors' server keys (ImportConnectorDTO leaves them out). */
    static final String[] CONNECTOR_KEYS = {"authUrl", "items"};

    private ImportRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;

        // ── documents into a draft ──
        // The documents made with the form (by id, or by the form's reference), whose name holds the search text.
        server.api("GET", "norviro/active/importdocument/list", call -> {
            JsonObject form = state.find("forms", call.query("formId"));
            if (form == null) form = state.find("forms", "reference", call.query("formReference"));
            if (form == null) return AppServer.status(404);
            String search = lower(call.query("searchText"));
            JsonArray list = new JsonArray();
            for (JsonElement element : state.list("documents")) {
                JsonObject document = element.getAsJsonObject();
                if (!form.get("id").getAsString().equals(SyncRoutes.text(document, "formId"))) continue;
                if (!search.isEmpty() && !lower(SyncRoutes.text(document, "name")).contains(search)) continue;
                JsonObject item = new JsonObject();
                item.add("created", document.get("created"));
                item.add("id", document.get("id"));
                item.add("name", document.get("name"));
                list.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            return server.json(answer);
        });
        // A document's answers (as JSON text) and its files, for a draft of the target form version.
        server.api("GET", "norviro/active/importdocument/import", call -> {
            JsonObject document = state.find("documents", call.query("documentId"));
            if (document == null || state.find("formVersions", call.query("targetFormVersionId")) == null) return AppServer.status(404);
            JsonObject answers = state.find("documentAnswers", document.get("id").getAsString());
            JsonArray files = new JsonArray();
            for (String key : new String[]{"images", "attachments"}) {
                if (document.has(key)) files.addAll(document.getAsJsonArray(key));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("json", answers == null ? "{}" : answers.get("json").toString());
            answer.add("fileIds", files);
            return server.json(answer);
        });

        // ── import connectors ──
        server.api("GET", "importconnector", call -> SyncRoutes.list(server, call, "importConnectors", "datasourcesHash", "datasources", c -> true));
        server.api("GET", "importconnector/{id}", call -> SyncRoutes.one(server, state.find("importConnectors", call.path("id")), CONNECTOR_KEYS));
        // Where to authorize: the connector's sign-in page for this user. Decision: the authorization that the page
        // grants is kept at once (the browser's round trip can't run here).
        connectorRoute(server, "authenticate", false, (call, connector) -> {
            if (!authorized(state, call.userId, connector)) {
                JsonObject grant = new JsonObject();
                grant.addProperty("user", call.userId);
                grant.addProperty("connector", connector.get("id").getAsString());
                state.list("connectorAuthorizations").add(grant);
            }
            JsonObject result = new JsonObject();
            result.add("name", connector.get("name"));
            result.addProperty("url", connector.get("authUrl").getAsString() + "?user=" + call.userId);
            return answer(server, "success", null, result);
        });
        // What to open first: the item that the scanned text names (its action: import it, or its message), else the connector's list.
        connectorRoute(server, "start", true, (call, connector) -> {
            JsonObject item = item(connector, call.query("scanText"));
            JsonObject result = new JsonObject();
            if (item != null) {
                result.add("id", item.get("id"));
                result.addProperty("action", action(item));
            } else {
                // The connector's own list, which the connector's id names.
                result.add("id", connector.get("id"));
                result.addProperty("action", "list");
            }
            return answer(server, "success", null, result);
        });
        // The items of the list that the identifier names (the connector's own, or a list item's) whose title or
        // description holds the search text.
        connectorRoute(server, "list", true, (call, connector) -> {
            String identifier = call.query("identifier");
            JsonObject named = connector.get("id").getAsString().equals(identifier) ? connector : item(connector, identifier);
            if (named == null || !named.has("items")) return answer(server, "error", "No list " + identifier + " in " + connector.get("name").getAsString(), null);
            String search = lower(call.query("searchText"));
            JsonArray list = new JsonArray();
            for (JsonElement element : named.getAsJsonArray("items")) {
                JsonObject item = element.getAsJsonObject();
                if (!search.isEmpty() && !lower(SyncRoutes.text(item, "title") + " " + SyncRoutes.text(item, "description")).contains(search)) continue;
                JsonObject shown = new JsonObject();
                shown.add("id", item.get("id"));
                shown.add("title", item.get("title"));
                shown.addProperty("action", action(item));
                shown.add("description", item.get("description"));
                list.add(shown);
            }
            JsonObject result = new JsonObject();
            result.add("title", named == connector ? connector.get("name") : named.get("title"));
            result.add("list", list);
            result.addProperty("searchBehavior", "onlineNormal");
            result.addProperty("searchValue", call.query("searchText"));
            return answer(server, "success", null, result);
        });
        // One item's answers (JSON text) and files.
        connectorRoute(server, "import", true, (call, connector) -> {
            JsonObject item = item(connector, call.query("identifier"));
            if (item == null) return answer(server, "error", "No item " + call.query("identifier") + " in " + connector.get("name").getAsString(), null);
            JsonObject result = new JsonObject();
            result.addProperty("json", item.get("json").toString());
            result.add("fileIds", item.get("fileIds"));
            return answer(server, "success", null, result);
        });
        // A message about one item: the data file's message for it, else what it is (info), or that the connector holds
        // no such item (error).
        connectorRoute(server, "message", true, (call, connector) -> {
            JsonObject item = item(connector, call.query("identifier"));
            if (item != null && item.has("message")) return answer(server, "success", null, item.getAsJsonObject("message"));
            JsonObject result = new JsonObject();
            result.addProperty("type", item == null ? "error" : "info");
            result.addProperty("title", item == null ? call.query("identifier") : item.get("title").getAsString());
            result.addProperty("description", item == null ? "Not in " + connector.get("name").getAsString() : SyncRoutes.text(item, "description"));
            return answer(server, "success", null, result);
        });
    }

    /** A connector call's handler, given the connector that the call names. */
    interface ConnectorHandler {
        MockResponse handle(AppServer.Call call, JsonObject connector) throws Exception;
    }

    /**
     * norviro/active/importconnector/ACTION: 404 for a connector that the data file lacks; when needsAuthorization is set,
     * the ImportConnector answer "unauthorized" until the user has authenticated with the connector.
     */
    private static void connectorRoute(AppServer server, String action, boolean needsAuthorization, ConnectorHandler handler) {
        server.api("GET", "norviro/active/importconnector/" + action, call -> {
            JsonObject connector = connector(server.state, call);
            if (connector == null) return AppServer.status(404);
            if (needsAuthorization && !authorized(server.state, call.userId, connector)) return answer(server, "unauthorized", null, null);
            return handler.handle(call, connector);
        });
    }

    /** The connector that the call names by importProfileId, or else by importProfileReference. */
    private static JsonObject connector(ServerState state, AppServer.Call call) {
        JsonObject connector = state.find("importConnectors", call.query("importProfileId"));
        return connector != null ? connector : state.find("importConnectors", "reference", call.query("importProfileReference"));
    }

    private static boolean authorized(ServerState state, String userId, JsonObject connector) {
        for (JsonElement grant : state.list("connectorAuthorizations")) {
            JsonObject g = grant.getAsJsonObject();
            if (g.get("user").getAsString().equals(userId) && g.get("connector").getAsString().equals(connector.get("id").getAsString())) return true;
        }
        return false;
    }

    /** The item with this id or title (case-insensitive) in the connector's or a list item's items (and their lists'), or null. */
    private static JsonObject item(JsonObject list, String idOrTitle) {
        if (idOrTitle == null || idOrTitle.isEmpty() || !list.has("items")) return null;
        for (JsonElement element : list.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            if (idOrTitle.equalsIgnoreCase(item.get("id").getAsString()) || idOrTitle.equalsIgnoreCase(item.get("title").getAsString())) return item;
            JsonObject inner = item(item, idOrTitle);
            if (inner != null) return inner;
        }
        return null;
    }

    /** What the app does with the item: the data file's action (import, list or message), import when it names none. */
    private static String action(JsonObject item) {
        return item.has("action") ? item.get("action").getAsString() : "import";
    }

    /** ImportConnector's envelope: status, statusMessage, result. */
    private static MockResponse answer(AppServer server, String status, String message, JsonObject result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("statusMessage", message);
        answer.add("result", result);
        return server.json(answer);
    }

    private static String lower(String text) {
        return text == null ? "" : text.toLowerCase(Locale.ROOT);
    }
}
