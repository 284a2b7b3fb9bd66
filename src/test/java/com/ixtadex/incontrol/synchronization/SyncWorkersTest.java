package com.ixtadex.incontrol.synchronization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.core.DraftRepository2;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sync.core.RequestType;

/** The sync jobs the program enqueues run through WorkManager and the graph's worker factory; with no server each ends on the error path its worker handles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SyncWorkersTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
        // The device's runtime sets the agent that the app's requests carry; the JVM host has none.
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
    }

    /** The device is online (a validated network, as the syncs' constraint asks); WorkManager keeps its instance across tests: each test's application starts its own. */
    @Before
    public void onlineAndFreshWorkManager() {
        com.ixtadex.incontrol.server.ServerSupport.onlineWithFreshWorkManager();
        syncs = new DraftRepository2(context);
    }

    /** The program's sync enqueuer over this test's WorkManager. */
    private DraftRepository2 syncs;

    /** Waits (60 s at most: a busy machine's threads are slow) until every work under the unique name has finished and returns their states, first to last. */
    private List<WorkInfo.State> run(String uniqueName) throws Exception {
        return com.ixtadex.incontrol.activity.ComposeTree.until(java.util.Collections.emptyList(), () -> com.ixtadex.incontrol.activity.EditorFixture.quietly(() -> WorkManager.getInstance(context).getWorkInfosForUniqueWork(uniqueName).get())
                .stream().map(WorkInfo::getState).collect(java.util.stream.Collectors.toList()), states -> !states.isEmpty() && states.stream().allMatch(WorkInfo.State::isFinished), () -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        });
    }

    /**
     * Runs the unique work to its end and checks that it took the handled error path: the sync exception handler
     * logged the failed step (with no signed-in user, the token error, which also cancels all queued work, so a
     * worker ends SUCCEEDED or, when the cancel lands first, CANCELLED; never FAILED).
     */
    private void assertHandled(String uniqueName, String logged) throws Exception {
        List<WorkInfo.State> states = run(uniqueName);
        assertTrue(uniqueName + ": " + states, !states.isEmpty()
                && states.stream().allMatch(state -> state == WorkInfo.State.SUCCEEDED || state == WorkInfo.State.CANCELLED));
        boolean handled = com.ixtadex.incontrol.activity.ComposeTree.until(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .anyMatch(log -> log.msg.startsWith("Synchronization exception on " + logged)), found -> found, () -> Thread.sleep(20)); // the handler logs on the worker's thread, possibly after the state is stored
        assertTrue("no handled sync error for " + uniqueName, handled);
    }

    @Test
    public void fullSync() throws Exception {
        DraftRepository2.enqueueFullSync(syncs);
        assertHandled(RequestType.Full.workName, RequestType.Full + ".");
    }

    /** The initial-sync screen's view model (from the graph, as the screen gets it) queues the initial sync when it is built. */
    @Test
    public void initialSyncFromItsViewModel() throws Exception {
        new androidx.lifecycle.ViewModelProvider(org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.activity.InitialSyncActivity.class).create().get())
                .get(app.sync3.SyncViewModel.class);
        assertHandled(RequestType.Initial.workName, RequestType.Initial + ".");
    }

    @Test
    public void endpointSync() throws Exception {
        DraftRepository2.enqueueEndpointSync(syncs);
        assertHandled(RequestType.Endpoint.workName, RequestType.Endpoint + ".");
    }

    @Test
    public void caseSync() throws Exception {
        DraftRepository2.enqueueCaseSync(syncs);
        assertHandled(RequestType.Cases.workName, RequestType.Cases + ".");
    }

    @Test
    public void draftSync() throws Exception {
        DraftRepository2.enqueueDraftSync(syncs);
        assertHandled(RequestType.Drafts.workName, RequestType.Drafts + ".");
    }

    /** The month's task sync runs under its own unique name. */
    @Test
    public void taskSyncOfMonth() throws Exception {
        java.time.ZonedDateTime month = java.time.ZonedDateTime.of(2026, 3, 1, 0, 0, 0, 0, java.time.ZoneOffset.UTC);
        syncs.requestSync(month);
        assertHandled(RequestType.Tasks.workName + "-" + app.ui5.StringListConverters.g(month), "Tasks.");
    }

    @Test
    public void documentSync() throws Exception {
        syncs.enqueueDocumentSync(null);
        assertHandled(RequestType.Documents.workName, RequestType.Documents + ".");
    }

    @Test
    public void formSync() throws Exception {
        syncs.enqueueFormSync(null);
        assertHandled(RequestType.Forms.workName, RequestType.Forms + ".");
    }

    /** With no session files stored there is nothing to download: the job succeeds without a request. */
    @Test
    public void sessionFiles() throws Exception {
        syncs.fetchSessionFiles(true, (sync.core.SyncStatusSource) null);
        List<WorkInfo.State> states = run("fetchSessionFiles");
        assertTrue("no files to fetch: " + states, states.equals(List.of(WorkInfo.State.SUCCEEDED)));
    }

    /** The document fetch, then the session files chained after it. */
    @Test
    public void specificDocumentThenSessionFiles() throws Exception {
        syncs.fetchDocument("doc-1", (sync.core.SyncStatusSource) null);
        assertHandled("fetchSpecificDocument&documentId=doc-1", "");
    }

    /** With no draft stored there is nothing to upload: the worker succeeds without a sync error. */
    @Test
    public void uploadSpecificDraft() throws Exception {
        syncs.uploadDraft("draft-1");
        assertEquals(List.of(WorkInfo.State.SUCCEEDED), run("uploadSpecificDraft&draftId=draft-1"));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .noneMatch(log -> log.msg.startsWith("Synchronization exception on ")));
    }

    /** A draft changed here (state Updated) goes up: with no token the upload stops at the token error, which is handled, and the draft stays as it was, waiting for the next upload. */
    @Test
    public void uploadStoredDraftStopsAtTokenError() throws Exception {
        com.ixtadex.incontrol.activity.DraftsFlowTest.storeDraft(app.model.DraftState.Updated);
        syncs.uploadDraft(com.ixtadex.incontrol.activity.DraftsFlowTest.DRAFT);
        assertHandled("uploadSpecificDraft&draftId=" + com.ixtadex.incontrol.activity.DraftsFlowTest.DRAFT, "");
        app.model.FormVersionEntity stored = com.ixtadex.incontrol.activity.DraftsFlowTest.await((scope, c) ->
                com.ixtadex.incontrol.activity.DraftsFlowTest.drafts().getDraftById(com.ixtadex.incontrol.activity.DraftsFlowTest.DRAFT, c));
        assertEquals(app.model.DraftState.Updated, stored.formStatus);
        assertTrue("the finalize request met the token error", org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .anyMatch(log -> String.valueOf(log.throwable).contains("InvalidTokenException")));
    }

    /** The deep-link screen's view model (from the graph, as the screen gets it) dispatches a parsed link for the screen's lifecycle. */
    private void dispatchLink(deeplink.DeeplinkParams link) {
        com.ixtadex.incontrol.activity.DeepLinkActivity screen = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.activity.DeepLinkActivity.class).create().get();
        app.navigation.DeeplinkViewModel links = new androidx.lifecycle.ViewModelProvider(screen).get(app.navigation.DeeplinkViewModel.class);
        com.ixtadex.incontrol.activity.DraftsFlowTest.await((scope, c) -> links.dispatchRequest(link, screen, c));
    }

    /** A notification's form request asks the server for a new draft, then fetches the session files. */
    @Test
    public void requestDraftFromNotificationLink() throws Exception {
        dispatchLink(new deeplink.NotificationDeeplinkParams("token-1"));
        assertHandled("requestDraft&formRequestToken=token-1", "");
    }

    /** A case link for a case not stored here fetches that case, then the session files. */
    @Test
    public void fetchSpecificCaseFromCaseLink() throws Exception {
        dispatchLink(new deeplink.CaseDeeplinkParams("case-1"));
        assertHandled("fetchSpecificCase&caseId=case-1", "");
    }

    /** A questionnaire link whose draft is not stored here fetches that draft, then the session files. */
    @Test
    public void fetchSpecificDraftFromQuestionnaireLink() throws Exception {
        dispatchLink(new deeplink.QuestionnaireDeeplinkParams("draft-9"));
        assertHandled("fetchSpecificDraft&draftId=draft-9", "");
    }
}
