package com.ixtadex.incontrol.activity;

import com.ixtadex.incontrol.R;
import static com.ixtadex.incontrol.activity.ComposeTree.composeRoot;
import static com.ixtadex.incontrol.activity.ComposeTree.find;
import static com.ixtadex.incontrol.activity.ComposeTree.get;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.model.DraftState;
import app.model.TaskEntity;
import app.model.TaskState;

import com.ixtadex.incontrol.IncontrolApplication;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The dashboard's sections and the tasks tab over forms, drafts and tasks stored as the syncs store them, and the
 * inbox reached from the settings tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DashboardTasksTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    @Before
    public void freshStart() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
        ComposeTree.pauseFrames();
    }

    private static Throwable uncaught;

    /** Lets frames and the stores' threads run until the condition holds (or a minute passes: a busy machine's threads are slow). */
    private static <T> T until(java.util.function.Supplier<T> value, java.util.function.Predicate<T> done) {
        return ComposeTree.until(value, done, () -> {
            ComposeTree.frames(40);
            Thread.sleep(20);
            if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
        });
    }

    private static SemanticsNode root(MainActivity main) {
        androidx.compose.ui.platform.ViewRootForTest root = composeRoot(main.findViewById(android.R.id.content));
        return root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The node that holds text, once it shows on the main screen; the screen's list scrolls down, item by item, to it meanwhile. */
    @SuppressWarnings("unchecked")
    static SemanticsNode shown(MainActivity main, String text) {
        int[] item = {0};
        return until(() -> {
            SemanticsNode found = root(main) == null ? null : find(root(main), text);
            SemanticsNode list = found == null && root(main) != null ? scrollable(root(main)) : null;
            try {
                if (list != null) ((AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>>) get(list, SemanticsActions.INSTANCE.getScrollToIndex()))
                        .getAction().invoke(++item[0]);
            } catch (IllegalArgumentException pastTheEnd) {
                item[0] = 0;
            }
            return found;
        }, java.util.Objects::nonNull);
    }

    /** The first list that scrolls to an item. */
    private static SemanticsNode scrollable(SemanticsNode node) {
        if (get(node, SemanticsActions.INSTANCE.getScrollToIndex()) != null) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node or the nearest clickable node above it, as a tap does. */
    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        assertNotNull("nothing to click", node);
        while (get(node, SemanticsActions.INSTANCE.getOnClick()) == null) node = node.getParent();
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) get(node, SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    /** The node of the latest dialog that holds exactly text, once it shows. */
    private static SemanticsNode inDialog(String text) {
        return until(() -> {
            SemanticsNode dialog = ComposeTree.dialogTree();
            return dialog == null ? null : find(dialog, text + "]");
        }, java.util.Objects::nonNull);
    }

    private static app.di.SessionComponent graph() {
        return (app.di.SessionComponent) IncontrolApplication.instance.c();
    }

    /**
     * Stores a task open now (opened yesterday, due in minutes) as the task sync stores one, its description the
     * name with " today" (what a task's card shows); formId null for a task without a form.
     */
    static TaskEntity storeTask(String id, String name, String formId) {
        ZonedDateTime now = ZonedDateTime.now();
        TaskEntity task = new TaskEntity(id, 1, TaskState.Synchronized, name, now.plusMinutes(5), now.minusDays(1), now.plusMinutes(10), name + " today", null,
                formId != null, formId, false, null, false, null, null, null);
        app.data.TaskRepository tasks = (app.data.TaskRepository) graph().createChangeDao();
        DraftsFlowTest.<Boolean>await((scope, c) -> tasks.insertOrUpdate(task, c));
        return task;
    }

    /** Opens the main screen on the tab of that label, with cases and calendar tasks on (the endpoint's features, as its sync stores them). */
    private static MainActivity openTab(int label) throws Exception {
        TabScreen.casesAndTasks();
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { if (uncaught == null) uncaught = error; });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabScreen.tab(main, main.getString(label));
        return main;
    }

    /** Turns the dashboard on (its setting, stored as the settings tab stores it) and opens it. */
    static MainActivity openDashboard() throws Exception {
        DraftsFlowTest.await((scope, c) -> IncontrolApplication.instance.sessionPreferencesRepository.save(app.auth2.PreferenceKeys2.showDashboard, true, c));
        return openTab(app.navigation2.DashboardRoute.INSTANCE.labelRes);
    }

    /** Dashboard: the open task's row, clicked, opens the task's detail (its name). */
    @Test
    public void dashboardTaskRowOpensTask() throws Exception {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        storeTask("task-1", "Check pump", "form-1");
        MainActivity main = openDashboard();
        click(shown(main, "Check pump today"));
        assertNotNull(inDialog("Check pump"));
    }

    /** Dashboard: a task without a form shows in the tasks section. */
    @Test
    public void dashboardShowsTaskWithoutForm() throws Exception {
        storeTask("task-2", "Read meter", null);
        assertNotNull(shown(openDashboard(), "Read meter today"));
    }

    /** Dashboard: the favourite forms section turned off (its widget flag, as the widget settings store it) is left out; recent forms stay. */
    @Test
    public void dashboardSectionTurnedOffIsHidden() throws Exception {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        app.auth2.PreferenceDefault flag = (app.auth2.PreferenceDefault) app.auth2.PreferenceKeys2.dashboardWidgetDefaults.get(app.dashboard.DashboardWidget.FavoriteForms);
        DraftsFlowTest.await((scope, c) -> IncontrolApplication.instance.sessionPreferencesRepository.save(flag, false, c));
        MainActivity main = openDashboard();
        // The sections' headings: favourite forms, then recent forms (LazyListBuilder's ordinals 0 and 1).
        assertNotNull(shown(main, main.getString(2131755329) + "]"));
        assertNull(find(root(main), main.getString(2131755315) + "]"));
    }

    /**
     * Tasks tab: the month's tasks are listed; a task, clicked, opens its detail, its dates in the device's format;
     * the detail's top bar says what its actions do, and on the second page its arrow goes back to the first.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void tasksTabListsAndOpensTask() throws Exception {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        TaskEntity task = storeTask("task-1", "Check pump", "form-1");
        MainActivity main = openTab(app.navigation2.Tasks.INSTANCE.labelRes);
        click(shown(main, "Check pump"));
        assertNotNull(inDialog("Check pump"));
        assertNotNull(inDialog(android.text.format.DateUtils.formatDateTime(main, task.endDate.toInstant().toEpochMilli(),
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_YEAR
                        | android.text.format.DateUtils.FORMAT_NUMERIC_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME)));
        assertNotNull(inDialog(main.getString(R.string.finalize_using_draft)));
        assertNotNull(inDialog(main.getString(R.string.finalize_action)));
        ((AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>>) get(scrollable(ComposeTree.dialogTree()),
                SemanticsActions.INSTANCE.getScrollToIndex())).getAction().invoke(1);
        click(inDialog(main.getString(R.string.back)));
        assertNull(until(() -> find(ComposeTree.dialogTree(), main.getString(R.string.back) + "]"), java.util.Objects::isNull));
    }

    /**
     * Tasks tab: a task due at noon in a zone behind UTC, its detail's deadline button, the picked date and time kept
     * (OK, OK): the task is moved to the same day, not the day before.
     */
    @Test
    public void tasksTabDeadlineKeepsTheDayBehindUtc() throws Exception {
        ZonedDateTime noon = java.time.LocalDate.now().atTime(12, 0).atZone(java.time.ZoneOffset.ofHours(-5));
        TaskEntity task = new TaskEntity("task-3", 1, TaskState.Synchronized, "Check valve", noon.minusMinutes(5), noon.minusDays(1), noon,
                null, null, false, null, false, null, false, null, null, null);
        DraftsFlowTest.<Boolean>await((scope, c) -> ((app.data.TaskRepository) graph().createChangeDao()).insertOrUpdate(task, c));
        MainActivity main = openTab(app.navigation2.Tasks.INSTANCE.labelRes);
        click(shown(main, "Check valve"));
        click(inDialog(main.getString(R.string.sort_deadline)));
        click(inDialog(main.getString(R.string.ok)));
        click(inDialog(main.getString(R.string.ok)));
        String[] moved = new String[1];
        ComposeTree.until(() -> {
            try (android.database.Cursor row = ((com.ixtadex.incontrol.database.SessionDatabase) DraftsFlowTest.drafts().getDraftDatabase().database)
                    .getOpenHelper().getReadableDatabase().query("SELECT dateTime FROM task WHERE id = 'task-3' AND state = 'Updated'")) {
                return (moved[0] = row.moveToNext() ? row.getString(0) : null) != null;
            }
        }, () -> { ComposeTree.frames(40); Thread.sleep(20); });
        assertNotNull("the task was not moved", moved[0]);
        assertEquals(noon.toLocalDate(), ZonedDateTime.parse(moved[0]).toLocalDate());
    }

    /**
     * Tasks tab: a task with a form (stored as the syncs store it), its row's menu, Finalize using draft: the editor
     * opens on a new draft of the task's form; the same again opens that draft, the one tied to the task.
     */
    @Test
    public void tasksTabFinalizeUsingDraftOpensTheEditor() throws Exception {
        storeTask("task-1", "Check pump", "f1");
        // The form goes to the session database that the app's graph holds (freshStart let go of the static one).
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE =
                (com.ixtadex.incontrol.database.SessionDatabase) DraftsFlowTest.drafts().getDraftDatabase().database;
        EditorFixture.storeForm();
        MainActivity main = openTab(app.navigation2.Tasks.INSTANCE.labelRes);
        try {
            shown(main, "Check pump");
            click(DraftTabTest.rowMenu("Check pump"));
            click(until(() -> TabScreen.clickable(main.getString(R.string.finalize_using_draft)), java.util.Objects::nonNull));
            android.content.Intent started = until(() -> org.robolectric.Shadows.shadowOf(main).getNextStartedActivity(), java.util.Objects::nonNull);
            assertNotNull("no editor started", started);
            app.model.FormVersionEntity draft = EditorFixture.open(started).draft();
            assertEquals("v1", draft.formVersionId);
            assertEquals(DraftState.New, draft.formStatus);
            EditorFixture.close();
            click(DraftTabTest.rowMenu("Check pump"));
            click(until(() -> TabScreen.clickable(main.getString(R.string.finalize_using_draft)), java.util.Objects::nonNull));
            started = until(() -> org.robolectric.Shadows.shadowOf(main).getNextStartedActivity(), java.util.Objects::nonNull);
            assertNotNull("the task's draft is not opened", started);
            assertEquals(draft.id, started.getStringExtra("draftId"));
        } finally {
            EditorFixture.close();
        }
    }

    /** Tasks tab: a task without a form, its row's menu, Finalize using draft: the tab shows the notice that no form is attached. */
    @Test
    public void tasksTabFinalizeUsingDraftWithoutFormShowsNotice() throws Exception {
        storeTask("task-2", "Read meter", null);
        MainActivity main = openTab(app.navigation2.Tasks.INSTANCE.labelRes);
        shown(main, "Read meter");
        click(DraftTabTest.rowMenu("Read meter"));
        click(until(() -> TabScreen.clickable(main.getString(R.string.finalize_using_draft)), java.util.Objects::nonNull));
        assertNotNull(inDialog(main.getString(2131755209)));
    }

    /**
     * Settings tab, signed in and online (the user, the organization and the app's version stored as their syncs
     * and the start store them): the inbox, opened, fetches its articles from the content server; a proxy on this
     * machine (https.proxyHost) sees the call's tunnel to that server. (The server's answer is the server
     * replacement's part.)
     */
    @Test
    public void inboxCallsTheContentServer() throws Exception {
        app.data.loader.SearchDao users = graph().createSearchDao();
        app.model.User2 user = new app.model.User2("user-1", 1L, null, "ann@example.com", "Ann", "AB", "Berg", "Ann Berg", null, null, false,
                new com.ixtadex.incontrol.network.model.UserFeaturesDTO(null, null), "{}");
        DraftsFlowTest.await((scope, c) -> users.handle(user, c));
        com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO features = app.ui4.GsonFactory.createGson()
                .fromJson("{}", com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO.class);
        app.model.OrganizationEntity organization = new app.model.OrganizationEntity("org-1", 1, "Works", "Company", null, null, null, null, null,
                null, null, null, null, null, null, features, "{}");
        DraftsFlowTest.await((scope, c) -> new app.repository.InvalidationTrackerHolder(graph().createSessionStorage()).saveOrganization(organization, c));
        DraftsFlowTest.await((scope, c) -> graph().sessionContextProvider().setValue(app.auth2.PreferenceKeys.appVersionNameKey, app.screens2.StartupRouterKt.CURRENT_VERSION, c));
        android.net.ConnectivityManager connectivity = IncontrolApplication.instance.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        try (java.net.ServerSocket proxy = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            java.util.concurrent.atomic.AtomicReference<String> request = new java.util.concurrent.atomic.AtomicReference<>();
            Thread listener = new Thread(() -> {
                try (java.net.Socket call = proxy.accept()) {
                    request.set(new java.io.BufferedReader(new java.io.InputStreamReader(call.getInputStream(), java.nio.charset.StandardCharsets.US_ASCII)).readLine());
                } catch (java.io.IOException closed) {
                    // no call came
                }
            });
            listener.start();
            // The platform's agent, as a device has it (the app's user agent keeps its part from the first space).
            System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
            try {
                MainActivity main = openTab(app.navigation2.Settings.INSTANCE.labelRes);
                click(shown(main, main.getString(2131755064) + "]"));
                assertEquals("CONNECT services.example:443 HTTP/1.1", until(request::get, java.util.Objects::nonNull));
            } finally {
                System.clearProperty("https.proxyHost");
                System.clearProperty("https.proxyPort");
            }
        }
    }
}
