// Stands for the app's content service (https://services.example/api/v1/, ContentApi: the inbox, the feed, survey
// answers, an item's page and the read marks). Answers are computed from the data file's "contents" and "surveys" and
// from what the state keeps: "contentReads" (user, content) and "surveyAnswers" (part of the server replacement,
// AppServer). The content API carries no access token (its client has no auth interceptor): the user is the one the
// request body names.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Set;

public final class ContentRoutes {
    private ContentRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;
        ImportRoutes.register(server); // part 4's other area: AppServer.AREAS names this class alone
        // The inbox: the items meant for the features that the request names, each with this user's read mark.
        server.route("POST", AppServer.CONTENT + "content/inbox", false, call -> {
            JsonObject request = call.json();
            JsonObject answer = new JsonObject();
            answer.add("content", items(state, request));
            return server.json(answer);
        });
        // The feed: the same items, only those already published, and the surveys that this user has not answered.
        server.route("POST", AppServer.CONTENT + "feed", false, call -> {
            JsonObject request = call.json();
            JsonArray published = new JsonArray();
            for (JsonElement item : items(state, request)) {
                if (OffsetDateTime.parse(item.getAsJsonObject().get("published_at").getAsString()).isBefore(OffsetDateTime.now())) published.add(item);
            }
            String user = userOf(request);
            JsonArray surveys = new JsonArray();
            for (JsonElement survey : state.list("surveys")) {
                String id = survey.getAsJsonObject().get("id").getAsString();
                if (answered(state, user, id) == null) surveys.add(survey.deepCopy());
            }
            JsonObject answer = new JsonObject();
            answer.add("content", published);
            answer.add("surveys", surveys);
            return server.json(answer);
        });
        // A survey's answer (score and feedback may each be null): kept, one per user and survey (a later one replaces it).
        server.route("POST", AppServer.CONTENT + "surveys/submit/{id}", false, call -> {
            String id = call.path("id");
            if (state.find("surveys", id) == null) return AppServer.status(404);
            JsonObject request = call.json();
            String user = userOf(request);
            if (user == null) return AppServer.status(400);
            JsonObject answer = answered(state, user, id);
            if (answer == null) {
                answer = new JsonObject();
                answer.addProperty("survey", id);
                answer.addProperty("user", user);
                state.list("surveyAnswers").add(answer);
            }
            answer.add("score", request.get("score"));
            answer.add("feedback", request.get("feedback"));
            return AppServer.ok();
        });
        // An item's page, as HTML.
        server.route("GET", AppServer.CONTENT + "content/{id}", false, call -> {
            JsonObject item = state.find("contents", call.path("id"));
            if (item == null) return AppServer.status(404);
            return AppServer.bytes(item.get("html").getAsString().getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });
        // Read marks: the named items marked read for the named user; the answer says how many were new.
        server.route("POST", AppServer.CONTENT + "content/mark_read", false, call -> {
            JsonObject request = call.json();
            if (!request.has("user") || !request.has("content_ids")) return AppServer.status(400);
            String user = request.get("user").getAsString();
            int marked = 0;
            for (JsonElement id : request.getAsJsonArray("content_ids")) {
                if (state.find("contents", id.getAsString()) == null) return AppServer.status(404);
                if (isRead(state, user, id.getAsString())) continue;
                JsonObject mark = new JsonObject();
                mark.addProperty("user", user);
                mark.addProperty("content", id.getAsString());
                state.list("contentReads").add(mark);
                marked++;
            }
            JsonObject answer = new JsonObject();
            // Decision: the result names the count of newly marked items (the app keeps it as a raw string).
            answer.addProperty("result", "marked " + marked);
            return server.json(answer);
        });
    }

    /** The request's user id (UserData's "id"), or null. */
    private static String userOf(JsonObject request) {
        JsonElement user = request.get("user");
        if (user == null || !user.isJsonObject() || !user.getAsJsonObject().has("id")) return null;
        return user.getAsJsonObject().get("id").getAsString();
    }

    /** The content items (AmsContent's shape) meant for the request's features: an item naming none is for all. */
    private static JsonArray items(ServerState state, JsonObject request) {
        Set<String> features = new HashSet<>();
        if (request.has("features")) for (JsonElement f : request.getAsJsonArray("features")) features.add(f.getAsString());
        String user = userOf(request);
        JsonArray out = new JsonArray();
        for (JsonElement element : state.list("contents")) {
            JsonObject item = element.getAsJsonObject();
            boolean meant = true;
            if (item.has("features") && item.getAsJsonArray("features").size() > 0) {
                meant = false;
                for (JsonElement f : item.getAsJsonArray("features")) meant |= features.contains(f.getAsString());
            }
            if (!meant) continue;
            JsonObject shown = new JsonObject();
            shown.add("id", item.get("id"));
            shown.add("title", item.get("title"));
            shown.add("published_at", item.get("publishedAt"));
            shown.addProperty("is_read", user != null && isRead(state, user, item.get("id").getAsString()));
            out.add(shown);
        }
        return out;
    }

    public static boolean isRead(ServerState state, String user, String contentId) {
        for (JsonElement mark : state.list("contentReads")) {
            JsonObject m = mark.getAsJsonObject();
            if (m.get("user").getAsString().equals(user) && m.get("content").getAsString().equals(contentId)) return true;
        }
        return false;
    }

    private static JsonObject answered(ServerState state, String user, String surveyId) {
        for (JsonElement answer : state.list("surveyAnswers")) {
            JsonObject a = answer.getAsJsonObject();
            if (a.get("user").getAsString().equals(user) && a.get("survey").getAsString().equals(surveyId)) return a;
        }
        return null;
    }
}
