package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in screen the start routes to without a token, and the endpoint sync it hands over to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class OnboardingActivityTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
        // The device's runtime sets the agent that the app's requests carry; the JVM host has none.
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
    }

    @After
    public void dropDatabasesAndCaptures() {
        IncontrolApplication.items.clear();
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    /**
     * The sign-in screen opens; its top bar's gear, described Settings, opens the settings, whose Report a problem asks,
     * without an account, for the e-mail address to answer at and, below it, the problem: each field labelled so; under
     * the problem, the button described Writing assistant opens that menu (its Summarize).
     */
    @Test
    public void onboardingOpens() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        click(TabScreen.until(() -> TabScreen.clickable(context.getString(R.string.settings_settings))));
        TabScreen.until(() -> ComposeTree.find(TabScreen.root(activity), context.getString(R.string.nfc_settings_content_5) + "]"));
        ComposeTree.pauseFrames(); // the report's screen animates: frames come only as the clock moves
        TabScreen.click(TabScreen.until(() -> TabScreen.clickable(context.getString(2131755863)))); // Report a problem
        com.ixtadex.incontrol.server.Screen report = com.ixtadex.incontrol.server.Screen.of(activity);
        TabScreen.until(() -> report.fields().size() == 2 ? report.root() : null);
        SemanticsNode email = report.field(context.getString(R.string.compose_content_lambda_show_clickable_item_2));
        SemanticsNode problem = report.field(context.getString(R.string.support_screen_kt_9));
        assertTrue(email.getBoundsInRoot().getTop() < problem.getBoundsInRoot().getTop());
        SemanticsNode assistant = TabScreen.clickable(TabScreen.root(activity), context.getString(R.string.ai_actions));
        assertTrue("no Writing assistant button under the problem", assistant != null && problem.getBoundsInRoot().getBottom() <= assistant.getBoundsInRoot().getTop());
        TabScreen.click(assistant);
        TabScreen.until(() -> TabScreen.clickable(context.getString(R.string.ai_action_summarize)));
    }

    /**
     * The login form: user name and password typed, submit pressed; with an endpoint stored and the device online the
     * request fails at the network (no server), and the screen shows the login's error message.
     */
    @Test
    public void loginWithoutServerShowsTheError() throws Exception {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        com.ixtadex.incontrol.server.ServerSupport.validatedNetwork();
        com.ixtadex.incontrol.StartTest.storeEndpoint();
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        frames(5);
        SemanticsNode root = root(activity.findViewById(android.R.id.content));
        List<SemanticsNode> fields = find(root, SemanticsActions.INSTANCE.getSetText(), new ArrayList<>());
        setText(fields.get(0), "user@example.test");
        setText(fields.get(1), "secret");
        // The submit button: the first button, below the two fields.
        click(find(root(activity.findViewById(android.R.id.content)), SemanticsProperties.INSTANCE.getRole(), new ArrayList<>()).get(0));
        // Without frames (the clock stands) the failure's message reaches the screen's event collector before a
        // recomposition renews its flow and restarts it (a restart can drop the message). The request fails on the
        // network's threads: the login's view model sends the message as it leaves its loading state.
        app.auth.state.LoginViewModel login = loginViewModel(activity);
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (login.getStateFlow().getValue() == app.auth.state.LoadingViewState.INSTANCE && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        while (ShadowDialog.getLatestDialog() == null && System.nanoTime() < end) frames(1);
        frames(5);
        String texts = texts(root(ShadowDialog.getLatestDialog().getWindow().getDecorView()), new StringBuilder()).toString();
        assertTrue(texts, texts.contains(context.getString(R.string.wifi_is_off)) && texts.contains(context.getString(R.string.unknown_error)));
    }

    /** The endpoint sync screen's view model enqueues the endpoint sync on the program's WorkManager. */
    @Test
    public void endpointSyncEnqueuesTheSync() throws Exception {
        // The screen shows an endless progress animation: frames run only as the test's clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        // WorkManager keeps its instance across tests: this test's application starts its own.
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
        Robolectric.buildActivity(EndpointSyncActivity.class).setup();
        List<androidx.work.WorkInfo> infos = ComposeTree.until(Collections.emptyList(), () -> EditorFixture.quietly(
                () -> androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork(sync.core.RequestType.Endpoint.workName).get()), found -> !found.isEmpty(), () -> frames(1)); // WorkManager enqueues on its own threads
        assertEquals(1, infos.size());
        assertTrue(infos.get(0).getTags().contains(com.ixtadex.incontrol.synchronization.EndpointSync.class.getName()));
    }

    /** A locked user (the start's locked_user extra) is asked only for the password again, and may log out instead. */
    @Test
    public void lockedUserAsksOnlyForThePassword() {
        // The screen shows an endless progress animation: frames run only as the test's clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class,
                new Intent(context, OnboardingActivity.class).putExtra("locked_user", true)).setup().get();
        frames(5);
        SemanticsNode root = root(activity.findViewById(android.R.id.content));
        List<SemanticsNode> fields = find(root, SemanticsActions.INSTANCE.getSetText(), new ArrayList<>());
        assertEquals(1, fields.size());
        assertTrue(fields.get(0).getConfig().contains(SemanticsProperties.INSTANCE.getPassword()));
        withText(root, context.getString(R.string.migration_logout));
    }

    /** The login form's view model, kept in its navigation entry's store (the navigation's view model holds the entries' stores). */
    private static app.auth.state.LoginViewModel loginViewModel(OnboardingActivity activity) {
        for (String key : activity.getViewModelStore().keys()) {
            Object model = activity.getViewModelStore().get(key);
            if (!model.getClass().getName().equals("androidx.navigation.NavControllerViewModel")) continue;
            java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = org.robolectric.util.ReflectionHelpers.getField(model, "viewModelStores");
            for (androidx.lifecycle.ViewModelStore store : stores.values()) {
                for (String entry : store.keys()) if (store.get(entry) instanceof app.auth.state.LoginViewModel) return (app.auth.state.LoginViewModel) store.get(entry);
            }
        }
        throw new AssertionError("no login form");
    }

    private static void frames(int count) {
        ShadowLooper.idleMainLooper(20L * count, TimeUnit.MILLISECONDS);
    }

    private static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static List<SemanticsNode> find(SemanticsNode node, SemanticsPropertyKey<?> key, List<SemanticsNode> out) {
        if (node.getConfig().contains(key)) out.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, key, out);
        return out;
    }

    private static StringBuilder texts(SemanticsNode node, StringBuilder out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) out.append(node.getConfig().get(SemanticsProperties.INSTANCE.getText()));
        for (SemanticsNode child : node.getChildren()) texts(child, out);
        return out;
    }

    /** The clickable node whose texts hold the given one. */
    private static SemanticsNode withText(SemanticsNode root, String text) {
        for (SemanticsNode node : find(root, SemanticsActions.INSTANCE.getOnClick(), new ArrayList<>())) {
            if (texts(node, new StringBuilder()).toString().contains("[" + text + "]")) return node;
        }
        throw new AssertionError("no button " + text);
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        frames(1);
    }

    @SuppressWarnings("unchecked")
    private static void setText(SemanticsNode node, String text) {
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        frames(1);
    }
}
