package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.server.ServerSupport;
import com.ixtadex.incontrol.server.SyncTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * A document's actions in the documents tab's row menu, against the server replacement: what the menu stores goes
 * up with the next documents sync (the program's enqueuer), and the server keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DocumentServerActionsTest {
    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Rule
    public final TestRule online = ServerSupport.online();

    @Before
    public void signedIn() {
        ServerSupport.signIn();
    }

    static void documentSync() {
        new app.core.DraftRepository2(RuntimeEnvironment.getApplication()).enqueueDocumentSync(null);
        assertTrue("the documents sync did not run", SyncTest.finished(sync.core.RequestType.Documents.workName));
    }

    /** The initial sync, as its screen's view model queues it (the forms, and the user that the document sync asks for). */
    static void initiallySynced() {
        new androidx.lifecycle.ViewModelProvider(org.robolectric.Robolectric.buildActivity(InitialSyncActivity.class).create().get())
                .get(app.sync3.SyncViewModel.class);
        assertTrue(SyncTest.finished(sync.core.RequestType.Initial.workName));
    }

    /** The server's document synced (after the initial sync), the documents tab open and the document's menu opened. */
    private static JsonObject documentMenuOpened() {
        initiallySynced();
        documentSync();
        JsonObject document = AppServer.state().find("documents", "document-1");
        openTab(R.string.documents_documents);
        assertNotNull("the document is not listed", until(() -> clickable(document.get("name").getAsString())));
        click(clickable(text(R.string.documents_placeholder_content_get_string_resource_3)));
        return document;
    }

    /**
     * A synced document tapped in the documents tab asks for its PDF (its file row); the next full sync (the one that the
     * launch queues) downloads it under the extension of the server's file name; tapped again, it opens the document's
     * screen.
     */
    private static DocumentDetailActivity documentScreenOpened() {
        initiallySynced();
        documentSync();
        openTab(R.string.documents_documents);
        String name = AppServer.state().find("documents", "document-1").get("name").getAsString();
        click(until(() -> clickable(name)));
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue("the full sync did not run", SyncTest.finished(sync.core.RequestType.Full.workName));
        // The list takes the downloaded file row (read on the store's threads): its Download icon goes.
        click(until(() -> clickable(name), row -> row != null && !shows(row, text(R.string.document_composables))));
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the document's screen was not opened", opened);
        return org.robolectric.Robolectric.buildActivity(DocumentDetailActivity.class, opened).setup().get();
    }

    /** The document's screen, opened from the documents tab, hands the downloaded PDF to the PDF viewer's load. */
    @Test
    public void documentShownInPdfViewer() {
        DocumentDetailActivity screen = documentScreenOpened();
        java.io.File pdf = until(() -> DocumentFlowTest.loaded(screen.getWindow().getDecorView()), java.util.Objects::nonNull);
        assertNotNull("the PDF viewer loads no file", pdf);
        String fileId = AppServer.state().find("documents", "document-1").get("pdfFileId").getAsString();
        assertEquals(AppServer.state().find("files", fileId).get("text").getAsString(), kotlin.io.FilesKt.readText(pdf, kotlin.text.Charsets.UTF_8));
    }

    /**
     * Edit, then the revision dialog's Edit: the server makes a draft of the document's next revision, the draft is
     * fetched, and the draft editor opens on it.
     */
    @Test
    public void revisionEditOpensDraft() {
        documentMenuOpened();
        int before = AppServer.state().list("drafts").size();
        click(until(() -> clickable(text(R.string.documents_placeholder_content_label))));
        click(until(() -> clickable(windows().get(windows().size() - 1), text(R.string.documents_placeholder_content_label))));
        android.content.Intent[] opened = new android.content.Intent[1];
        assertTrue("nothing opened", ServerSupport.waitFor(() ->
                (opened[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        failed();
        assertEquals(before + 1, AppServer.state().list("drafts").size());
        JsonObject draft = AppServer.state().list("drafts").get(before).getAsJsonObject();
        try {
            assertEquals("document-1", draft.get("originDocumentId").getAsString());
            assertEquals(NorviRoActivity.class.getName(), opened[0].getComponent().getClassName());
            assertEquals(draft.get("id").getAsString(), opened[0].getStringExtra("draftId"));
        } finally {
            AppServer.state().list("drafts").remove(draft);
        }
    }

    /**
     * A document the server doesn't hold (a link's id) opens on the missing document's dialog; its confirm fetches the
     * document again, and as the server has none the screen says so and closes.
     */
    @Test
    public void unknownDocumentConfirmCloses() {
        initiallySynced();
        watch();
        DocumentDetailActivity screen = org.robolectric.Robolectric.buildActivity(DocumentDetailActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), DocumentDetailActivity.class).putExtra("documentId", "document-unknown")).setup().get();
        click(until(() -> clickable(text(R.string.documents_placeholder_content_label))));
        assertTrue("the screen stays", ServerSupport.waitFor(screen::isFinishing));
        assertEquals(text(R.string.form_sync_view_model_show_toast), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * A link to a document that the server gains only after the link's fetch: the link opens the document's screen on
     * the missing document's dialog; its Edit fetches the document and its PDF, the dialog goes and the PDF viewer
     * shows the PDF.
     */
    @Test
    public void linkedDocumentFetchedOnEdit() {
        initiallySynced();
        watch();
        IncontrolApplication.items.add(new app.capture.OpenDocument("document-2"));
        org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        android.content.Intent[] opened = new android.content.Intent[1];
        assertTrue("the link opened no screen", ServerSupport.waitFor(() ->
                (opened[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        JsonObject document = AppServer.state().find("documents", "document-1").deepCopy();
        document.addProperty("id", "document-2");
        document.addProperty("pdfFileId", "file-doc2");
        JsonObject file = AppServer.state().find("files", "file-doc1-rev2").deepCopy();
        file.addProperty("id", "file-doc2");
        AppServer.state().list("documents").add(document);
        AppServer.state().list("files").add(file);
        try {
            DocumentDetailActivity screen = org.robolectric.Robolectric.buildActivity(DocumentDetailActivity.class, opened[0]).setup().get();
            SemanticsNode[] edit = new SemanticsNode[1];
            assertTrue("no dialog offers the fetch", ServerSupport.waitFor(() -> (edit[0] = clickable(text(R.string.documents_placeholder_content_label))) != null));
            click(edit[0]);
            java.util.function.Supplier<Object> pdf = () -> DocumentFlowTest.loaded(screen.getWindow().getDecorView());
            assertTrue("the PDF viewer is not shown", ServerSupport.waitFor(() -> pdf.get() instanceof java.io.File && ((java.io.File) pdf.get()).isFile()));
            failed();
            assertTrue("the dialog stays", windows().stream().noneMatch(w -> shows(w, text(R.string.document_screens_num_value_of_2))));
            assertEquals(file.get("text").getAsString(), kotlin.io.FilesKt.readText((java.io.File) pdf.get(), kotlin.text.Charsets.UTF_8));
        } finally {
            AppServer.state().list("documents").remove(document);
            AppServer.state().list("files").remove(file);
        }
    }

    /**
     * Delete asks to delete the document; confirmed, the document is marked deleted here, and the next documents sync
     * deletes it on the server.
     */
    @Test
    public void documentDeleted() {
        JsonObject document = documentMenuOpened();
        click(until(() -> clickable(text(R.string.documents_placeholder_content_launch_editor_event))));
        SemanticsNode dialog = until(() -> windows().stream().filter(w -> shows(w, text(R.string.callback_dispatcher_launch_editor_event_3))).findFirst().orElse(null));
        click(clickable(dialog, text(R.string.documents_placeholder_content_launch_editor_event)));
        try {
            // The delete marks the document on the store's thread; the sync sends it once it is marked (or sent already).
            assertTrue("the document is not marked deleted", ServerSupport.waitFor(() ->
                    stored("SELECT COUNT(*) FROM document WHERE id = ? AND state = ?", "document-1", "Synchronized") == 0));
            documentSync();
            assertNull("the server still holds the document", AppServer.state().find("documents", "document-1"));
        } finally {
            if (AppServer.state().find("documents", "document-1") == null) AppServer.state().list("documents").add(document);
        }
    }

    /**
     * The document's screen, opened from the documents tab, offers a new revision (its Edit) in its menu; its Delete,
     * confirmed, deletes the document, and the documents sync that it queues deletes it on the server; the screen closes.
     */
    @Test
    public void documentScreenDeletes() {
        JsonObject document = AppServer.state().find("documents", "document-1");
        DocumentDetailActivity screen = documentScreenOpened();
        click(until(() -> ComposeTree.composeRoot(screen.findViewById(android.R.id.content)) == null ? null
                : clickable(root(screen), text(R.string.documents_placeholder_content_get_string_resource_3))));
        assertNotNull("no new revision offered", until(() -> clickable(text(R.string.documents_placeholder_content_label))));
        click(clickable(text(R.string.documents_placeholder_content_launch_editor_event)));
        SemanticsNode dialog = until(() -> windows().stream().filter(w -> shows(w, text(R.string.text_unsaved_data_title))).findFirst().orElse(null));
        try {
            click(clickable(dialog, text(R.string.documents_placeholder_content_launch_editor_event)));
            assertTrue("the screen stays open", ServerSupport.waitFor(screen::isFinishing));
            assertTrue("the server still holds the document", ServerSupport.waitFor(() -> AppServer.state().find("documents", "document-1") == null));
        } finally {
            if (AppServer.state().find("documents", "document-1") == null) AppServer.state().list("documents").add(document);
        }
    }

    /**
     * The document's screen, opened from the documents tab: its menu's Edit has the server make the draft of the
     * document's next revision, which is fetched, and the editor opens on it with its form's pages and the document's answers;
     * the revision's dialog names the document, and its Back reloads the page in edit mode.
     */
    @Test
    public void documentScreenEditOpensRevision() throws Exception {
        String answers = "{\"pressure\":\"2.7\"}";
        JsonObject document = AppServer.state().find("documents", "document-1");
        JsonObject data = new JsonObject();
        data.addProperty("id", "file-doc1-data");
        data.addProperty("name", "data");
        data.addProperty("extension", "json");
        data.addProperty("text", answers);
        AppServer.state().list("files").add(data);
        document.addProperty("dataFileId", "file-doc1-data");
        int before = AppServer.state().list("drafts").size();
        try {
            DocumentDetailActivity screen = documentScreenOpened();
            click(until(() -> ComposeTree.composeRoot(screen.findViewById(android.R.id.content)) == null ? null
                    : clickable(root(screen), text(R.string.documents_placeholder_content_get_string_resource_3))));
            click(until(() -> clickable(text(R.string.documents_placeholder_content_label))));
            android.content.Intent[] opened = new android.content.Intent[1];
            assertTrue("nothing opened", ServerSupport.waitFor(() ->
                    (opened[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
            String draftId = AppServer.state().list("drafts").get(before).getAsJsonObject().get("id").getAsString();
            EditorFixture editor = EditorFixture.open(opened[0]);
            assertEquals(draftId, editor.vm.getCurrentDraftId());
            assertTrue("the editor loads no page", ServerSupport.waitFor(() -> editor.bridge.webView != null
                    && String.valueOf(editor.page().getLastLoadedUrl()).endsWith("/edit.html")));
            String form = AppServer.state().find("forms", document.get("formId").getAsString()).get("name").getAsString();
            assertTrue(kotlin.io.FilesKt.readText(editor.bridge.fileManager.htmlEditFile, kotlin.text.Charsets.UTF_8).contains(form));
            java.io.File file = EditorFixture.await((scope, c) -> editor.vm.getDraftRepository().findFile(editor.draft().propertyJsonFileId, c));
            assertEquals(answers, kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
            // The revision's dialog names the document it revises; its Back reloads the page in edit mode, off the
            // main thread (a reset on it would wait for itself: the watch ends such a wait).
            editor.pageLoaded();
            assertNotNull(editor.shown(editor.editor.getString(R.string.open_draft_action_badge_label, document.get("name").getAsString())));
            Thread test = Thread.currentThread(), watch = new Thread(() -> {
                try { Thread.sleep(60_000); test.interrupt(); } catch (InterruptedException back) { }
            });
            watch.start();
            EditorFixture.clickInDialog(editor.editor.getString(R.string.preview_content_get_string_resource));
            assertTrue("Back froze the main thread", watch.isAlive());
            watch.interrupt();
            assertTrue("the page does not reload", ServerSupport.waitFor(() -> editor.bridge.loading));
            assertTrue(editor.page().getLastLoadedUrl().endsWith("/edit.html"));
            editor.pageLoaded();
        } finally {
            EditorFixture.close();
            document.remove("dataFileId");
            AppServer.state().list("files").remove(data);
            while (AppServer.state().list("drafts").size() > before) AppServer.state().list("drafts").remove(before);
        }
    }

    /**
     * The row menu's revision items: Edit (create revision) opens the revision dialog, which asks to edit the document
     * in a new revision; History, shown for a document with a revision, opens the document's revision history, where
     * the server's revision without a PDF, tapped, says it has none.
     */
    @Test
    public void revisionItems() {
        documentMenuOpened();
        click(until(() -> clickable(text(R.string.documents_placeholder_content_label))));
        SemanticsNode dialog = until(() -> windows().stream().filter(w -> shows(w, text(R.string.document_screens_num_value_of_2))).findFirst().orElse(null));
        assertTrue(shows(dialog, text(R.string.revision_dialog_message)));
        click(clickable(dialog, text(R.string.picker_content_get_string_resource))); // its Cancel
        click(until(() -> clickable(text(R.string.documents_placeholder_content_get_string_resource_3))));
        click(until(() -> clickable(text(R.string.documents_placeholder_content_3))));
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DocumentRevisionHistoryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("document-1", started.getStringExtra("documentId"));
        org.robolectric.Robolectric.buildActivity(DocumentRevisionHistoryActivity.class, started).setup();
        JsonObject noPdf = null;
        for (com.google.gson.JsonElement revision : AppServer.state().find("documents", "document-1").getAsJsonArray("revisions"))
            if (!revision.getAsJsonObject().has("pdfFileId")) noPdf = revision.getAsJsonObject();
        String noteLine = "\n" + noPdf.get("note").getAsString() + "]"; // the row's text ends in the revision's note
        click(until(() -> find(windows().get(windows().size() - 1), row -> row.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                && find(row, line -> String.valueOf(ComposeTree.get(line, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())).endsWith(noteLine)) != null)));
        assertNotNull("the revision's notice is not shown", inDialog(text(R.string.error_revision_no_pdf), false));
    }

    /** Create draft (copy to draft): the next documents sync asks the server for a draft of the document's form, for the user. */
    @Test
    public void draftCreatedFromDocument() {
        JsonObject document = documentMenuOpened();
        int before = AppServer.state().list("drafts").size();
        click(until(() -> clickable(text(R.string.documents_placeholder_content_2))));
        // The copy is stored on the store's thread; the sync sends it once it is stored (or sent already).
        assertTrue("no copy stored", ServerSupport.waitFor(() -> stored("SELECT COUNT(*) FROM documentCopy") > 0
                || AppServer.state().list("drafts").size() > before));
        documentSync();
        assertEquals(before + 1, AppServer.state().list("drafts").size());
        JsonObject made = AppServer.state().list("drafts").get(before).getAsJsonObject();
        assertEquals("user-1", made.get("userId").getAsString());
        assertEquals(document.get("name").getAsString(), made.get("name").getAsString());
        assertEquals(AppServer.state().find("forms", document.get("formId").getAsString()).get("activeVersionId"), made.get("formVersionId"));
        AppServer.state().list("drafts").remove(made);
    }

    /**
     * A new draft of a synced form filled and finalized in the editor (the mode switch, the finalize step's Finalize
     * and its confirmation): the drafts sync that the finalize queues makes a document on the server from the draft's
     * data and drops the draft, here and there; after the next documents sync the documents tab lists the document.
     */
    @Test
    public void documentGeneratedFromDraft() throws Exception {
        String data = "{\"pressure\":\"5.1\"}";
        initiallySynced();
        EditorFixture editor = EditorFixture.fromFormsTab(AppServer.state().find("forms", "form-1").get("name").getAsString());
        editor.pageLoaded();
        editor.fromPage(editor.bridge::setChanged);
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", data));
        assertNotNull(EditorFixture.waitFor(() -> editor.lastScript().startsWith("AppMessageHandler.postMessage('resetChanged'") ? "" : null));
        app.model.FormVersionEntity saved = editor.draft();
        FormFinalizeTest.switchMode(editor);
        assertTrue("no validation asked", editor.answerTrigger("checkValidation", "{\"isValid\":true}"));
        assertTrue("the draft was not saved first", editor.answerTrigger("getData", data));
        assertNotNull("the finalize page did not load", FormFinalizeTest.page(editor, "/finalize.html"));
        editor.pageLoaded();
        // The autosave's upload and fetch of the draft (SaveDraftJsonAction) may still be running, and its fetch would write
        // the server's copy over the finalized draft (DraftFetchWorker.updateDraft checks the draft before it fetches):
        // the draft is finalized once the device's syncs have ended, as a user who finalizes a while after a save does.
        assertTrue("the syncs end", ServerSupport.waitFor(TabUploadJobsTest::noWorkLeft));
        EditorFixture.click(EditorFixture.waitFor(() -> EditorFixture.clickable(ComposeTree.composeRoot(editor.editor.findViewById(android.R.id.content))
                .getSemanticsOwner().getUnmergedRootSemanticsNode(), editor.editor.getString(R.string.finalize_action), null)));
        String confirm = editor.editor.getString(R.string.confirm);
        assertNotNull("no confirmation", editor.shown(confirm));
        EditorFixture.clickInDialog(confirm);
        assertTrue("the finalize did not save the page first", editor.answerTrigger("getData", data));
        assertTrue("the drafts sync did not run", SyncTest.finished(sync.core.RequestType.Drafts.workName));
        JsonObject document = AppServer.state().find("documents", "name", saved.name);
        assertNotNull("no document made", document);
        String pdf = AppServer.state().find("files", document.get("pdfFileId").getAsString()).get("text").getAsString();
        assertTrue(pdf, pdf.contains(data));
        assertNull(AppServer.state().find("drafts", saved.id));
        assertNull(EditorFixture.quietly(() -> EditorFixture.await((scope, c) -> ServerSupport.graph().createSyncManager().getDraft(saved.id, c))));
        EditorFixture.close();

        documentSync();
        MainActivity main = openTab(R.string.documents_documents);
        // Its row shows its name and its form's name (the draft's default name: the form's).
        assertNotNull("the documents tab does not list the document", until(() -> find(root(main), node ->
                node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) && count(node, saved.name) == 2)));
        AppServer.state().list("documents").remove(document); // the other tests' documents tab lists the data file's only
    }

    /** The count that the query (SELECT COUNT(*) ..., with its arguments) reads from the session database. */
    private static int stored(String query, Object... arguments) {
        try (android.database.Cursor rows = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getReadableDatabase().query(query, arguments)) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }

    private static int count(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        int shown = showsItself(node, text) ? 1 : 0;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) shown += count(child, text);
        return shown;
    }
}
