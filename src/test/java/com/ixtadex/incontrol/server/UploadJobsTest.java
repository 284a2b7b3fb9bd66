package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Range;

import com.google.gson.JsonObject;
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
    private static void uploadDrafts() {
        app.sync2.DraftUploader uploader = draftUploader();
        androidx.work.Data input = new androidx.work.Data.Builder().putBoolean("updateDraftState", true).build();
        androidx.work.WorkerParameters parameters = new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), input, java.util.List.of(),
                new androidx.work.WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, null, null, null);
        ServerSupport.await((scope, c) -> uploader.runSync(new Range<>(0f, 1f), parameters, c));
    }

    /** A new draft of the editor's form, its answer saved as the page saves it (FormEditorTest.answerSaved's steps). */
    private static app.model.FormVersionEntity filledDraft(String data) throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(editor.bridge::setChanged);
        android.webkit.ValueCallback<String> answer = EditorFixture.waitFor(() ->
                editor.lastScript().startsWith("AppMessageHandler.postMessage('getData'") ? editor.page().getLastEvaluatedJavascriptCallback() : null);
        assertNotNull("the editor never asked the page for its data", answer);
        String before = editor.draft().propertyJsonFileId;
        answer.onReceiveValue(app.ui4.GsonFactory.createGson().toJson(data));
        app.model.FormVersionEntity saved = EditorFixture.waitFor(() -> editor.draft().propertyJsonFileId.equals(before) ? null : editor.draft());
        assertNotNull("the answer was not saved", saved);
        return saved;
    }

    private static app.model.FormVersionEntity stored(String draftId) {
        return ServerSupport.await((scope, c) -> ServerSupport.graph().createSyncManager().getDraft(draftId, c));
    }

    /** A filled draft goes up with its data: the server holds it for the user, and the app marks it synchronized. */
    @Test
    public void filledDraftUploaded() throws Exception {
        String data = "{\"pressure\":\"4.2\"}";
        app.model.FormVersionEntity saved = filledDraft(data);
        uploadDrafts();
        JsonObject held = AppServer.state().find("drafts", saved.id);
        assertNotNull("the server holds no such draft", held);
        assertEquals(saved.name, held.get("name").getAsString());
        assertEquals("user-1", held.get("userId").getAsString());
        JsonObject file = AppServer.state().find("files", held.get("propertyJsonFileId").getAsString());
        assertEquals(data, file.get("text").getAsString());
        assertEquals(app.model.DraftState.Synchronized, stored(saved.id).formStatus);
    }
}
