package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.ComposeTree.composeRoot;
import static com.ixtadex.incontrol.activity.ComposeTree.get;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen opens on its start tab; each tab of its bottom bar, clicked as a user does, navigates
 * (the tab is selected once the current destination is its route) and composes its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class MainActivityTest {
    /** Compose's frames on this test's Choreographer, and each test's own databases (the tabs that the bar shows come from them). */
    @org.junit.Rule
    public final org.junit.rules.TestRule fresh = TabScreen.fresh();


    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /** The bottom bar's tab whose label starts with label. */
    private static SemanticsNode tab(SemanticsNode node, String label) {
        if ("Tab".equals(String.valueOf(get(node, SemanticsProperties.INSTANCE.getRole())))) {
            for (SemanticsNode child : node.getChildren()) {
                if (String.valueOf(get(child, SemanticsProperties.INSTANCE.getText())).startsWith("[" + label)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tab(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean selected(ViewRootForTest root, String label) {
        SemanticsNode node = tab(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        assertNotNull("no tab " + label, node);
        return Boolean.TRUE.equals(get(node, SemanticsProperties.INSTANCE.getSelected()));
    }

    /** The first error that reached the main thread's handler (a composition failing in its coroutine goes there). */
    private static Throwable uncaught;

    private static void assertNoUncaught() {
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
    }

    private static MainActivity openMain() {
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> {
            if (uncaught == null) uncaught = error;
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Opens the main screen, clicks the tab once the bar shows it and lets the navigation's frames run. */
    @SuppressWarnings("unchecked")
    private static boolean openTab(String label) {
        MainActivity main = openMain();
        ViewRootForTest root = composeRoot(main.findViewById(android.R.id.content));
        SemanticsNode node = TabScreen.until(() -> tab(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label));
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        return selectedSoon(root, label);
    }

    /** Lets frames run (the navigation settles on other threads too) until the tab is selected or 60 s pass. */
    private static boolean selectedSoon(ViewRootForTest root, String label) {
        ComposeTree.until(() -> selected(root, label), () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            assertNoUncaught();
        });
        assertNoUncaught();
        return selected(root, label);
    }

    @Test
    public void mainScreenOpensOnFormsTab() {
        MainActivity main = openMain();
        assertEquals(Lifecycle.State.RESUMED, main.getLifecycle().getCurrentState());
        ViewRootForTest root = composeRoot(main.findViewById(android.R.id.content));
        assertTrue("the start tab is the forms list", selectedSoon(root, org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.forms_forms)));
    }

    @Test
    public void draftsTabOpens() {
        assertTrue(openTab(org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.drafts_drafts)));
    }

    @Test
    public void casesTabOpens() {
        TabScreen.casesAndTasks();
        assertTrue(openTab(org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.cases_route_cases_route)));
    }

    @Test
    public void dashboardTabOpens() {
        TabScreen.await((scope, c) -> IncontrolApplication.instance.sessionPreferencesRepository.save(app.auth2.PreferenceKeys2.showDashboard, true, c));
        assertTrue(openTab(org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.dashboard_route_dashboard_route)));
    }

    @Test
    public void documentsTabOpens() {
        assertTrue(openTab(org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.documents_documents)));
    }

    @Test
    public void settingsTabOpens() {
        assertTrue(openTab(org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.settings_settings)));
    }

    /**
     * A phone's bar shows all of five tabs (the dashboard's setting on) and no More; of six (the endpoint's cases and
     * calendar tasks, the dashboard off), the first four and More; More, tapped, is selected and lists the tabs beyond
     * the fourth, whose Tasks opens the tasks screen (its stored task listed) under More.
     */
    @Test
    public void moreOpensTheTabsBeyondTheBar() {
        DashboardTasksTest.storeTask("task-1", "Check pump", null);
        TabScreen.await((scope, c) -> IncontrolApplication.instance.sessionPreferencesRepository.save(app.auth2.PreferenceKeys2.showDashboard, true, c));
        MainActivity main = openMain();
        ViewRootForTest root = composeRoot(main.findViewById(android.R.id.content));
        SettingsTest.barShows(root, SettingsTest.labels(app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE,
                app.navigation2.Documents.INSTANCE, app.navigation2.DashboardRoute.INSTANCE, app.navigation2.Settings.INSTANCE));
        TabScreen.await((scope, c) -> IncontrolApplication.instance.sessionPreferencesRepository.save(app.auth2.PreferenceKeys2.showDashboard, false, c));
        TabScreen.casesAndTasks();
        SettingsTest.barShows(root, SettingsTest.labels(app.navigation2.Forms.INSTANCE, app.navigation2.Drafts.INSTANCE,
                app.navigation2.Documents.INSTANCE, app.navigation2.CasesRoute.INSTANCE, app.navigation2.More.INSTANCE));
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        String more = context.getString(app.navigation2.More.INSTANCE.labelRes);
        TabScreen.settle();
        TabScreen.click(TabScreen.clickable(TabScreen.root(main), more));
        assertTrue("More is not selected", selectedSoon(root, more));
        for (app.navigation2.MainTab tab : new app.navigation2.MainTab[] {app.navigation2.Tasks.INSTANCE, app.navigation2.Settings.INSTANCE}) {
            assertNotNull("More lists no " + tab, TabScreen.clickable(TabScreen.root(main), context.getString(tab.labelRes)));
        }
        TabScreen.click(TabScreen.clickable(TabScreen.root(main), context.getString(app.navigation2.Tasks.INSTANCE.labelRes)));
        assertNotNull("the tasks screen lists no task", TabScreen.until(() -> ComposeTree.find(TabScreen.root(main), "Check pump")));
        assertTrue(selected(root, more));
    }
}
