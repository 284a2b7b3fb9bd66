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

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The settings reached from the main screen: the dashboard's widget switches and the inbox. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DashboardAndInboxTest {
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

    private static Throwable uncaught;

    /** The clickable node that holds, or whose child holds, a text or description starting with label. */
    private static SemanticsNode find(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && holds(node, label)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean holds(SemanticsNode node, String label) {
        if (String.valueOf(get(node, SemanticsProperties.INSTANCE.getText())).startsWith("[" + label)
                || String.valueOf(get(node, SemanticsProperties.INSTANCE.getContentDescription())).startsWith("[" + label)) return true;
        for (SemanticsNode child : node.getChildren()) if (holds(child, label)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        assertNotNull("nothing to click", node);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
    }

    /** Lets the frames run, and the stores' writes on their own threads. */
    private static void frames() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
    }

    private static MainActivity openMain() throws InterruptedException {
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { if (uncaught == null) uncaught = error; });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        return main;
    }

    private static SemanticsNode rootNode(MainActivity main) {
        return composeRoot(main.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The switch that follows the text label among its siblings (a settings row). */
    private static SemanticsNode switchAfter(SemanticsNode node, String label) {
        java.util.List<SemanticsNode> children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            if (!holds(children.get(i), label)) continue;
            for (int j = i + 1; j < children.size(); j++) {
                if ("Switch".equals(String.valueOf(get(children.get(j), SemanticsProperties.INSTANCE.getRole())))) return children.get(j);
            }
        }
        for (SemanticsNode child : children) {
            SemanticsNode found = switchAfter(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static Object stored(androidx.datastore.preferences.core.Preferences.Key<?> key) throws InterruptedException {
        app.prefs.PreferencesRepository preferences = IncontrolApplication.instance.sessionPreferencesRepository;
        androidx.datastore.preferences.core.Preferences stored = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(preferences.getDataStore().getData(), c));
        return stored.get(key);
    }

    /**
     * Settings tab: the dashboard switch shows the widgets row, which opens the widget settings; the
     * favourite forms widget's switch, turned off, stores its flag off.
     */
    @Test
    public void dashboardWidgetSwitchStoresVisibility() throws InterruptedException {
        MainActivity main = openMain();
        // The rows and switches show as the stores, read on their own threads, have them: each is waited for.
        click(TabScreen.until(() -> find(rootNode(main), org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.settings_settings))));
        frames();
        click(TabScreen.until(() -> switchAfter(rootNode(main), main.getString(2131755904))));
        frames();
        click(TabScreen.until(() -> find(rootNode(main), main.getString(com.ixtadex.incontrol.R.string.nfc_section_details))));
        frames();
        app.dashboard.DashboardWidget widget = app.dashboard.DashboardWidget.FavoriteForms;
        click(TabScreen.until(() -> switchAfter(rootNode(main), widget.title)));
        frames();
        app.auth2.PreferenceDefault flag = (app.auth2.PreferenceDefault) app.auth2.PreferenceKeys2.dashboardWidgetDefaults.get(widget);
        // The store writes on its own thread (a minute at most: a busy machine's threads are slow).
        ComposeTree.until(() -> Boolean.FALSE.equals(EditorFixture.quietly(() -> stored(flag.key.real))), DashboardAndInboxTest::frames);
        assertEquals(Boolean.FALSE, stored(flag.key.real));
    }

    /** The view model of that type in the store, or in the stores of the navigation's destinations that it holds. */
    @SuppressWarnings("unchecked")
    public static Object find(androidx.lifecycle.ViewModelStore store, Class<?> type) throws ReflectiveOperationException {
        for (String key : store.keys()) {
            Object model = store.get(key);
            if (type.isInstance(model)) return model;
            if (model instanceof androidx.navigation.NavViewModelStoreProvider) {
                java.lang.reflect.Field stores = model.getClass().getDeclaredField("viewModelStores");
                stores.setAccessible(true);
                for (androidx.lifecycle.ViewModelStore entry : ((java.util.Map<String, androidx.lifecycle.ViewModelStore>) stores.get(model)).values()) {
                    Object found = find(entry, type);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }

    /**
     * Settings tab, signed in (a user stored through the user DAO): the inbox row opens the inbox,
     * which fetches its articles on opening; offline with nothing listed, it says so.
     */
    @Test
    public void inboxOpensFromSettingsAndReportsOffline() throws Exception {
        app.data.loader.SearchDao users = ((app.di.SessionComponent) IncontrolApplication.instance.c()).createSearchDao();
        app.model.User2 user = new app.model.User2("user-1", 1L, null, "ann@example.com", "Ann", "AB", "Berg", "Ann Berg", null, null, false,
                new com.ixtadex.incontrol.network.model.UserFeaturesDTO(null, null), "{}");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> users.handle(user, c));
        MainActivity main = openMain();
        click(TabScreen.until(() -> find(rootNode(main), org.robolectric.RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.settings_settings))));
        frames();
        android.net.ConnectivityManager connectivity = main.getSystemService(android.net.ConnectivityManager.class);
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        click(TabScreen.until(() -> find(rootNode(main), main.getString(2131755064)))); // the signed-in user's row: the user is read on the database's threads
        frames();
        app.ams.AmsContentViewModel inbox = (app.ams.AmsContentViewModel) find(main.getViewModelStore(), app.ams.AmsContentViewModel.class);
        TabScreen.until(() -> inbox.loadingId.getValue(), app.status.Offline.INSTANCE::equals); // the fetch ends on its own thread
        assertEquals(app.status.Offline.INSTANCE, inbox.loadingId.getValue());
    }
}
