package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.server.ServerSupport;
import com.ixtadex.incontrol.server.SyncTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * A draft's Share and Assign from its row menu on the drafts tab, its share from the editor's menu, and a document's
 * share from its row menu on the documents tab, against the server replacement (the server's draft and document
 * stored by a full sync; its organization shares drafts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DraftShareTest {
    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @org.junit.Rule
    public final org.junit.rules.TestRule online = ServerSupport.online();

    /** The drafts tab with the server's draft, its row menu opened and the item labelled label clicked; gives the draft. */
    private static JsonObject fromRowMenu(String label) {
        return fromRowMenu(R.string.drafts_drafts, "drafts", "draft-1", label);
    }

    /** Signed in, with what the server serves stored by a full sync. */
    private static void synced() {
        SyncTest.signedIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Full.workName));
    }

    /** After a full sync, the tab with the served item, its row menu opened and the item labelled label clicked. */
    private static JsonObject fromRowMenu(int tab, String list, String id, String label) {
        synced();
        JsonObject served = AppServer.state().find(list, id);
        openTab(tab);
        click(DraftTabTest.rowMenu(served.get("name").getAsString()));
        click(until(() -> clickable(label)));
        return served;
    }

    /** The last window's text fields, in order. */
    private static java.util.List<SemanticsNode> fields() {
        java.util.List<SemanticsNode> roots = windows(), found = new java.util.ArrayList<>();
        find(roots.get(roots.size() - 1), node -> {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) found.add(node);
            return false;
        });
        return found;
    }

    /**
     * Share: the panel takes a colleague's e-mail and a message; its Send stores the share, which the program's
     * upload then hands to the server (the colleague gets a copy).
     */
    @Test
    public void draftShared() {
        fromRowMenu(text(R.string.documents_placeholder_content));
        java.util.List<SemanticsNode> fields = until(DraftShareTest::fields, found -> found.size() == 2);
        String email = AppServer.state().user("user-2").get("email").getAsString();
        type(fields.get(0), email);
        type(fields.get(1), "Please check the pressure");
        click(until(() -> clickable(text(R.string.norvi_ro_lambda_title))));
        assertTrue("the server holds the share", ServerSupport.waitFor(() -> AppServer.state().find("drafts", "draft-1").has("sharedWithEmail")));
        assertEquals(email, AppServer.state().find("drafts", "draft-1").get("sharedWithEmail").getAsString());
        JsonObject copy = AppServer.state().find("drafts", "shareMessage", "Please check the pressure");
        assertNotNull("the colleague got no copy", copy);
        assertEquals("user-2", copy.get("userId").getAsString());
    }

    /**
     * The editor's More options on the server's draft: the item labelled Send by email (its share slot) opens the
     * draft's share panel, whose Send shares the draft with the colleague on the server and closes the editor.
     */
    @Test
    public void draftSharedFromEditor() throws Exception {
        synced();
        EditorFixture editor = EditorFixture.openDraft("draft-1");
        editor.pageLoaded();
        click(until(() -> clickable(text(R.string.documents_placeholder_content_get_string_resource_3))));
        click(until(() -> clickable(text(R.string.documents_placeholder_content_pending_intent_string))));
        java.util.List<SemanticsNode> fields = until(DraftShareTest::fields, found -> found.size() == 2);
        String email = AppServer.state().user("user-2").get("email").getAsString();
        type(fields.get(0), email);
        click(until(() -> clickable(text(R.string.norvi_ro_lambda_title))));
        assertTrue("the server holds no share", ServerSupport.waitFor(() -> AppServer.state().find("drafts", "draft-1").has("sharedWithEmail")));
        assertEquals(email, AppServer.state().find("drafts", "draft-1").get("sharedWithEmail").getAsString());
        assertTrue("the editor stays open", editor.editor.isFinishing());
        EditorFixture.close();
    }

    /**
     * A document's share: the panel (TextLabel kind 2) takes a colleague's e-mail and a message; its Send stores the
     * share (app.mapui.ActionLambda kind 2), which the next sync's share upload hands to the server, dropping its row.
     */
    @Test
    public void documentShared() {
        fromRowMenu(R.string.documents_documents, "documents", "document-1", text(R.string.documents_placeholder_content_pending_intent_string));
        java.util.List<SemanticsNode> fields = until(DraftShareTest::fields, found -> found.size() == 2);
        String email = AppServer.state().user("user-2").get("email").getAsString();
        type(fields.get(0), email);
        type(fields.get(1), "The inspection report");
        click(until(() -> clickable(text(R.string.norvi_ro_lambda_title))));
        assertTrue("the share is stored", ServerSupport.waitFor(() -> count("documentShare") == 1));
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue("the server holds the share", ServerSupport.waitFor(() -> AppServer.state().find("documents", "document-1").has("shares")));
        JsonObject share = AppServer.state().find("documents", "document-1").getAsJsonArray("shares").get(0).getAsJsonObject();
        assertEquals(email, share.get("email").getAsString());
        assertEquals("The inspection report", share.get("message").getAsString());
        assertTrue("the sent share leaves the queue", ServerSupport.waitFor(() -> count("documentShare") == 0));
    }

    private static int count(String table) {
        try (android.database.Cursor rows = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM `" + table + "`")) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }

    /** Assign: the panel lists the server's assignable users; the one picked, with a note, gets the draft on the server. */
    @Test
    public void draftAssigned() {
        fromRowMenu(text(R.string.screen_composables_kt_title_res));
        JsonObject colleague = AppServer.state().user("user-2");
        // The sheet's window gets no layout pass of its own in the host (ComposeTree.frames lays it out).
        SemanticsNode pick = until(() -> { ComposeTree.frames(20); return clickable(colleague.get("name").getAsString()); });
        assertTrue("the panel's heading", windows().stream().anyMatch(w -> shows(w, text(R.string.btn_importConnectorSearchTopAppBar))));
        click(pick);
        String note = text(R.string.norvi_ro_lambda_labeled_text_field);
        type(until(() -> fields().stream().filter(field -> shows(field, note)).findFirst().orElse(null)), "Yours now"); // the field labelled Note
        click(until(() -> clickable(text(R.string.screen_composables_kt_title_res))));
        assertTrue("the server has the draft assigned", ServerSupport.waitFor(() ->
                "user-2".equals(AppServer.state().find("drafts", "draft-1").get("userId").getAsString())));
    }

    /** Offline, the assign panel stops loading: it lists no one (its users come from the server) and says so. */
    @Test
    public void assignOfflineStopsLoading() {
        synced();
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openTab(R.string.drafts_drafts);
        click(DraftTabTest.rowMenu(AppServer.state().find("drafts", "draft-1").get("name").getAsString()));
        click(until(() -> clickable(text(R.string.screen_composables_kt_title_res))));
        String none = text(R.string.no_drafts_found);
        assertNotNull("the panel stops loading", until(() -> { ComposeTree.frames(20); return windows().stream().filter(w -> shows(w, none)).findFirst().orElse(null); }));
    }
}
