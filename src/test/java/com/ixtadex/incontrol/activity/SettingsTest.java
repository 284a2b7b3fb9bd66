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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The settings tab's own jobs that need no server, driven through the screen as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SettingsTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why); each test starts with no stored endpoint. */
    @org.junit.Rule
    public final org.junit.rules.TestRule fresh = TabScreen.fresh();


    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    static Throwable uncaught;

    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) flatten(child, out);
    }

    static List<SemanticsNode> nodes(ViewRootForTest root) {
        List<SemanticsNode> all = new ArrayList<>();
        flatten(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    static String text(SemanticsNode node) {
        return String.valueOf(get(node, SemanticsProperties.INSTANCE.getText()));
    }

    @SuppressWarnings("unchecked")
    static void click(SemanticsNode node) {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        for (int i = 0; i < 40; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
    }

    /** The first node after the one whose text starts with label that matches: a row's switch or button. */
    static SemanticsNode after(ViewRootForTest root, String label, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        List<SemanticsNode> all = nodes(root);
        for (int i = 0; i < all.size(); i++) {
            if (!text(all.get(i)).startsWith("[" + label)) continue;
            for (int j = i; j < all.size(); j++) if (get(all.get(j), key) != null) return all.get(j);
        }
        throw new AssertionError("no " + label + " row in " + texts(all));
    }

    static List<String> texts(List<SemanticsNode> all) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : all) if (get(node, SemanticsProperties.INSTANCE.getText()) != null) out.add(text(node));
        return out;
    }

    /** Opens the main screen and clicks the bottom bar's settings tab. */
    static ViewRootForTest openSettings() {
        uncaught = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            if (uncaught == null) uncaught = error;
        });
        Thread.currentThread().setUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TabScreen.tab(main, RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.settings_settings));
        return composeRoot(main.findViewById(android.R.id.content));
    }

    static Object stored(app.auth2.PreferenceDefault preference) {
        app.di.SessionComponent graph = (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(graph.createSessionHolder().observe(preference), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The clickable row that holds the text starting with label (the text's nearest clickable ancestor). */
    static SemanticsNode row(ViewRootForTest root, String label) {
        for (SemanticsNode node : nodes(root)) {
            if (!text(node).startsWith("[" + label)) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (get(n, SemanticsActions.INSTANCE.getOnClick()) != null) return n;
            }
        }
        throw new AssertionError("no " + label + " row in " + texts(nodes(root)));
    }

    /** Waits (the stores write on their own threads) until the condition holds or a minute passes. */
    static void await(java.util.function.BooleanSupplier condition) {
        TabScreen.until(condition::getAsBoolean, done -> done);
        if (uncaught != null) throw new AssertionError("the job failed", uncaught);
    }

    @Test
    public void downloadNewDocumentsSwitchStoresThePreference() {
        ViewRootForTest root = openSettings();
        assertEquals(Boolean.FALSE, stored(app.auth2.PreferenceKeys2.downloadNewDocuments));
        click(after(root, RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.nfc_settings_content_3), SemanticsProperties.INSTANCE.getToggleableState()));
        await(() -> Boolean.TRUE.equals(stored(app.auth2.PreferenceKeys2.downloadNewDocuments)));
        assertEquals(Boolean.TRUE, stored(app.auth2.PreferenceKeys2.downloadNewDocuments));
    }

    @Test
    public void languageRowOpensTheAppsLanguageSettings() {
        ViewRootForTest root = openSettings();
        click(row(root, "Language"));
        android.content.Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        assertEquals(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS, next.getAction());
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), String.valueOf(next.getData()));
    }

    /** The bottom bar's tabs' labels, in order. */
    static List<String> tabs(ViewRootForTest root) {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : nodes(root)) {
            if ("Tab".equals(String.valueOf(get(node, SemanticsProperties.INSTANCE.getRole())))) {
                node.getChildren().stream().filter(c -> get(c, SemanticsProperties.INSTANCE.getText()) != null).findFirst().ifPresent(c -> labels.add(text(c)));
            }
        }
        return labels;
    }

    static List<String> labels(app.navigation2.MainTab... tabs) {
        List<String> labels = new ArrayList<>();
        for (app.navigation2.MainTab tab : tabs) labels.add("[" + RuntimeEnvironment.getApplication().getString(tab.labelRes) + "]");
        return labels;
    }

    /**
     * The Menu section chooses the bottom bar's tabs (the menu manager's list; a phone's bar holds up to five, and four
     * and More when more are shown): Show the dashboard turned on, the bar shows the Dashboard beside Settings; with
     * the endpoint's cases and calendar tasks come (as its sync stores them), the bar shows Cases and More; Show cases
     * turned off, Tasks in its place.
     */
    @Test
    public void menuSwitchesChooseTheBarsTabs() {
        ViewRootForTest root = openSettings();
        android.content.Context context = RuntimeEnvironment.getApplication();
        barShows(root, labels(app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE, app.navigation2.Documents.INSTANCE,
                app.navigation2.Settings.INSTANCE));
        click(after(root, context.getString(com.ixtadex.incontrol.R.string.nfc_section_content_2), SemanticsProperties.INSTANCE.getToggleableState()));
        barShows(root, labels(app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE, app.navigation2.Documents.INSTANCE,
                app.navigation2.DashboardRoute.INSTANCE, app.navigation2.Settings.INSTANCE));
        TabScreen.casesAndTasks();
        barShows(root, labels(app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE, app.navigation2.Documents.INSTANCE,
                app.navigation2.CasesRoute.INSTANCE, app.navigation2.More.INSTANCE));
        click(after(root, context.getString(com.ixtadex.incontrol.R.string.animated_visibility_content), SemanticsProperties.INSTANCE.getToggleableState()));
        barShows(root, labels(app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE, app.navigation2.Documents.INSTANCE,
                app.navigation2.Tasks.INSTANCE, app.navigation2.More.INSTANCE));
    }

    static void barShows(ViewRootForTest root, List<String> labels) {
        com.ixtadex.incontrol.server.ServerSupport.waitFor(() -> labels.equals(tabs(root)));
        assertEquals(labels, tabs(root));
    }

    /**
     * The Menu section's order row opens the menu order screen under its title, whose top bar's back arrow (Navigate
     * up) goes back and whose reset is described: a phone's five tabs, all in the bar, stand under the bar's heading
     * with no More heading; with more tabs than the bar holds, its list shows the tabs behind More until Show all tabs
     * expands it under its two headings; Cases, dragged by its handle onto Forms, goes first, and the bar follows.
     */
    @Test
    public void menuOrderMovesATabInTheBar() {
        TabScreen.await((scope, c) -> IncontrolApplication.instance.sessionPreferencesRepository.save(app.auth2.PreferenceKeys2.showDashboard, true, c));
        ViewRootForTest root = openSettings();
        android.content.Context context = RuntimeEnvironment.getApplication();
        String title = context.getString(com.ixtadex.incontrol.R.string.nfc_section_content);
        String heading = "[" + context.getString(com.ixtadex.incontrol.R.string.failed_to_retrieve_the_document) + "]";
        String moreHeading = "[" + context.getString(com.ixtadex.incontrol.R.string.phone_composables_text) + "]";
        TabScreen.click(row(root, title));
        List<String> shown = texts(nodes(root));
        List<String> five = labels(app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE, app.navigation2.Documents.INSTANCE,
                app.navigation2.DashboardRoute.INSTANCE, app.navigation2.Settings.INSTANCE);
        assertEquals(five, shown.subList(shown.indexOf(heading) + 1, shown.indexOf(heading) + 6));
        org.junit.Assert.assertFalse("a More heading with no More", shown.contains(moreHeading));
        assertNotNull("the reset is not described", TabScreen.clickable(TabScreen.root(root.getView()), context.getString(com.ixtadex.incontrol.R.string.menu_order_reset)));
        TabScreen.click(TabScreen.clickable(TabScreen.root(root.getView()), context.getString(com.ixtadex.incontrol.R.string.navigate_up)));
        org.junit.Assert.assertFalse("the back arrow stayed on the order screen", texts(nodes(root)).contains(heading));
        TabScreen.await((scope, c) -> IncontrolApplication.instance.sessionPreferencesRepository.save(app.auth2.PreferenceKeys2.showDashboard, false, c));
        TabScreen.casesAndTasks();
        TabScreen.click(row(root, title));
        org.junit.Assert.assertFalse(texts(nodes(root)).contains("[" + context.getString(com.ixtadex.incontrol.R.string.animated_visibility_content) + "]"));
        org.junit.Assert.assertTrue("no title", texts(nodes(root)).contains("[" + title + "]"));
        String forms = context.getString(app.navigation2.Forms.INSTANCE.labelRes), cases = context.getString(app.navigation2.CasesRoute.INSTANCE.labelRes);
        // The order takes the endpoint's tabs as its store hands them on.
        String tasks = "[" + context.getString(app.navigation2.Tasks.INSTANCE.labelRes) + "]";
        await(() -> texts(nodes(root)).contains(tasks));
        org.junit.Assert.assertTrue(texts(nodes(root)).contains(tasks));
        org.junit.Assert.assertFalse("expanded at first", texts(nodes(root)).contains(heading));
        TabScreen.click(TabScreen.clickable(TabScreen.root(root.getView()), context.getString(com.ixtadex.incontrol.R.string.menu_order_show_all)));
        org.junit.Assert.assertTrue("no heading", texts(nodes(root)).contains(heading));
        org.junit.Assert.assertTrue("no heading", texts(nodes(root)).contains(moreHeading));
        drag(root, cases, forms);
        barShows(root, labels(app.navigation2.CasesRoute.INSTANCE, app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE,
                app.navigation2.Documents.INSTANCE, app.navigation2.More.INSTANCE));
    }

    /** A finger's drag of the row showing from by its handle (the row's trailing icon) up onto the row showing onto. */
    static void drag(ViewRootForTest root, String from, String onto) {
        root.measureAndLayoutForTest();
        androidx.compose.ui.geometry.Rect row = ComposeTree.find(TabScreen.root(root.getView()), from).getParent().getBoundsInWindow();
        androidx.compose.ui.geometry.Rect target = ComposeTree.find(TabScreen.root(root.getView()), onto).getParent().getBoundsInWindow();
        float density = root.getView().getResources().getDisplayMetrics().density, x = row.getRight() - 20 * density, y = (row.getTop() + row.getBottom()) / 2;
        View window = root.getView().getRootView();
        long down = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        int steps = (int) ((y - target.getTop()) / (8 * density)) + 1;
        for (int i = 1; i <= steps; i++) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20L * i, android.view.MotionEvent.ACTION_MOVE, x, y - 8 * density * i, 0));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root.measureAndLayoutForTest(); // the host draws nothing, where Compose lays a moved list out
        }
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20L * (steps + 1), android.view.MotionEvent.ACTION_UP, x, y - 8 * density * steps, 0));
        TabScreen.settle();
    }

    /**
     * The editor layout row's Overlay, tapped, is stored (the screen's hint speaks of the form editor); a landscape
     * tablet's editor then lays a page of two sections out as upright: its Sections button opens the panel that lists them.
     */
    @Test
    @Config(qualifiers = "sw600dp-w1280dp-h800dp-land")
    public void overlayLayoutIsStoredAndTheEditorFollowsIt() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ViewRootForTest root = openSettings();
        TabScreen.click(row(root, context.getString(com.ixtadex.incontrol.R.string.settings_editor_layout_row_sheet)));
        TabScreen.click(TabScreen.until(() -> TabScreen.clickable(context.getString(com.ixtadex.incontrol.R.string.settings_editor_layout_overlay))));
        assertNotNull("the layout screen's hint", ComposeTree.find(TabScreen.root(root.getView()), context.getString(com.ixtadex.incontrol.R.string.onboarding_lambda_hint)));
        await(() -> Integer.valueOf(app.auth2.ModeSetting.Overlay.ordinal()).equals(stored(app.auth2.PreferenceKeys2.norviRoLayout)));
        assertEquals(app.auth2.ModeSetting.Overlay.ordinal(), stored(app.auth2.PreferenceKeys2.norviRoLayout));
        try {
            EditorFixture editor = EditorFixture.openNewDraft();
            TabScreen.click(FormEditorTest.sectionsButton(editor));
            assertNotNull("the panel does not list the sections", editor.shown("Chimney flue"));
            // Overlay's panel slides over the page under a top bar that keeps its Sections button; Sheet's list
            // stands beside the page with a close button of its own instead.
            assertNotNull("the top bar lost its Sections button: laid out as Sheet", FormEditorTest.sectionsShown(editor));
        } finally {
            EditorFixture.close();
        }
    }

    /** The notes of the app's version (ea.Version4_17, listed by app.icons.AndroidVersions): its one line. */
    static String currentNotes() {
        return String.valueOf(whatsnew.ReleaseNotes.notesByVersion.get("4.17").get(0));
    }

    /**
     * The version row's What's new chip shows the version's notes; the row opens the version list, its entries one under
     * the other, whose 4.17 shows them too, and whose back arrow, described Back, returns to the settings.
     */
    @Test
    public void versionRowsShowTheNotes() {
        ViewRootForTest root = openSettings();
        click(row(root, RuntimeEnvironment.getApplication().getString(app.account.SettingsStrings.whatsNewChip())));
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog notes = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue(texts(nodes(composeRoot(notes.getWindow().getDecorView()))).contains("[" + currentNotes() + "]"));
        notes.dismiss();
        await(() -> !windowsShow(currentNotes()));
        org.junit.Assert.assertFalse("the notes' dialog stayed", windowsShow(currentNotes()));
        click(row(root, "4.17.0"));
        float above = Float.NEGATIVE_INFINITY;
        for (String version : new String[] {"4.17", "4.16", "4.15"}) {
            androidx.compose.ui.geometry.Rect entry = row(root, version).getBoundsInRoot();
            org.junit.Assert.assertTrue(version + " is not under the version above it", entry.getTop() >= above);
            above = entry.getBottom();
        }
        click(row(root, "4.17"));
        await(() -> windowsShow(currentNotes()));
        org.junit.Assert.assertTrue("the version list's 4.17 shows no notes", windowsShow(currentNotes()));
        android.content.Context context = RuntimeEnvironment.getApplication();
        TabScreen.click(TabScreen.clickable(TabScreen.root(root.getView()), context.getString(com.ixtadex.incontrol.R.string.documents_placeholder_content_get_string_resource_2)));
        await(() -> texts(nodes(root)).contains("[" + context.getString(2131755863) + "]")); // the settings' Report a problem
    }

    /** Some window of the app (the screen's, a sheet's or a dialog's) shows this text. */
    static boolean windowsShow(String text) {
        for (SemanticsNode window : TabScreen.windows()) {
            List<SemanticsNode> all = new ArrayList<>();
            flatten(window, all);
            if (texts(all).contains("[" + text + "]")) return true;
        }
        return false;
    }
}
