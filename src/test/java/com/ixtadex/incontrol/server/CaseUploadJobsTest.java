package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Range;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.EditorFixture;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * A case's changes, notes and note files reach the server replacement with the case sync's upload step and are kept
 * there (the server's state is checked directly: the list routes are another part's). A class of its own: after the
 * form editor's tests in one JVM, the case editor showed no case.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseUploadJobsTest {

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @org.junit.Rule
    public final org.junit.rules.TestRule online = ServerSupport.online();

    @Before
    public void signedIn() {
        ServerSupport.signIn();
    }

    private static app.data.loader.RelationsDao caseDao() {
        return com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).relationsDao();
    }

    private static app.model.CaseEntity storedCase(String id) {
        return (app.model.CaseEntity) ServerSupport.<Object>await((scope, c) -> caseDao().getCase(id, c));
    }

    /** The program's case upload step, built as ApplicationBase builds it for the case sync. */
    private static Object uploadCases() {
        app.di.SessionComponent graph = ServerSupport.graph();
        app.sync2.CaseUploadWorker worker = new app.sync2.CaseUploadWorker((app.network.IncontrolApi) graph.incontrolApi.get(),
                graph.createSessionStoreB(), graph.createSessionStoreA(), (app.draft.DraftDeleteTask) graph.draftDeleteTask.get(),
                (storage.AssetsFileProvider) graph.assetsFileProvider.get());
        return ServerSupport.await((scope, c) -> worker.runSync(new Range<>(0f, 1f), null, c));
    }

    /** The server's case as the case sync stores it, then opened in the case editor from its intent (as the Cases tab's row opens it). */
    private static com.ixtadex.incontrol.activity.CaseEditorActivity caseEditor(String id) {
        JsonObject served = AppServer.state().find("cases", id);
        app.model.CaseEntity entity = new app.model.CaseEntity(id, served.get("version").getAsLong(), app.model.CaseState.Synchronized,
                served.get("name").getAsString(), served.get("description").getAsString(), java.time.ZonedDateTime.now(), java.time.ZonedDateTime.now(),
                served.get("number").getAsInt(), null, null, null, null, com.ixtadex.incontrol.network.model.CaseStatus.Open,
                com.ixtadex.incontrol.network.model.CasePriority.High, null, null, null);
        ServerSupport.await((scope, c) -> caseDao().handle(entity, c));
        com.ixtadex.incontrol.activity.CaseEditorActivity editor = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.activity.CaseEditorActivity.class,
                app.ui4.CaseIntents.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), id)).setup().get();
        String description = served.get("description").getAsString();
        assertTrue("the case is not shown", ServerSupport.waitFor(() -> node(root(editor), description) != null));
        return editor;
    }

    private static androidx.compose.ui.semantics.SemanticsNode root(android.app.Activity activity) {
        return root(activity.findViewById(android.R.id.content));
    }

    private static androidx.compose.ui.semantics.SemanticsNode root(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            return ((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.compose.ui.semantics.SemanticsNode found = root(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The clickable node that shows text (its own or a child's). */
    private static androidx.compose.ui.semantics.SemanticsNode node(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        return EditorFixture.clickable(node, text, null);
    }

    private static void click(androidx.compose.ui.semantics.SemanticsNode node) {
        assertNotNull(node);
        EditorFixture.click(node);
        for (int i = 0; i < 40; i++) org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * A case changed in the case editor (its priority chosen there) goes up and is kept; the app marks it synchronized.
     * A deadline picked there through the date and the time dialogs goes up as well.
     */
    @Test
    public void changedCaseUploaded() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        com.ixtadex.incontrol.activity.CaseEditorActivity editor = caseEditor("case-1");
        long version = AppServer.state().find("cases", "case-1").get("version").getAsLong();
        click(node(root(editor), context.getString(com.ixtadex.incontrol.R.string.acCaseList_priorityHigh)));
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        click(node(root(sheet.getWindow().getDecorView()), context.getString(com.ixtadex.incontrol.R.string.acCaseList_priorityLow)));
        assertTrue("the change is not uploaded", ServerSupport.waitFor(() -> "low".equals(AppServer.state().find("cases", "case-1").get("priority").getAsString())));
        JsonObject held = AppServer.state().find("cases", "case-1");
        assertEquals(version + 1, held.get("version").getAsLong());
        assertTrue("the case is not marked synchronized", ServerSupport.waitFor(() -> storedCase("case-1").syncState == app.model.CaseState.Synchronized));
        // a deadline: the Deadline row sets one, its day picked in the date dialog, its time in the time dialog (Ok each);
        // each change goes up before the next is made (one saved while the case sync runs is left for a later sync)
        assertTrue("the syncs end", ServerSupport.waitFor(com.ixtadex.incontrol.activity.TabUploadJobsTest::noWorkLeft));
        String ok = context.getString(com.ixtadex.incontrol.R.string.ok);
        java.time.LocalDate today = java.time.LocalDate.now(), day = today.withDayOfMonth(today.getDayOfMonth() == 15 ? 16 : 15);
        click(node(root(editor), context.getString(com.ixtadex.incontrol.R.string.view_utils_expandable_section)));
        assertTrue("the deadline set is not uploaded", deadlineUploaded(deadline -> true));
        click(node(root(editor), today.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy"))));
        click(node(dialog(), day.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy"))));
        click(node(dialog(), ok));
        assertTrue("the picked day is not uploaded", deadlineUploaded(deadline -> deadline.toLocalDate().equals(day)));
        click(node(root(editor), storedCase("case-1").dueDate.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"))));
        click(com.ixtadex.incontrol.gallery.GallerySelectionTest.described(dialog(), context.getString(androidx.compose.material3.R.string.m3c_time_picker_hour_suffix, 5)));
        click(node(dialog(), context.getString(androidx.compose.material3.R.string.m3c_time_picker_pm)));
        click(node(dialog(), ok));
        assertTrue("the picked time is not uploaded", deadlineUploaded(day.atTime(17, 0)::equals));
    }

    /** Whether, within waitFor's bound, the server's case holds a deadline (read in the device's zone) that passes test and the syncs have ended. */
    private static boolean deadlineUploaded(java.util.function.Predicate<java.time.LocalDateTime> test) {
        return ServerSupport.waitFor(() -> {
            com.google.gson.JsonElement deadline = AppServer.state().find("cases", "case-1").get("deadline");
            return !deadline.isJsonNull() && test.test(java.time.ZonedDateTime.parse(deadline.getAsString()).withZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime())
                    && com.ixtadex.incontrol.activity.TabUploadJobsTest.noWorkLeft();
        });
    }

    /** The latest dialog's tree, laid out (the host lays out no dialog window by itself). */
    private static androidx.compose.ui.semantics.SemanticsNode dialog() {
        com.ixtadex.incontrol.activity.ComposeTree.frames(100);
        return com.ixtadex.incontrol.activity.ComposeTree.dialogTree();
    }

    /** The signed-in user's row as the user sync stores it (the current user that the screens read). */
    public static void storeSignedInUser() {
        JsonObject user = AppServer.state().user("user-1");
        app.model.User2 row = new app.model.User2("user-1", 1L, null, user.get("email").getAsString(), user.get("firstname").getAsString(),
                user.get("initials").getAsString(), user.get("lastname").getAsString(), user.get("name").getAsString(),
                null, null, false, new com.ixtadex.incontrol.network.model.UserFeaturesDTO(null, null), "{}");
        ServerSupport.await((scope, c) -> com.ixtadex.incontrol.database.SessionDatabase.Companion
                .getInstance(org.robolectric.RuntimeEnvironment.getApplication()).documentFileDao().handle(row, c));
        // ... and as the member sync stores the organization's members (a note's author is one).
        com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                .getOpenHelper().getWritableDatabase().execSQL("INSERT OR REPLACE INTO member (name, initials, email, version, id) VALUES (?, ?, ?, ?, ?)",
                        new Object[]{user.get("name").getAsString(), user.get("initials").getAsString(), user.get("email").getAsString(), 1L, "user-1"});
    }

    /**
     * A case note with a file, saved as the case note screen saves it (CaseNoteSaver over its view model, built as the
     * graph's factory builds it), goes up with the case: the server's case holds the note and the file's content.
     */
    @Test
    public void caseNoteWithFileUploaded() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        caseEditor("case-1");
        storeSignedInUser();
        app.di.SessionComponent graph = ServerSupport.graph();
        app.casenote.CaseNoteViewModel note = new app.casenote.CaseNoteViewModel(graph.createNoteStore(), graph.createSessionStore(),
                graph.createRepository(), (storage.AssetsFileProvider) graph.assetsProvider.get(), new app.format.NumberFormatting(context), "case-1");
        java.io.File photo = java.io.File.createTempFile("gasket", ".txt");
        java.nio.file.Files.write(photo.toPath(), "new gasket fitted".getBytes("UTF-8"));
        note.items.add(new app.ui.screen.CaseImage("picked-1", android.net.Uri.fromFile(photo), app.model.FileOrigin.Gallery, ".txt"));
        ServerSupport.await((scope, c) -> new app.casenote.CaseNoteSaver(note, "Gasket replaced", context).save(c));
        // Every upload succeeded, so the run is done rather than scheduled again.
        assertEquals(androidx.work.ListenableWorker.Result.success(), uploadCases());
        JsonObject held = null;
        for (com.google.gson.JsonElement n : AppServer.state().find("cases", "case-1").getAsJsonArray("notes")) {
            if (n.getAsJsonObject().get("text").getAsString().equals("Gasket replaced")) held = n.getAsJsonObject();
        }
        assertNotNull("the server's case has no such note", held);
        assertEquals("user-1", held.get("userId").getAsString());
        assertEquals(1, held.getAsJsonArray("files").size());
        String fileId = held.getAsJsonArray("files").get(0).getAsJsonObject().get("fileId").getAsString();
        assertEquals("new gasket fitted", AppServer.state().find("files", fileId).get("text").getAsString());
    }

    /**
     * A file added to a case from the case editor's picker (Add image, Browse; the gallery's result as it hands back its
     * picked images) is stored on the case and goes up with the case sync that the save queues: the server's case holds it.
     */
    @Test
    public void fileAddedToCaseUploaded() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        com.ixtadex.incontrol.activity.CaseEditorActivity editor = caseEditor("case-1");
        click(node(root(editor), context.getString(com.ixtadex.incontrol.R.string.case_image_composables_label)));
        click(node(root(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), context.getString(com.ixtadex.incontrol.R.string.browse)));
        android.content.Intent gallery = org.robolectric.Shadows.shadowOf(editor).getNextStartedActivityForResult().intent;
        java.io.File photo = java.io.File.createTempFile("valve", ".txt");
        java.nio.file.Files.write(photo.toPath(), "valve photographed".getBytes("UTF-8"));
        java.util.ArrayList<image.ImageInfo> picked = new java.util.ArrayList<>();
        picked.add(new image.ImageInfo("img-1", "img-1", android.net.Uri.fromFile(photo), app.model.FileOrigin.Gallery, true));
        org.robolectric.Shadows.shadowOf(editor).receiveResult(gallery, android.app.Activity.RESULT_OK,
                new android.content.Intent().putParcelableArrayListExtra("image_info", picked));
        assertTrue("the server's case holds no such file", ServerSupport.waitFor(() -> {
            for (com.google.gson.JsonElement file : AppServer.state().find("cases", "case-1").getAsJsonArray("files")) {
                JsonObject held = AppServer.state().find("files", file.getAsJsonObject().get("fileId").getAsString());
                if (held != null && held.has("text") && held.get("text").getAsString().equals("valve photographed")) return true;
            }
            return false;
        }));
    }

    /**
     * A case file that the case sync stored, removed in the case editor (its image's remove icon): the case sync
     * that the removal queues deletes it on the server.
     */
    @Test
    public void caseFileDeleted() {
        JsonObject link = new JsonObject();
        link.addProperty("id", "casefile-9");
        link.addProperty("fileId", "file-handbook");
        JsonObject served = AppServer.state().find("cases", "case-1");
        served.add("files", new com.google.gson.JsonArray()); // this file alone (another test's may be there)
        served.getAsJsonArray("files").add(link);
        AppServer.state().touch(served);
        SyncTest.signedIn(); // the syncs call the stored endpoint's server
        app.core.DraftRepository2.enqueueCaseSync(new app.core.DraftRepository2(org.robolectric.RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Cases.workName));
        com.ixtadex.incontrol.activity.CaseEditorActivity editor = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.activity.CaseEditorActivity.class,
                app.ui4.CaseIntents.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), "case-1")).setup().get();
        androidx.compose.ui.semantics.SemanticsNode[] image = new androidx.compose.ui.semantics.SemanticsNode[1];
        assertTrue("the case's file is not shown", ServerSupport.waitFor(() -> (image[0] = find(root(editor), n -> String.valueOf(n.getConfig()
                .getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[Image]"))) != null));
        // The remove icon: the image's clickable sibling.
        click(image[0].getParent().getChildren().stream().filter(n -> n.getId() != image[0].getId()
                && n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())).findFirst().orElse(null));
        assertTrue("the server's case still holds the file", ServerSupport.waitFor(() -> AppServer.state().find("cases", "case-1").getAsJsonArray("files").toString().indexOf("casefile-9") < 0));
    }

    /** The first node under n (itself included, children first) that passes p. */
    private static androidx.compose.ui.semantics.SemanticsNode find(androidx.compose.ui.semantics.SemanticsNode n, java.util.function.Predicate<androidx.compose.ui.semantics.SemanticsNode> p) {
        if (p.test(n)) return n;
        for (androidx.compose.ui.semantics.SemanticsNode c : n.getChildren()) { androidx.compose.ui.semantics.SemanticsNode f = find(c, p); if (f != null) return f; }
        return null;
    }
}
