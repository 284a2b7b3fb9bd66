package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.DraftRepository2;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sync.core.RequestType;

/** Each sync worker that the program's enqueuer runs, against the server replacement: the server's items are stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SyncWorkersServerTest {
    private DraftRepository2 syncs;

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Rule
    public final TestRule online = ServerSupport.online();

    @Before
    public void signedIn() {
        syncs = new DraftRepository2(RuntimeEnvironment.getApplication());
        SyncTest.signedIn();
    }

    /** The initial sync after sign-in, as its screen's view model queues it: the signed-in user is stored (the draft and document syncs ask for the user's own). */
    public static void initiallySynced() {
        new androidx.lifecycle.ViewModelProvider(org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.activity.InitialSyncActivity.class).create().get())
                .get(app.sync3.SyncViewModel.class);
        assertTrue(SyncTest.finished(RequestType.Initial.workName));
    }

    private static List<String> ids(String table) {
        return SyncTest.ids(table);
    }

    @Test
    public void formSync() {
        syncs.enqueueFormSync(null);
        assertTrue(SyncTest.finished(RequestType.Forms.workName));
        assertEquals(List.of("form-1", "form-2"), ids("form"));
        assertEquals(List.of("formversion-1", "formversion-2"), ids("formVersion"));
        // Each form version's property files, as the server lists them, are linked to it.
        try (android.database.Cursor rows = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT fileId FROM formVersionFile WHERE formVersionId = 'formversion-1'")) {
            assertTrue(rows.moveToNext());
            assertEquals("file-form1-def", rows.getString(0));
        }
    }

    @Test
    public void draftSync() {
        initiallySynced();
        DraftRepository2.enqueueDraftSync(syncs);
        assertTrue(SyncTest.finished(RequestType.Drafts.workName));
        assertEquals(List.of("draft-1"), ids("draft"));
    }

    @Test
    public void caseSync() {
        DraftRepository2.enqueueCaseSync(syncs);
        assertTrue(SyncTest.finished(RequestType.Cases.workName));
        assertEquals(List.of("case-1"), ids("case"));
        assertEquals(List.of("casenote-1"), ids("caseNote"));
    }

    @Test
    public void documentSync() {
        initiallySynced();
        syncs.enqueueDocumentSync(null);
        assertTrue(SyncTest.finished(RequestType.Documents.workName));
        assertEquals(List.of("document-1"), ids("document"));
    }

    /** The task sync with no month: this month's tasks. */
    @Test
    public void taskSync() {
        initiallySynced();
        SyncTest.taskThisMonth();
        DraftRepository2.enqueueTaskSync(syncs, null, 1);
        assertTrue(SyncTest.finished(RequestType.Tasks.workName));
        assertEquals(List.of("task-1"), ids("task"));
    }

    /** The month's task sync asks for that month only: a task of another month is not stored. */
    @Test
    public void taskSyncOfMonth() {
        initiallySynced();
        java.time.ZonedDateTime month = java.time.ZonedDateTime.of(2027, 3, 1, 0, 0, 0, 0, java.time.ZoneOffset.UTC);
        server.AppServer.state().find("tasks", "task-1").addProperty("dateTime", "2027-03-10T08:00:00Z");
        syncs.requestSync(month);
        assertTrue(SyncTest.finished(RequestType.Tasks.workName + "-" + app.ui5.StringListConverters.g(month)));
        assertEquals(List.of("task-1"), ids("task"));
        SyncTest.taskThisMonth();
    }

    /** After the drafts sync stored a draft, the session files job downloads the files that its rows name. */
    @Test
    public void sessionFiles() {
        initiallySynced();
        DraftRepository2.enqueueDraftSync(syncs);
        assertTrue(SyncTest.finished(RequestType.Drafts.workName));
        syncs.fetchSessionFiles(true, (sync.core.SyncStatusSource) null);
        assertTrue(SyncTest.finished("fetchSessionFiles"));
        try (android.database.Cursor rows = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT downloaded FROM file WHERE id = ?", new Object[]{"file-draft1-json"})) {
            assertTrue(rows.moveToNext());
            assertEquals(1, rows.getInt(0));
        }
    }

    // ── the fetches that deep links start (the deep-link screen's view model dispatches the parsed link) ──

    private static void dispatchLink(deeplink.DeeplinkParams link) {
        com.ixtadex.incontrol.activity.DeepLinkActivity screen = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.activity.DeepLinkActivity.class).create().get();
        app.navigation.DeeplinkViewModel links = new androidx.lifecycle.ViewModelProvider(screen).get(app.navigation.DeeplinkViewModel.class);
        ServerSupport.await((scope, c) -> links.dispatchRequest(link, screen, c));
    }

    @Test
    public void caseLinkFetchesTheCase() {
        initiallySynced();
        dispatchLink(new deeplink.CaseDeeplinkParams("case-1"));
        assertTrue(SyncTest.finished("fetchSpecificCase&caseId=case-1"));
        assertEquals(List.of("case-1"), ids("case"));
    }

    @Test
    public void questionnaireLinkFetchesTheDraft() {
        initiallySynced();
        dispatchLink(new deeplink.QuestionnaireDeeplinkParams("draft-1"));
        assertTrue(SyncTest.finished("fetchSpecificDraft&draftId=draft-1"));
        assertEquals(List.of("draft-1"), ids("draft"));
    }

    /** A notification's form request: the server makes a draft of the requested form, which is fetched and stored. */
    @Test
    public void notificationFormRequestFetchesTheNewDraft() {
        initiallySynced();
        dispatchLink(new deeplink.NotificationDeeplinkParams("formrequest-1"));
        assertTrue(SyncTest.finished("requestDraft&formRequestToken=formrequest-1"));
        List<String> drafts = ids("draft");
        assertEquals(drafts.toString(), 1, drafts.size());
        com.google.gson.JsonObject made = server.AppServer.state().find("drafts", drafts.get(0));
        assertEquals("formversion-2", made.get("formVersionId").getAsString());
        server.AppServer.state().list("drafts").remove(made); // the other tests of this JVM meet the data file's drafts
    }
}
