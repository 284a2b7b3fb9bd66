package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.server.ServerSupport;
import com.ixtadex.incontrol.server.SyncTest;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * Server jobs that a user starts on the main screen, against the server replacement: a task finished from the tasks
 * tab and a form made a favourite on the forms tab (the server's items stored by a full sync), a draft requested by
 * a form request link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class TabUploadJobsTest {
    @Before
    public void composeFramesOnThisChoreographer() {
        ComposeTree.bindFrameClock();
    }

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Before
    public void online() {
        ServerSupport.onlineWithFreshWorkManager();
    }

    @After
    public void drop() {
        ServerSupport.dropDatabases();
    }

    /** After a full sync, the tab labelled tab with the served item's row shown; gives that row. */
    private static SemanticsNode row(int tab, String name) {
        SyncTest.signedIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Full.workName));
        MainActivity main = openTab(tab);
        // A later main screen in one JVM may go back to the tab that the last one showed: the tab is clicked again.
        return until(() -> {
            SemanticsNode shown = clickable(name);
            if (shown == null) click(clickable(root(main), text(tab)));
            return shown;
        });
    }

    /** Tasks tab: the open task's row menu, Finalize: the task goes up finished; the app marks it synchronized. */
    @Test
    public void finishedTaskUploaded() {
        // Open now (this month's, on any day the test runs): begun, and due within the hour.
        JsonObject served = AppServer.state().find("tasks", "task-1");
        java.time.OffsetDateTime now = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).withNano(0);
        served.addProperty("dateTime", now.toString());
        served.addProperty("opened", now.minusDays(1).toString());
        served.addProperty("closed", now.plusHours(1).toString());
        String name = served.get("name").getAsString();
        row(app.navigation2.Tasks.INSTANCE.labelRes, name);
        click(DraftTabTest.rowMenu(name));
        click(until(() -> clickable("Finalize")));
        assertTrue("the server's task is not finished", ServerSupport.waitFor(() -> {
            JsonObject held = AppServer.state().find("tasks", "task-1");
            return held.has("finished") && !held.get("finished").isJsonNull();
        }));
        app.delegate.ActivityDelegate tasks = ServerSupport.graph().createChangeDao();
        assertTrue("the app keeps the task marked for upload", ServerSupport.waitFor(() ->
                ServerSupport.<app.model.TaskEntity>await((scope, c) -> tasks.getTask("task-1", c)).isSynchronized()));
    }

    /** Forms tab: a form card's menu (its long click), Add to favorites: the server's form is a favourite; the app clears its mark. */
    @SuppressWarnings("unchecked")
    @Test
    public void formFavourited() {
        SemanticsNode card = row(R.string.forms_forms, AppServer.state().find("forms", "form-1").get("name").getAsString());
        // The shared favourite's card: its name starts at the card's start (its 12-dp padding), under the 24-dp line of its icon, Share and Favourite marks.
        String shared = AppServer.state().find("forms", "form-2").get("name").getAsString();
        SemanticsNode sharedCard = until(() -> clickable(shared));
        androidx.compose.ui.geometry.Rect bounds = sharedCard.getBoundsInRoot(), name = find(sharedCard, node -> showsItself(node, shared)).getBoundsInRoot();
        float dp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertTrue("the card's name lies beside its icon and marks: " + name + " in " + bounds, name.getWidth() > 0
                && name.getLeft() - bounds.getLeft() <= 12 * dp + 1 && name.getTop() - bounds.getTop() >= (12 + 24) * dp - 1);
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) card.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        click(until(() -> clickable(text(R.string.empty_state_content_group_string))));
        assertTrue("the server's form is no favourite", ServerSupport.waitFor(() ->
                AppServer.state().find("forms", "form-1").has("favorite") && AppServer.state().find("forms", "form-1").get("favorite").getAsBoolean()));
        app.delegate.ActivityDelegate forms = ServerSupport.graph().createLocalDao();
        assertTrue("the app keeps its favourite marked for upload", ServerSupport.waitFor(() -> {
            app.model.FormEntity stored = ServerSupport.await((scope, c) -> forms.findForm("form-1", c));
            return stored.isTemplate && !stored.isEditable;
        }));
    }

    /**
     * A form request link (the link screen on "/{language}/app/draftrequest/{token}" of the stored host), then the
     * main screen: the server makes the requested form's draft for the user, once, and the app opens it.
     */
    @Test
    public void draftRequested() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        SyncTest.signedIn();
        JsonObject request = AppServer.state().find("formRequests", "formId", "form-1");
        int before = AppServer.state().list("drafts").size();
        String host = ServerSupport.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(
                ServerSupport.graph().sessionContextProvider().observe(app.auth2.PreferenceKeys.hostnameKey), c));
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://" + host + "/en/app/draftrequest/" + request.get("token").getAsString()));
        org.robolectric.Robolectric.buildActivity(DeepLinkActivity.class, link.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class)).setup();
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        android.content.Intent[] next = new android.content.Intent[1];
        assertTrue("the link screen hands over to nothing", ServerSupport.waitFor(() -> (next[0] = app.getNextStartedActivity()) != null));
        // The first sync's screen, then the main screen that it hands over to.
        org.robolectric.Robolectric.buildActivity(InitialSyncActivity.class, next[0]).setup();
        assertTrue("the first sync hands over to nothing", ServerSupport.waitFor(() -> (next[0] = app.getNextStartedActivity()) != null));
        // The main screen looks for a draft to open once, as it is first laid out: a busy machine could lay it out
        // before the first sync's upload step has the server's answer, so it is built once the app holds that answer.
        assertTrue("the first sync requests no draft", ServerSupport.waitFor(() -> java.util.Arrays.stream( // a copy: the sync's thread changes the list
                com.ixtadex.incontrol.IncontrolApplication.items.toArray()).anyMatch(app.capture.OpenDraft.class::isInstance)));
        org.robolectric.Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        assertTrue("the requested draft is not opened", ServerSupport.waitFor(() -> (next[0] = app.getNextStartedActivity()) != null));
        assertEquals(NorviRoActivity.class.getName(), next[0].getComponent().getClassName());
        JsonObject made = AppServer.state().find("drafts", next[0].getStringExtra("draftId"));
        assertNotNull("the server holds no such draft", made);
        assertEquals("formversion-1", made.get("formVersionId").getAsString());
        assertEquals("user-1", made.get("userId").getAsString());
        assertTrue("the syncs end", ServerSupport.waitFor(TabUploadJobsTest::noWorkLeft));
        int drafts = AppServer.state().list("drafts").size();
        while (AppServer.state().list("drafts").size() > before) AppServer.state().list("drafts").remove(before); // the other tests of this JVM meet the data file's drafts
        assertEquals("one link, one draft", before + 1, drafts);
    }

    /** No work of the program waits or runs. */
    public static boolean noWorkLeft() {
        try {
            return androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfos(androidx.work.WorkQuery.fromStates(
                    androidx.work.WorkInfo.State.ENQUEUED, androidx.work.WorkInfo.State.RUNNING, androidx.work.WorkInfo.State.BLOCKED)).get().isEmpty();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A draft changed on the phone that the server removed meanwhile (deleted elsewhere): the drafts tab's refresh
     * uploads it, the server answers "removed", and the app drops it too.
     */
    @Test
    public void draftRemovedOnTheServerIsDropped() {
        SyncTest.signedIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Full.workName));
        DraftsFlowTest.storeDraft(app.model.DraftState.Updated); // the server's draft, changed on the phone
        JsonObject served = AppServer.state().find("drafts", DraftsFlowTest.DRAFT);
        AppServer.state().list("drafts").remove(served); // deleted elsewhere, as the server's delete does
        AppServer.state().list("removedDrafts").add(DraftsFlowTest.DRAFT);
        try {
            MainActivity main = openTab(R.string.drafts_drafts);
            assertTrue("the draft is kept", ServerSupport.waitFor(() -> ServerSupport.await((scope, c) -> DraftsFlowTest.drafts().getDraft(DraftsFlowTest.DRAFT, c)) == null));
            assertTrue("the tab still shows it", ServerSupport.waitFor(() -> !shows(root(main), "Site visit")));
        } finally { // the other tests of this JVM meet the data file's drafts
            AppServer.state().list("removedDrafts").remove(AppServer.state().list("removedDrafts").size() - 1);
            AppServer.state().list("drafts").add(served);
        }
    }
}
