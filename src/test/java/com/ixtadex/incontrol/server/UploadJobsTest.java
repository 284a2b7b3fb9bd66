package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Range;

import com.google.gson.JsonObject;

import java.util.List;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.EditorFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * What the app uploads reaches the server replacement and is kept there (the server's state is checked directly:
 * the list routes are another part's). A draft is filled in the form editor as the page fills it; its upload is the
 * program's draft upload step (DraftUploader as the graph builds it for the sync workers).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class UploadJobsTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Before
    public void online() {
        ServerSupport.onlineWithFreshWorkManager();
        ServerSupport.signIn();
    }

    @After
    public void drop() {
        ServerSupport.dropDatabases();
    }

    /** The program's draft upload step, built as ApplicationBase builds it for the sync workers. */
    private static app.sync2.DraftUploader draftUploader() {
        app.di.SessionComponent graph = ServerSupport.graph();
        return new app.sync2.DraftUploader((app.network.IncontrolApi) graph.incontrolApi.get(), graph.createSyncManager(),
                graph.createApiConfig(), (app.auth2.FileSyncHelper) graph.fileSyncHelper2.get(),
                (storage.AssetsFileProvider) graph.assetsFileProvider.get(), (app.draft.DraftDeleteTask) graph.draftDeleteTask.get(),
                (app.draft.DraftUploadTask) graph.draftUploadTask.get(), graph.createSessionHolder());
    }

    /** Runs the draft upload as a sync's step does (the syncs set "updateDraftState"). */
    public static void uploadDrafts() {
        uploadDrafts(draftUploader(), new androidx.work.Data.Builder().putBoolean("updateDraftState", true).build());
    }

    private static void uploadDrafts(app.sync2.DraftUploader uploader, androidx.work.Data input) {
        androidx.work.WorkerParameters parameters = new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), input, java.util.List.of(),
                new androidx.work.WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, null, null, null);
        ServerSupport.await((scope, c) -> uploader.runSync(new Range<>(0f, 1f), parameters, c));
    }

    private static app.model.FormVersionEntity stored(String draftId) {
        return ServerSupport.await((scope, c) -> ServerSupport.graph().createSyncManager().getDraft(draftId, c));
    }

    /**
     * A new draft filled in the editor that the Forms tab opens (a file attached, its answer saved as the page saves
     * it) and the editor closed: the editor's own upload (finishEditing's sync of the draft) sends it with its data,
     * then the files the server misses: the attached one (uploadfilemissing), and one the data names that is not on
     * the device is dropped (removefilemissing); the server holds them for the user, and the app marks the draft
     * synchronized.
     */
    @Test
    public void filledDraftUploaded() throws Exception {
        SyncWorkersServerTest.initiallySynced();
        EditorFixture editor = EditorFixture.fromFormsTab(AppServer.state().find("forms", "form-1").get("name").getAsString());
        editor.pageLoaded();
        String fileId = com.google.gson.JsonParser.parseString(editor.attachFile("a1", "report.pdf", "%PDF-report")).getAsJsonObject().get("blobId").getAsString();
        // The data refers to the attached file and to one no longer on the device.
        String data = "{\"pressure\":\"4.2\",\"reportFileId\":\"" + fileId + "\",\"photoFileId\":\"photo-lost\"}";
        editor.fromPage(editor.bridge::setChanged);
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", data));
        assertNotNull("the answer was not saved", EditorFixture.waitFor(() -> editor.draft().formStatus == app.model.DraftState.Updated ? "" : null));
        assertNotNull(EditorFixture.waitFor(() -> editor.lastScript().startsWith("AppMessageHandler.postMessage('resetChanged'") ? "" : null));
        app.model.FormVersionEntity saved = editor.draft();
        editor.editor.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("the draft's upload did not run", SyncTest.finished("uploadAndFetchSpecificDraft&draftId=" + saved.id));
        JsonObject held = AppServer.state().find("drafts", saved.id);
        assertNotNull("the server holds no such draft", held);
        assertEquals(saved.name, held.get("name").getAsString());
        assertEquals("user-1", held.get("userId").getAsString());
        JsonObject file = AppServer.state().find("files", held.get("propertyJsonFileId").getAsString());
        assertEquals(data, file.get("text").getAsString());
        assertEquals("%PDF-report", AppServer.state().find("files", fileId).get("text").getAsString());
        assertEquals("the lost file is not removed from the draft", List.of(fileId),
                new com.google.gson.Gson().fromJson(held.getAsJsonArray("propertyFileIds"), List.class));
        assertEquals(app.model.DraftState.Synchronized, stored(saved.id).formStatus);
    }

    /**
     * A synced draft opened in the editor and closed unchanged: the editor's sync of the draft asks the server which of
     * its files it misses (filesmissing); one that nobody holds any more is dropped from the draft (removefilemissing).
     */
    @Test
    public void syncedDraftDropsItsLostFile() throws Exception {
        SyncWorkersServerTest.initiallySynced();
        app.core.DraftRepository2.enqueueDraftSync(new app.core.DraftRepository2(org.robolectric.RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Drafts.workName));
        com.google.gson.JsonArray files = AppServer.state().find("drafts", "draft-1").getAsJsonArray("propertyFileIds");
        com.google.gson.JsonPrimitive lost = new com.google.gson.JsonPrimitive("photo-never-uploaded");
        files.add(lost);
        EditorFixture editor = EditorFixture.openDraft("draft-1");
        editor.pageLoaded();
        editor.editor.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("the draft's sync did not run", SyncTest.finished("uploadAndFetchSpecificDraft&draftId=draft-1"));
        assertTrue("the lost file is still named", !files.contains(lost));
    }

    /**
     * A synced draft that the server no longer holds: asking which of its files the server misses fails (404), and the
     * draft upload reports that as a sync error instead of stopping silently.
     */
    @Test
    public void syncedDraftGoneFromTheServerReportsTheError() throws Exception {
        SyncWorkersServerTest.initiallySynced();
        app.core.DraftRepository2.enqueueDraftSync(new app.core.DraftRepository2(org.robolectric.RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Drafts.workName));
        JsonObject held = AppServer.state().find("drafts", "draft-1");
        AppServer.state().list("drafts").remove(held);
        List<Object> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        try {
            app.sync2.DraftUploader uploader = draftUploader();
            uploader.getSyncPublisher().observe(scope,
                    (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<app.draft.SyncEvent, Object, Object>) (event, c) -> {
                        if (event.syncState instanceof sync.core.SyncError) errors.add(((sync.core.SyncError) event.syncState).messageId);
                        return kotlin.Unit.INSTANCE;
                    });
            uploadDrafts(uploader, new androidx.work.Data.Builder().putString("specificDraftId", "draft-1").build());
            assertTrue("no sync error for the draft: " + errors, errors.contains(com.ixtadex.incontrol.R.string.sync_error_404));
        } finally {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            AppServer.state().list("drafts").add(held);
        }
    }

    /**
     * A synced draft (filled in the editor and uploaded as it closed) deleted from the editor (More options, Delete,
     * the dialog's confirm): the editor saves the draft (the page's data), marks it deleted and closes, and the
     * deletion reaches the server.
     */
    @Test
    public void syncedDraftDeletedFromTheEditor() throws Exception {
        SyncWorkersServerTest.initiallySynced();
        EditorFixture filled = EditorFixture.fromFormsTab(AppServer.state().find("forms", "form-1").get("name").getAsString());
        filled.pageLoaded();
        filled.fromPage(filled.bridge::setChanged);
        assertTrue("the editor never asked the page for its data", filled.answerTrigger("getData", "{\"pressure\":\"4.2\"}"));
        // The save marks the draft Updated, then clears the editor's changed flag, which the close reads.
        assertNotNull("the answer was not saved", EditorFixture.waitFor(() -> filled.draft().formStatus == app.model.DraftState.Updated && !filled.vm.isModified() ? "" : null));
        String draftId = filled.vm.getCurrentDraftId();
        filled.editor.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("the draft's upload did not run", SyncTest.finished("uploadAndFetchSpecificDraft&draftId=" + draftId));
        assertEquals(app.model.DraftState.Synchronized, stored(draftId).formStatus);
        EditorFixture.close();

        EditorFixture editor = EditorFixture.openDraft(draftId);
        // The page reports its load once it is loaded (a trigger asked before that waits for the load).
        assertTrue("the editor loads no page", ServerSupport.waitFor(() -> editor.bridge.webView != null && editor.page().getLastLoadedUrl() != null));
        editor.pageLoaded();
        android.content.Context context = editor.editor;
        EditorFixture.click(EditorFixture.waitFor(() -> com.ixtadex.incontrol.activity.TabScreen.clickable(context.getString(com.ixtadex.incontrol.R.string.documents_placeholder_content_get_string_resource_3))));
        EditorFixture.click(EditorFixture.waitFor(() -> com.ixtadex.incontrol.activity.TabScreen.clickable(context.getString(com.ixtadex.incontrol.R.string.documents_placeholder_content_launch_editor_event))));
        assertNotNull("no question to delete", editor.shown(context.getString(com.ixtadex.incontrol.R.string.btn_exit_norviRo)));
        EditorFixture.clickInDialog(context.getString(com.ixtadex.incontrol.R.string.text_exit));
        // The editor saves the draft first, asking the page for its data.
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", "{\"pressure\":\"4.2\"}"));
        boolean closed = ServerSupport.waitFor(() -> editor.editor.isFinishing());
        if (EditorFixture.uncaught != null) throw new AssertionError(EditorFixture.uncaught);
        assertTrue("the editor stays open", closed);
        assertTrue("the server keeps the draft", ServerSupport.waitFor(() -> AppServer.state().find("drafts", draftId) == null));
        EditorFixture.close();
    }

    /**
     * A follow-up that the page asks for as it saves its draft (the bridge's followUp): the draft is saved and goes
     * up, the follow-up dialog shows, and its e-mail address and note are sent with the page's payload; the server
     * keeps them with the draft, and the dialog closes.
     */
    @Test
    public void followUpSent() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.followUp("{\"payload\":\"pump-7\"}"));
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", "{\"pressure\":\"4.0\"}"));
        android.content.Context context = editor.editor;
        String send = context.getString(com.ixtadex.incontrol.R.string.norvi_ro_lambda_title);
        assertNotNull("no follow-up dialog", editor.shown(context.getString(com.ixtadex.incontrol.R.string.norvi_ro_lambda_labeled_text_field)));
        String draftId = editor.vm.getCurrentDraftId();
        assertTrue("the saved draft did not go up", ServerSupport.waitFor(() -> AppServer.state().find("drafts", draftId) != null));
        EditorFixture.setTextsInDialog("ops@example.org", "Replace the valve");
        editor.idle(2);
        EditorFixture.clickInDialog(send);
        assertTrue("the server keeps no follow-up", ServerSupport.waitFor(() -> AppServer.state().find("drafts", draftId).has("followUps")
                && AppServer.state().find("drafts", draftId).getAsJsonArray("followUps").size() > 0)); // the server adds the list, then the follow-up
        JsonObject followUp = AppServer.state().find("drafts", draftId).getAsJsonArray("followUps").get(0).getAsJsonObject();
        assertEquals("ops@example.org", followUp.get("email").getAsString());
        assertEquals("Replace the valve", followUp.get("message").getAsString());
        assertEquals("pump-7", followUp.get("payload").getAsString());
        assertTrue("the dialog stays open", ServerSupport.waitFor(() -> EditorFixture.dialogTexts() == null));
        assertEquals("the sending is not confirmed", context.getString(com.ixtadex.incontrol.R.string.show_toast_effect_make_text),
                String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        EditorFixture.close();
    }

    /** A follow-up sent offline: the dialog says that the connection failed, and nothing goes to the server. */
    @Test
    public void followUpOfflineSaysSo() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.followUp("{\"payload\":\"pump-8\"}"));
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", "{\"pressure\":\"3.0\"}"));
        android.content.Context context = editor.editor;
        assertNotNull("no follow-up dialog", editor.shown(context.getString(com.ixtadex.incontrol.R.string.norvi_ro_lambda_labeled_text_field)));
        String draftId = editor.vm.getCurrentDraftId();
        assertTrue("the saved draft did not go up", ServerSupport.waitFor(() -> AppServer.state().find("drafts", draftId) != null));
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        EditorFixture.setTextsInDialog("ops@example.org", "Replace the valve");
        editor.idle(2);
        EditorFixture.clickInDialog(context.getString(com.ixtadex.incontrol.R.string.norvi_ro_lambda_title));
        assertNotNull("the failed connection is not shown", editor.shown(context.getString(com.ixtadex.incontrol.R.string.error_handling_coroutine_message_id_2)));
        assertTrue("a follow-up went up offline", !AppServer.state().find("drafts", draftId).has("followUps"));
        EditorFixture.close();
    }
}
