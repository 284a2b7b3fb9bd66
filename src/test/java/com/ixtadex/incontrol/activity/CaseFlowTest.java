/*
 * Robolectric tests that put a case row into the session database through its DAO, open the main
 * screen or the case editor, and drive their Compose content by walking the unmerged semantics
 * tree and invoking each node's click action directly. After each click or screen build, the main
 * looper is idled in 50 ms steps so that posted UI work can run, and the first error caught on the
 * test thread (the static uncaught) is rethrown as a test failure. Each test then checks either
 * the intent that was started or the row as it was saved. The keystore provider is swapped once
 * per class, the frame clock is bound before each test, and both database singletons are cleared
 * after each test.
 */
package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.ComposeTree.composeRoot;
import static com.ixtadex.incontrol.activity.ComposeTree.get;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The case flow: a stored case shows on the Cases tab, opens in the case editor, and its jobs run there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseFlowTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        // Runs before every test, so each screen built in that test draws its frames from the
        // bound clock.
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        // Security.removeProvider does nothing when no provider of that name is installed, so this
        // swap also works on a host with no platform keystore.
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    @After
    public void dropDatabases() {
        // Clears the references held by both database singletons, so that a later test does not
        // reach this test's instances (and its case-1 row) through them.
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    /** The first clickable node whose own or descendants' text starts with text. */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        // Children are searched before the node itself, so the deepest match wins: a clickable
        // chip that reads "Low" inside a clickable row returns the chip, while a clickable row
        // whose text sits only in a plain child returns the row.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        // A node counts as clickable when its configuration carries an OnClick action, and its
        // text may come from the node itself or from any of its descendants.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shows(node, text)) return node;
        return null;
    }

    private static boolean shows(SemanticsNode node, String text) {
        // The text property prints as a bracketed list, for example [#7 Pump leak], so the "["
        // prefix anchors the match to the start of the first text, and "#7 Pump leak" still
        // matches a longer row text.
        if (String.valueOf(get(node, SemanticsProperties.INSTANCE.getText())).startsWith("[" + text)) return true;
        for (SemanticsNode child : node.getChildren()) if (shows(child, text)) return true;
        return false;
    }

    /**
     * Shared by catchUncaught, click and openEditor, and reset only by catchUncaught, so an error
     * stays in place until the next screen is built.
     */
    private static Throwable uncaught;

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        // Forty idles of 50 ms each advance the looper by two seconds, giving time for the click's
        // coroutine and recomposition work to run before the caller reads the tree again.
        for (int i = 0; i < 40; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        // An error that a handler swallowed during that work surfaces here, at the click that
        // caused it, instead of as a later missing node.
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
    }

    private static SemanticsNode rootNode(android.app.Activity activity) {
        // Starts from the activity's content frame; dialogs are reached through the View overload
        // with their own decor view.
        return rootNode(activity.findViewById(android.R.id.content));
    }

    private static SemanticsNode rootNode(View view) {
        // The unmerged tree keeps each child's own text and actions, which clickable needs in
        // order to find clickables nested inside a row.
        return composeRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static app.model.CaseEntity storedCase(String id) throws InterruptedException {
        app.data.loader.RelationsDao dao = com.ixtadex.incontrol.database.SessionDatabase.Companion
                .getInstance(RuntimeEnvironment.getApplication()).relationsDao();
        return (app.model.CaseEntity) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.getCase(id, c));
    }

    private static app.data.loader.RelationsDao caseDao() {
        // Looked up anew on each call, so it follows whichever instance the singleton holds after
        // the per-test reset.
        return com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).relationsDao();
    }

    /** A case as the case sync stores it (CaseSaveCoroutine's row, through the session store's DAO): team in `assignee`. */
    private static void storeCase(String team) throws InterruptedException {
        // Case number 7 and the name "Pump leak" produce the list row "#7 Pump leak", and "Inlet"
        // is the description the editor shows; team fills the twelfth argument, which the last
        // test reads back as assignee.
        app.model.CaseEntity entity = new app.model.CaseEntity("case-1", 1L, app.model.CaseState.Synchronized, "Pump leak", "Inlet",
                ZonedDateTime.now(), ZonedDateTime.now(), 7, null, null, null, team,
                com.ixtadex.incontrol.network.model.CaseStatus.Open, com.ixtadex.incontrol.network.model.CasePriority.Medium,
                null, null, null);
        // handle is a suspend function, so runBlocking keeps the row in place before any screen
        // opens.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> caseDao().handle(entity, c));
    }

    private static app.model.CaseEntity storedCase() throws InterruptedException {
        return (app.model.CaseEntity) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> caseDao().getCase("case-1", c));
    }

    /** Waits for the view model's IO save until the stored case is marked Updated (a minute at most: a busy machine's threads are slow). */
    private static app.model.CaseEntity updatedCase() throws InterruptedException {
        // The third argument runs between polls: sleeping 20 ms lets the IO threads make progress,
        // and idling the main looper delivers whatever they posted.
        return ComposeTree.until(() -> EditorFixture.quietly(CaseFlowTest::storedCase), stored -> stored.syncState == app.model.CaseState.Updated, () -> {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        });
    }

    private static void catchUncaught() {
        // Only the first error is kept, so a follow-on failure cannot hide the cause.
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { if (uncaught == null) uncaught = error; });
    }

    /** The case editor as the case list's click opens it (CaseIntents with the case's id). */
    private static CaseEditorActivity openEditor() {
        // Installed before setup, so failures during the first composition are caught as well.
        catchUncaught();
        CaseEditorActivity editor = Robolectric.buildActivity(CaseEditorActivity.class,
                app.ui4.CaseIntents.createIntent(RuntimeEnvironment.getApplication(), "case-1")).setup().get();
        for (int i = 0; i < 40; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
        return editor;
    }

    /** Cases tab, its All group, the stored case's row: the case editor is started for that case. */
    @Test
    public void storedCaseOpensFromCasesTab() throws Exception {
        storeCase(null);
        // The row is stored before the activity is built, so the list's first load can find it.
        TabScreen.casesAndTasks();
        catchUncaught();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String cases = RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.cases_route_cases_route);
        click(TabScreen.until(() -> clickable(rootNode(main), cases)));
        // No wait is needed here, because the previous click already idled two seconds after the
        // tab opened.
        click(clickable(rootNode(main), RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.cases_filter_all)));
        click(TabScreen.until(() -> clickable(rootNode(main), "#7 Pump leak"))); // the list loads on the database's threads
        // Robolectric records the started intent instead of launching it, so the test checks the
        // target class and the caseId extra.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CaseEditorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("case-1", next.getStringExtra("caseId"));
    }

    /** The editor shows the stored case; choosing a priority saves the case with it, marked for the case sync. */
    @Test
    public void editorSavesChosenPriority() throws Exception {
        storeCase(null);
        CaseEditorActivity editor = openEditor();
        // Each poll idles the main looper for 50 ms and then sleeps, so a load finished on the
        // database threads gets delivered to the main thread.
        ComposeTree.until(() -> clickable(rootNode(editor), "Inlet") != null, () -> { // the case loads on the database's threads
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        });
        assertNotNull("the case's description is not shown", clickable(rootNode(editor), "Inlet"));
        // Clicking the current priority label, Medium, opens a sheet in its own dialog window,
        // which is why the next node lookup starts from that dialog's decor view.
        click(clickable(rootNode(editor), RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.acCaseList_priorityMedium)));
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        click(clickable(rootNode(sheet.getWindow().getDecorView()), RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.acCaseList_priorityLow)));
        app.model.CaseEntity stored = updatedCase();
        assertEquals(app.model.CaseState.Updated, stored.syncState);
        assertEquals(com.ixtadex.incontrol.network.model.CasePriority.Low, stored.priority);
        // The name and description must come through unchanged: saving the priority rewrites the
        // whole row.
        assertEquals("Pump leak", stored.name);
        assertEquals("Inlet", stored.description);
    }

    /** A team's case without assignee offers "Assign to me", which stores the signed-in user as its assignee. */
    @Test
    public void assignToMeStoresSignedInUser() throws Exception {
        // The id "user-1" is what the assign action must copy into externalId.
        app.model.User2 user = new app.model.User2("user-1", 1L, null, "ana@example.org", "Ana", "AB", "Berg", "Ana Berg",
                null, null, false, new com.ixtadex.incontrol.network.model.UserFeaturesDTO(null, null), "{}");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
                        .documentFileDao().handle(user, c));
        app.model.NamedFlagEntity team = new app.model.NamedFlagEntity("team-1", 1L, "Maintenance", true);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
                        .caseSyncLoader().handle(team, c));
        // Giving the case a team and no assignee is what makes the editor offer "Assign to me".
        storeCase("team-1");
        CaseEditorActivity editor = openEditor();
        ComposeTree.until(() -> clickable(rootNode(editor), "Assign to me") != null, () -> { // the case loads on the database's threads
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        });
        click(clickable(rootNode(editor), "Assign to me"));
        app.model.CaseEntity stored = updatedCase();
        // The team stays in assignee, and the signed-in user's id goes into externalId.
        assertEquals("team-1", stored.assignee);
        assertEquals("user-1", stored.externalId);
    }
}
