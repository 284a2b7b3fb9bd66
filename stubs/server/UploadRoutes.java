// Stands for the app's server's upload and action calls (part of the server replacement, AppServer): what the app
// sends (drafts and their files, cases, case notes and files, tasks, shares, assignments, favourites, pictures) is
// kept in ServerState, and the next list shows it; generating a document makes one from the draft's data.
// Written from the app's callers (ApiService, DraftUploader, CaseUploadWorker, ...) and the DTOs they read.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtadex.incontrol.network.model.DraftAssigneeDTO;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;

public final class UploadRoutes {
    private UploadRoutes() {
    }

    public static void register(AppServer server) {
        ServerState state = server.state;

        // ── drafts ──

        // UploadDraftRequest: the draft made or changed on the phone. Its data is kept as the draft's property file
        // (dataFileId); the answer names the files its data refers to that the server does not hold yet, which the
        // app then sends through uploadfilemissing. A draft the server removed answers "removed".
        server.api("POST", "draft/{id}", call -> {
            String id = call.path("id");
            if (contains(state.list("removedDrafts"), id)) return server.json(uploadDraftAnswer(List.of(), "removed"));
            JsonObject request = call.json();
            JsonObject draft = state.find("drafts", id);
            String now = now();
            if (draft == null) {
                draft = new JsonObject();
                draft.addProperty("id", id);
                draft.addProperty("version", 0);
                draft.addProperty("userId", call.userId);
                draft.addProperty("created", now);
                draft.add("createdLocal", request.get("createdLocal"));
                draft.addProperty("revision", 0);
                state.list("drafts").add(draft);
            }
            draft.add("name", request.get("name"));
            draft.add("customName", request.get("customName"));
            draft.add("formVersionId", request.get("formVersionId"));
            draft.add("calendarTaskId", request.get("calendarTaskId"));
            draft.add("propertyJsonFileId", request.get("dataFileId"));
            draft.addProperty("updated", now);
            draft.add("updatedLocal", request.get("updatedLocal"));
            String data = AuthRoutes.text(request, "data");
            putFile(state, AuthRoutes.text(request, "dataFileId"), "data", "json", (data == null ? "" : data).getBytes(StandardCharsets.UTF_8));
            JsonArray fileIds = new JsonArray();
            for (String fileId : referencedFileIds(data)) fileIds.add(fileId);
            draft.add("propertyFileIds", fileIds);
            state.touch(draft);
            return server.json(uploadDraftAnswer(missingFiles(state, draft), "success"));
        });
        server.api("GET", "draft/{id}/filesmissing", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            return draft == null ? AppServer.status(404) : server.json(Map.of("missingFileIds", missingFiles(state, draft)));
        });
        // A draft's file as multipart parts "file" and "fileId"; the file is kept under the id the app gave.
        server.api("PUT", "draft/{id}/uploadfilemissing", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.status(404);
            Map<String, Part> parts = parts(call);
            Part file = parts.get("file");
            Part fileId = parts.get("fileId");
            if (file == null || fileId == null) return AppServer.status(400);
            putFile(state, fileId.text(), file.fileName, file.data);
            addOnce(draft.getAsJsonArray("propertyFileIds"), fileId.text());
            state.touch(draft);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("preferredFileId", null);   // kept under the app's own id (the DTO allows none)
            return server.json(answer);
        });
        // The app found no local copy of a file: the draft no longer refers to it.
        server.api("POST", "draft/{id}/removefilemissing", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.status(404);
            remove(draft.getAsJsonArray("propertyFileIds"), AuthRoutes.text(call.json(), "fileId"));
            state.touch(draft);
            return AppServer.ok();
        });
        // A draft requested through a form request link (DraftRequestRequest): made from the link's form for the caller.
        server.api("PUT", "draft", call -> {
            JsonObject request = call.json();
            JsonObject link = state.find("formRequests", "token", AuthRoutes.text(request, "formRequestToken"));
            JsonObject form = link == null ? null : state.find("forms", link.get("formId").getAsString());
            if (form == null) return AppServer.status(404);
            JsonObject draft = newDraft(state, call.userId, form.get("name").getAsString(), form.get("activeVersionId").getAsString(),
                    AuthRoutes.text(request, "createdLocal"), null);
            return server.json(Map.of("draftId", draft.get("id").getAsString()));
        });
        // A delete is idempotent: a draft the server does not hold (never sent, or already removed) is deleted as well.
        server.api("DELETE", "draft/{id}", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.ok();
            state.list("drafts").remove(draft);
            state.list("removedDrafts").add(call.path("id"));
            return AppServer.ok();
        });
        // Who a draft can be handed to: the other users of the caller's organization.
        server.api("GET", "draft/{id}/assignableusers", call -> {
            if (state.find("drafts", call.path("id")) == null) return AppServer.status(404);
            List<DraftAssigneeDTO> users = new ArrayList<>();
            for (JsonObject user : colleagues(state, call.userId)) {
                users.add(new DraftAssigneeDTO(user.get("id").getAsString(), user.get("name").getAsString(),
                        AuthRoutes.text(user, "email"), AuthRoutes.text(user, "pictureFileId")));
            }
            return server.json(Map.of("users", users));
        });
        // DraftAssignUserRequest: the draft passes to a colleague, marked as handed over by the caller.
        server.api("POST", "draft/{id}/assignuser", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            String userId = AuthRoutes.text(call.json(), "userId");
            if (draft == null) return AppServer.status(404);
            if (colleagues(state, call.userId).stream().noneMatch(u -> u.get("id").getAsString().equals(userId))) return AppServer.status(403);
            draft.addProperty("userId", userId);
            draft.addProperty("sharedBy", state.user(call.userId).get("name").getAsString());
            draft.add("assignMessage", call.json().get("message"));
            state.touch(draft);
            return AppServer.ok();
        });
        // DraftShareRequest: a copy of the draft for the user with that e-mail; an organization without the draft
        // share feature has no subscription for it, and an unknown address fails.
        server.api("POST", "draft/{id}/share", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.status(404);
            JsonObject organization = state.find("organizations", state.user(call.userId).get("organizationId").getAsString());
            if (organization == null || !organization.getAsJsonObject("features").has("draftShares")) return server.json(Map.of("response", "noSubscription"));
            JsonObject recipient = state.userByEmail(AuthRoutes.text(call.json(), "email"));
            if (recipient == null) return server.json(Map.of("response", "failed"));
            JsonObject copy = draft.deepCopy();
            copy.addProperty("id", state.newId("draft"));
            copy.addProperty("version", 1);
            copy.addProperty("userId", recipient.get("id").getAsString());
            copy.addProperty("sharedBy", state.user(call.userId).get("name").getAsString());
            copy.add("shareMessage", call.json().get("message"));
            state.list("drafts").add(copy);
            draft.addProperty("sharedWithEmail", recipient.get("email").getAsString());
            state.touch(draft);
            return server.json(Map.of("response", "success"));
        });
        // FollowUp: kept with the draft (the e-mail, message and payload as sent).
        server.api("POST", "draft/{id}/sendfollowup", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.status(404);
            if (!draft.has("followUps")) draft.add("followUps", new JsonArray());
            draft.getAsJsonArray("followUps").add(call.json());
            return AppServer.ok();
        });
        // GenerateDocumentRequest: a document made from the draft's data (a new one, or the next revision of the
        // document the draft was made from); the draft is done with and leaves the list.
        server.api("POST", "draft/{id}/generatedocument", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.status(404);
            JsonObject document = generate(state, draft, call.json(), call.userId);
            state.list("drafts").remove(draft);
            state.list("removedDrafts").add(draft.get("id").getAsString());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("documentId", document.get("id").getAsString());
            answer.put("documentName", document.get("name").getAsString());
            answer.put("response", "success");
            return server.json(answer);
        });
        // The title page picture: a multipart "file" sets it, an empty body resets it (one path, told apart by the part).
        server.api("POST", "draft/{id}/settitlepagepicture", call -> {
            JsonObject draft = state.find("drafts", call.path("id"));
            if (draft == null) return AppServer.status(404);
            Part file = isMultipart(call) ? parts(call).get("file") : null;
            if (file == null) {
                draft.add("titlePagePictureFileId", null);
            } else {
                String fileId = state.newId("file");
                putFile(state, fileId, file.fileName, file.data);
                draft.addProperty("titlePagePictureFileId", fileId);
            }
            state.touch(draft);
            return AppServer.ok();
        });

        // ── cases ──

        // UploadCaseRequest: the case's fields as changed on the phone; a case made on the phone is added.
        server.api("POST", "case/{id}", call -> {
            JsonObject request = call.json();
            JsonObject item = state.find("cases", call.path("id"));
            if (item == null) {
                item = new JsonObject();
                item.addProperty("id", call.path("id"));
                item.addProperty("version", 0);
                item.addProperty("created", now());
                int number = 0;
                for (JsonElement other : state.list("cases")) number = Math.max(number, other.getAsJsonObject().get("number").getAsInt());
                item.addProperty("number", number + 1);
                item.addProperty("ownerUserId", call.userId);
                item.addProperty("reporterId", call.userId);
                item.add("originDocumentId", null);
                item.add("notes", new JsonArray());
                item.add("files", new JsonArray());
                state.list("cases").add(item);
            }
            for (String key : new String[]{"name", "description", "closed", "status", "ownerTeamId", "assigneeId", "priority", "deadline"}) {
                item.add(key, request.has(key) ? request.get(key) : null);
            }
            item.addProperty("updated", now());
            state.touch(item);
            return AppServer.ok();
        });
        // A case file: multipart "caseId", "file", "fileId"; the path holds the case file's own id.
        server.api("POST", "caseFile/{id}", call -> {
            Map<String, Part> parts = parts(call);
            JsonObject item = parts.containsKey("caseId") ? state.find("cases", parts.get("caseId").text()) : null;
            if (item == null || !parts.containsKey("file") || !parts.containsKey("fileId")) return AppServer.status(404);
            putFile(state, parts.get("fileId").text(), parts.get("file").fileName, parts.get("file").data);
            replace(item.getAsJsonArray("files"), link(call.path("id"), parts.get("fileId").text()));
            state.touch(item);
            return AppServer.ok();
        });
        server.api("DELETE", "caseFile/{id}", call -> {
            for (JsonElement c : state.list("cases")) {
                JsonArray files = c.getAsJsonObject().getAsJsonArray("files");
                JsonObject file = byId(files, call.path("id"));
                if (file != null) {
                    files.remove(file);
                    state.touch(c.getAsJsonObject());
                    return AppServer.ok();
                }
            }
            return AppServer.status(404);
        });
        // UploadCaseNoteRequest: a note made or changed on the phone, under its own id.
        server.api("POST", "caseNote/{id}", call -> {
            JsonObject request = call.json();
            JsonObject item = state.find("cases", AuthRoutes.text(request, "caseId"));
            if (item == null) return AppServer.status(404);
            JsonObject note = byId(item.getAsJsonArray("notes"), call.path("id"));
            if (note == null) {
                note = new JsonObject();
                note.addProperty("id", call.path("id"));
                note.addProperty("created", now());
                note.addProperty("userId", call.userId);
                note.add("files", new JsonArray());
                item.getAsJsonArray("notes").add(note);
            }
            note.add("text", request.get("text"));
            state.touch(item);
            return AppServer.ok();
        });
        // A case note's file: multipart "caseNoteId", "file", "fileId"; the path holds the note file's own id.
        server.api("POST", "caseNoteFile/{id}", call -> {
            Map<String, Part> parts = parts(call);
            if (!parts.containsKey("caseNoteId") || !parts.containsKey("file") || !parts.containsKey("fileId")) return AppServer.status(400);
            for (JsonElement c : state.list("cases")) {
                JsonObject note = byId(c.getAsJsonObject().getAsJsonArray("notes"), parts.get("caseNoteId").text());
                if (note == null) continue;
                putFile(state, parts.get("fileId").text(), parts.get("file").fileName, parts.get("file").data);
                replace(note.getAsJsonArray("files"), link(call.path("id"), parts.get("fileId").text()));
                state.touch(c.getAsJsonObject());
                return AppServer.ok();
            }
            return AppServer.status(404);
        });

        // ── tasks ──

        // UploadTaskRequest: the task's fields as changed on the phone (a finished task carries its finish time).
        server.api("POST", "task/{id}", call -> {
            JsonObject request = call.json();
            JsonObject task = state.find("tasks", call.path("id"));
            if (task == null) {
                task = new JsonObject();
                task.addProperty("id", call.path("id"));
                task.addProperty("version", 0);
                task.addProperty("hasDocument", false);
                task.addProperty("organizationTask", false);
                state.list("tasks").add(task);
            }
            for (String key : new String[]{"name", "description", "formId", "dateTime", "opened", "closed", "finished", "reminderBefore", "reminderAfter"}) {
                task.add(key, request.has(key) ? request.get(key) : null);
            }
            task.addProperty("hasForm", request.has("formId") && !request.get("formId").isJsonNull());
            state.touch(task);
            return AppServer.ok();
        });

        // ── documents ──

        server.api("DELETE", "document/{id}", call -> {
            JsonObject document = state.find("documents", call.path("id"));
            if (document == null) return AppServer.status(404);
            state.list("documents").remove(document);
            return AppServer.ok();
        });
        // DocumentShareRequest: kept with the document; a user with that e-mail gets it shared, as the list shows.
        server.api("PUT", "document/{id}/share", call -> {
            JsonObject document = state.find("documents", call.path("id"));
            if (document == null) return AppServer.status(404);
            JsonObject share = call.json();
            share.addProperty("by", call.userId);
            if (!document.has("shares")) document.add("shares", new JsonArray());
            document.getAsJsonArray("shares").add(share);
            state.touch(document);
            return AppServer.ok();
        });
        // CreateDraftRequest: a draft of the document's form holding the document's data; as a revision it is tied to
        // the document, whose next revision it makes.
        server.api("PUT", "document/{id}/createdraft", call -> {
            JsonObject document = state.find("documents", call.path("id"));
            JsonObject form = document == null ? null : state.find("forms", AuthRoutes.text(document, "formId"));
            if (form == null) return AppServer.status(404);
            JsonObject request = call.json();
            boolean revision = request.has("revision") && request.get("revision").getAsBoolean();
            JsonObject draft = newDraft(state, call.userId, document.get("name").getAsString(), form.get("activeVersionId").getAsString(),
                    AuthRoutes.text(request, "createdLocal"), AuthRoutes.text(document, "dataFileId"));
            if (revision) {
                draft.addProperty("originDocumentId", document.get("id").getAsString());
                draft.addProperty("revision", document.get("revision").getAsInt());
            }
            return server.json(Map.of("draftId", draft.get("id").getAsString()));
        });

        // ── forms ──

        // A favourite form: kept on the form (the data file's forms carry "favorite"), so the next form list shows it.
        server.api("POST", "form/{id}/adduserfavorite", call -> favorite(server, state, call.path("id"), true));
        server.api("POST", "form/{id}/removeuserfavorite", call -> favorite(server, state, call.path("id"), false));
        // AddFormTemplateRequest: a new form of the organization made from a template of the store (a category's
        // "formTemplates"), with an active version holding the template's definition file.
        server.api("PUT", "form", call -> {
            JsonObject template = null;
            for (JsonElement category : state.list("templateStore")) {
                JsonObject found = byId(category.getAsJsonObject().getAsJsonArray("formTemplates"), AuthRoutes.text(call.json(), "formTemplateId"));
                if (found != null) template = found;
            }
            if (template == null) return AppServer.status(404);
            JsonObject form = new JsonObject();
            String formId = state.newId("form");
            JsonObject version = new JsonObject();
            version.addProperty("id", state.newId("formversion"));
            version.addProperty("version", 1);
            version.addProperty("formId", formId);
            JsonArray files = new JsonArray();
            files.add(template.get("definitionFileId"));
            version.add("propertyFileIds", files);
            state.list("formVersions").add(version);
            form.addProperty("id", formId);
            form.addProperty("version", 1);
            form.add("activeVersionId", version.get("id"));
            form.addProperty("allowDeletion", true);
            form.addProperty("hiddenOnPersonalFolder", false);
            form.add("iconId", template.get("iconId"));
            form.add("name", template.get("name"));
            form.add("reference", null);
            form.addProperty("shared", false);
            form.addProperty("titlePageEnabled", false);
            form.add("titlePagePictureId", template.get("pictureId"));
            form.addProperty("favorite", false);
            state.list("forms").add(form);
            return server.json(Map.of("formId", formId));
        });

        // ── the user ──

        // The profile picture as a multipart "file" part; only the signed-in user's own.
        server.api("POST", "user/{id}/setprofilepicture", call -> {
            if (!call.path("id").equals(call.userId)) return AppServer.status(403);
            Part file = parts(call).get("file");
            if (file == null) return AppServer.status(400);
            String fileId = state.newId("file");
            putFile(state, fileId, file.fileName, file.data);
            JsonObject user = state.user(call.userId);
            user.addProperty("pictureFileId", fileId);
            state.touch(user);
            return AppServer.ok();
        });
    }

    // ── helpers ──

    private static MockResponse favorite(AppServer server, ServerState state, String formId, boolean favorite) {
        JsonObject form = state.find("forms", formId);
        if (form == null) return AppServer.status(404);
        form.addProperty("favorite", favorite);
        state.touch(form);
        return AppServer.ok();
    }

    private static Map<String, Object> uploadDraftAnswer(List<String> missing, String result) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("missingFileIds", missing);
        answer.put("response", result);
        return answer;
    }

    /** The draft's files that the server does not hold. */
    private static List<String> missingFiles(ServerState state, JsonObject draft) {
        List<String> missing = new ArrayList<>();
        for (JsonElement id : draft.getAsJsonArray("propertyFileIds")) {
            if (state.find("files", id.getAsString()) == null) missing.add(id.getAsString());
        }
        return missing;
    }

    /**
     * The file ids a draft's data refers to: the text values under keys named fileId or ending in FileId (and such
     * arrays). A guess from the DTOs' own naming of file references; the data's format is the editor's.
     */
    static Set<String> referencedFileIds(String data) {
        Set<String> ids = new LinkedHashSet<>();
        if (data == null || data.isEmpty()) return ids;
        try {
            collectFileIds(JsonParser.parseString(data), null, ids);
        } catch (RuntimeException notJson) {
            // data that is not JSON refers to no files
        }
        return ids;
    }

    private static void collectFileIds(JsonElement element, String key, Set<String> ids) {
        boolean fileKey = key != null && (key.equals("fileId") || key.endsWith("FileId") || key.equals("fileIds") || key.endsWith("FileIds"));
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) collectFileIds(e.getValue(), e.getKey(), ids);
        } else if (element.isJsonArray()) {
            for (JsonElement e : element.getAsJsonArray()) collectFileIds(e, fileKey ? key : null, ids);
        } else if (fileKey && element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            ids.add(element.getAsString());
        }
    }

    /** A new draft of a form version for the user; its data copied from a file when given. */
    private static JsonObject newDraft(ServerState state, String userId, String name, String formVersionId, String createdLocal, String dataFileId) {
        String now = now();
        JsonObject draft = new JsonObject();
        draft.addProperty("id", state.newId("draft"));
        draft.addProperty("version", 1);
        draft.addProperty("userId", userId);
        draft.addProperty("name", name);
        draft.addProperty("customName", false);
        draft.addProperty("formVersionId", formVersionId);
        String fileId = state.newId("file");
        JsonObject source = dataFileId == null ? null : state.find("files", dataFileId);
        putFile(state, fileId, "data", "json", (source != null && source.has("text") ? source.get("text").getAsString() : "{}").getBytes(StandardCharsets.UTF_8));
        draft.addProperty("propertyJsonFileId", fileId);
        draft.add("propertyFileIds", new JsonArray());
        draft.addProperty("updated", now);
        draft.addProperty("created", now);
        draft.addProperty("createdLocal", createdLocal);
        draft.addProperty("revision", 0);
        state.list("drafts").add(draft);
        return draft;
    }

    /** The document a draft makes: a PDF stand-in file of the draft's data, and a revision entry. */
    private static JsonObject generate(ServerState state, JsonObject draft, JsonObject request, String userId) {
        String now = now();
        JsonObject formVersion = state.find("formVersions", AuthRoutes.text(draft, "formVersionId"));
        JsonObject document = state.find("documents", AuthRoutes.text(draft, "originDocumentId"));
        if (document == null) {
            document = new JsonObject();
            document.addProperty("id", state.newId("document"));
            document.addProperty("version", 0);
            document.addProperty("shared", false);
            document.add("sharedBy", null);
            document.addProperty("created", now);
            document.add("createdLocal", request.get("finalizedLocal"));
            document.add("formId", formVersion == null ? null : formVersion.get("formId"));
            document.addProperty("revision", 0);
            document.add("revisions", new JsonArray());
            document.addProperty("userId", userId);
            state.list("documents").add(document);
        }
        JsonObject data = state.find("files", AuthRoutes.text(draft, "propertyJsonFileId"));
        String dataText = data != null && data.has("text") ? data.get("text").getAsString() : "{}";
        int revision = document.get("revision").getAsInt() + 1;
        String pdfFileId = state.newId("file");
        putFile(state, pdfFileId, draft.get("name").getAsString(), "pdf",
                (draft.get("name").getAsString() + ", revision " + revision + ":\n" + dataText).getBytes(StandardCharsets.UTF_8));
        document.add("name", draft.get("name"));
        document.addProperty("pdfFileId", pdfFileId);
        document.addProperty("dataFileId", AuthRoutes.text(draft, "propertyJsonFileId"));
        document.addProperty("revision", revision);
        document.add("revisionNote", request.get("revisionNote"));
        document.addProperty("revisionCreated", now);
        document.add("revisionCreatedLocal", request.get("finalizedLocal"));
        JsonObject entry = new JsonObject();
        entry.addProperty("id", document.get("id").getAsString() + "-rev-" + revision);
        entry.addProperty("revision", revision);
        entry.add("name", draft.get("name"));
        entry.addProperty("created", now);
        entry.add("createdLocal", request.get("finalizedLocal"));
        entry.add("note", request.get("revisionNote"));
        entry.add("creator", state.user(userId).get("email"));
        entry.addProperty("pdfFileId", pdfFileId);
        document.getAsJsonArray("revisions").add(entry);
        state.touch(document);
        return document;
    }

    /** The caller's organization's other users. */
    private static List<JsonObject> colleagues(ServerState state, String userId) {
        String organization = state.user(userId).get("organizationId").getAsString();
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement u : state.list("users")) {
            JsonObject user = u.getAsJsonObject();
            if (!user.get("id").getAsString().equals(userId) && organization.equals(AuthRoutes.text(user, "organizationId"))) users.add(user);
        }
        return users;
    }

    private static JsonObject link(String id, String fileId) {
        JsonObject link = new JsonObject();
        link.addProperty("id", id);
        link.addProperty("fileId", fileId);
        return link;
    }

    /** Adds the item, in place of one with its id (a repeated upload). */
    private static void replace(JsonArray items, JsonObject item) {
        JsonObject old = byId(items, item.get("id").getAsString());
        if (old != null) items.remove(old);
        items.add(item);
    }

    private static JsonObject byId(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) return item.getAsJsonObject();
        }
        return null;
    }

    private static boolean contains(JsonArray values, String value) {
        for (JsonElement v : values) if (v.getAsString().equals(value)) return true;
        return false;
    }

    private static void addOnce(JsonArray values, String value) {
        if (!contains(values, value)) values.add(value);
    }

    private static void remove(JsonArray values, String value) {
        for (int i = values.size() - 1; i >= 0; i--) if (values.get(i).getAsString().equals(value)) values.remove(i);
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** Keeps an uploaded file under its id: its name and extension from the sent file name, its content as text or base64. */
    static void putFile(ServerState state, String id, String fileName, byte[] data) {
        String name = fileName == null ? id : fileName;
        int dot = name.lastIndexOf('.');
        putFile(state, id, dot > 0 ? name.substring(0, dot) : name, dot > 0 ? name.substring(dot + 1) : "", data);
    }

    static void putFile(ServerState state, String id, String name, String extension, byte[] data) {
        if (id == null) return;
        JsonObject file = state.find("files", id);
        if (file == null) {
            file = new JsonObject();
            file.addProperty("id", id);
            state.list("files").add(file);
        }
        file.addProperty("name", name);
        file.addProperty("extension", extension);
        file.remove("text");
        file.remove("base64");
        try {
            file.addProperty("text", StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(data)).toString());
        } catch (CharacterCodingException binary) {
            file.addProperty("base64", Base64.getEncoder().encodeToString(data));
        }
    }

    // ── multipart ──

    /** One part of a multipart body: its file name (null for a plain field) and bytes. */
    static final class Part {
        final String fileName;
        final byte[] data;

        Part(String fileName, byte[] data) {
            this.fileName = fileName;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    private static boolean isMultipart(AppServer.Call call) {
        String type = call.header("Content-Type");
        return type != null && type.startsWith("multipart/");
    }

    /** The parts of a multipart body by their form name. */
    static Map<String, Part> parts(AppServer.Call call) throws java.io.IOException {
        Map<String, Part> parts = new LinkedHashMap<>();
        okhttp3.MediaType type = okhttp3.MediaType.parse(String.valueOf(call.header("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) return parts;
        try (MultipartReader reader = new MultipartReader(call.request.getBody().clone(), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = part.headers().get("Content-Disposition");
                String name = parameter(disposition, "name");
                if (name != null) parts.put(name, new Part(parameter(disposition, "filename"), part.body().readByteArray()));
            }
        }
        return parts;
    }

    /** A parameter of a Content-Disposition value (form-data; name="x"; filename="y"). */
    private static String parameter(String disposition, String key) {
        if (disposition == null) return null;
        for (String piece : disposition.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replaceAll("^\"|\"$", "");
        }
        return null;
    }
}
