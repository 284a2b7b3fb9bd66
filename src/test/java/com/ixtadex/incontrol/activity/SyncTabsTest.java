package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.server.ServerSupport;
import com.ixtadex.incontrol.server.SyncTest;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The main screen's tabs against the server replacement: a tab's refresh runs its sync, which brings in the server's changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SyncTabsTest {
    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Rule
    public final TestRule online = ServerSupport.online();

    /** The stored name of a draft. */
    static String draftName(String id) {
        try (android.database.Cursor rows = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM draft WHERE id = ?", new Object[]{id})) {
            return rows.moveToNext() ? rows.getString(0) : null;
        }
    }

    /** A draft renamed on the server after a full sync: the drafts tab's refresh (its drafts sync) stores the new name and the tab shows it. */
    @Test
    public void draftsTabRefreshBringsInAServerChange() {
        SyncTest.signedIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Full.workName));
        com.google.gson.JsonObject served = server.AppServer.state().find("drafts", "draft-1");
        assertEquals(served.get("name").getAsString(), draftName("draft-1"));

        String renamed = "Boiler inspection Keizersgracht 12, second visit";
        synchronized (server.AppServer.state()) {
            served.addProperty("name", renamed);
            server.AppServer.state().touch(served);
        }
        MainActivity main = TabScreen.openTab(R.string.drafts_drafts);
        assertTrue("the refresh stored the server's change", ServerSupport.waitFor(() -> renamed.equals(draftName("draft-1"))));
        assertTrue("the tab shows it", ServerSupport.waitFor(() -> TabScreen.shows(TabScreen.root(main), renamed)));
    }

    /**
     * The drafts tab's sync status button opens the sync status sheet: it shows the last sync in the device's date and
     * time format, and its sync button starts a full sync, whose running step the sheet names (its button disabled
     * meanwhile); a step that fails (a case the server sends with a bad number) reads as failed, and a good sync after
     * it as synced; so does a step that the server refuses (the case list answered 500), the failed sync naming its step.
     */
    @Test
    public void syncStatusSheetShowsTheLastSyncAndSyncs() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SyncTest.signedIn();
        // As the full sync stores it (the ZonedDateTime's text).
        String lastSync = java.time.ZonedDateTime.of(2026, 12, 1, 10, 0, 0, 0, java.time.ZoneId.of("Etc/UTC")).toString();
        ServerSupport.await((scope, c) -> ServerSupport.graph().createSessionHolder().setValue(app.auth2.PreferenceKeys2.lastSyncedDateKey.key, lastSync, c));
        MainActivity main = TabScreen.openTab(R.string.drafts_drafts);
        TabScreen.click(TabScreen.until(() -> CaseTabTest.barButton(TabScreen.root(main), TabScreen.text(R.string.drafts_drafts), 4)));
        String shown = app.ui5.StringListConverters.formatDateTime(java.time.ZonedDateTime.parse(lastSync), context);
        assertTrue("the sheet shows no last sync " + shown, ServerSupport.waitFor(() -> TabScreen.windows().stream().anyMatch(root -> TabScreen.shows(root, shown))));
        androidx.compose.ui.semantics.SemanticsNode button = TabScreen.clickable(TabScreen.text(R.string.sync_status_sync_button));
        assertTrue("no enabled sync button", button != null && !button.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        // a case that the server sends with a bad number fails the cases step; while its list is held, the sync stays in that step
        com.google.gson.JsonObject served = server.AppServer.state().find("cases", "case-1");
        com.google.gson.JsonElement number = served.get("number");
        synchronized (server.AppServer.state()) {
            served.addProperty("number", "none");
            server.AppServer.state().touch(served);
        }
        java.util.concurrent.CountDownLatch held = hold(server.AppServer.API + "case", 0);
        try {
            TabScreen.click(button);
            assertTrue("the sheet names no running step", ServerSupport.waitFor(() -> sheetShows(R.string.sync_step_cases)));
            assertTrue("a running sync's button is enabled", TabScreen.clickable(TabScreen.text(R.string.sync_status_sync_button)).getConfig()
                    .contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        } finally {
            held.countDown();
            server.AppServer.start().web.setDispatcher(server.AppServer.start());
        }
        assertTrue("the full sync did not run", SyncTest.finished(sync.core.RequestType.Full.workName));
        assertTrue("the failed sync reads otherwise", ServerSupport.waitFor(() -> sheetShows(R.string.sync_status_ui_show_sync_status_text_8)));

        // its number mended, the next sync is good
        synchronized (server.AppServer.state()) {
            served.add("number", number);
            server.AppServer.state().touch(served);
        }
        syncNow();
        assertTrue("the good sync does not read as synced", ServerSupport.waitFor(() -> sheetShows(R.string.sync_status_ui_show_sync_status_text_4)));

        // the case list refused (its step answers false, the sync goes on): the sync ends failed in that step, and the next good one reads as synced
        hold(server.AppServer.API + "case", 500).countDown();
        try {
            syncNow();
            assertTrue("the refused sync reads otherwise", ServerSupport.waitFor(() -> sheetShows(R.string.sync_status_ui_show_sync_status_text_8, R.string.sync_step_cases)));
        } finally {
            server.AppServer.start().web.setDispatcher(server.AppServer.start());
        }
        syncNow();
        assertTrue("the good sync does not read as synced", ServerSupport.waitFor(() -> sheetShows(R.string.sync_status_ui_show_sync_status_text_4)));
    }

    /**
     * A new draft of a Forms tab's form closed untouched in the editor is marked deleted, and the server never had it:
     * the next sync (the drafts tab's sync sheet) deletes it there all the same, reads as synced, and the draft is gone.
     */
    @Test
    public void untouchedNewDraftLeavesTheNextSyncGood() throws Exception {
        SyncTest.signedIn();
        com.ixtadex.incontrol.server.SyncWorkersServerTest.initiallySynced();
        EditorFixture editor = EditorFixture.fromFormsTab(server.AppServer.state().find("forms", "form-1").get("name").getAsString());
        editor.pageLoaded();
        String draftId = editor.vm.getCurrentDraftId();
        editor.editor.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("the editor stays open", ServerSupport.waitFor(() -> editor.editor.isFinishing()));
        EditorFixture.close();
        MainActivity main = TabScreen.openTab(R.string.drafts_drafts);
        TabScreen.click(TabScreen.until(() -> CaseTabTest.barButton(TabScreen.root(main), TabScreen.text(R.string.drafts_drafts), 4)));
        syncNow();
        assertTrue("the full sync did not run", SyncTest.finished(sync.core.RequestType.Full.workName));
        assertTrue("the sync does not read as synced", ServerSupport.waitFor(() -> sheetShows(R.string.sync_status_ui_show_sync_status_text_4)));
        assertNull("the draft stays on the device", draftName(draftId));
    }

    /**
     * A draft of a Forms tab's form saved offline: the drafts tab's sync sheet lists it under its label as waiting to
     * upload; back online, the sheet's Sync now uploads it, and its row no longer waits.
     */
    @Test
    public void draftSavedOfflineWaitsOnTheSyncSheet() throws Exception {
        SyncTest.signedIn();
        com.ixtadex.incontrol.server.SyncWorkersServerTest.initiallySynced();
        network(false);
        EditorFixture editor = EditorFixture.fromFormsTab(server.AppServer.state().find("forms", "form-1").get("name").getAsString());
        editor.pageLoaded();
        editor.fromPage(editor.bridge::setChanged);
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", "{\"pressure\":\"4.2\"}"));
        assertTrue("the answer was not saved", ServerSupport.waitFor(() -> editor.draft().formStatus == app.model.DraftState.Updated));
        String name = editor.draft().name;
        editor.editor.getOnBackPressedDispatcher().onBackPressed();
        EditorFixture.close();
        MainActivity main = TabScreen.openTab(R.string.drafts_drafts);
        TabScreen.click(TabScreen.until(() -> CaseTabTest.barButton(TabScreen.root(main), TabScreen.text(R.string.drafts_drafts), 4)));
        String waiting = TabScreen.text(R.string.sync_status_ui_show_sync_status_text_6);
        assertTrue("the draft is not listed as waiting to upload", ServerSupport.waitFor(() -> sheetShows(R.string.sync_status_ui_label)
                && TabScreen.clickable(name) != null && TabScreen.shows(TabScreen.clickable(name), waiting)));

        network(true);
        syncNow();
        assertTrue("the full sync did not run", SyncTest.finished(sync.core.RequestType.Full.workName));
        assertTrue("the draft still waits", ServerSupport.waitFor(() -> TabScreen.clickable(name) != null
                && TabScreen.shows(TabScreen.clickable(name), TabScreen.text(R.string.sync_status_ui_show_sync_status_text_4))));
    }

    /** The device's network lost (no capabilities) or validated again, as the system tells the app's network callbacks. */
    private static void network(boolean online) {
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.Network active = connectivity.getActiveNetwork();
        if (online) ServerSupport.validatedNetwork();
        else org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(active, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) callback.onAvailable(active);
            else callback.onLost(active);
            callback.onCapabilitiesChanged(active, connectivity.getNetworkCapabilities(active));
        }
    }

    /** Taps the sync sheet's Sync now once it is enabled. */
    private static void syncNow() {
        TabScreen.click(TabScreen.until(() -> TabScreen.clickable(TabScreen.text(R.string.sync_status_sync_button)), n -> !n.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled())));
    }

    /** Whether a window shows every one of these texts (the sync sheet's state, and the step it names). */
    private static boolean sheetShows(int... texts) {
        return TabScreen.windows().stream().anyMatch(root -> java.util.Arrays.stream(texts).allMatch(text -> TabScreen.shows(root, TabScreen.text(text))));
    }

    /**
     * Holds the server's answers to this path (its query aside) until the returned latch is counted down, then answers
     * them, or with a refusal (an HTTP status) answers that; setting the server back as its web server's dispatcher ends it.
     */
    public static java.util.concurrent.CountDownLatch hold(String path, int refusal) {
        server.AppServer answering = server.AppServer.start();
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        answering.web.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) throws InterruptedException {
                String target = String.valueOf(request.getPath());
                if (!target.equals(path) && !target.startsWith(path + "?")) return answering.dispatch(request);
                held.await(60, java.util.concurrent.TimeUnit.SECONDS);
                return refusal != 0 ? server.AppServer.status(refusal) : answering.dispatch(request);
            }

            @Override
            public okhttp3.mockwebserver.MockResponse peek() {
                return answering.peek();
            }
        });
        return held;
    }
}
