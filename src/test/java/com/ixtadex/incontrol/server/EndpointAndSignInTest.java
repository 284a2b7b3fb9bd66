package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.DeepLinkActivity;
import com.ixtadex.incontrol.activity.EndpointSyncActivity;
import com.ixtadex.incontrol.activity.InitialSyncActivity;
import com.ixtadex.incontrol.activity.OnboardingActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The way in, against the server replacement: the endpoint sync, sign-up and sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class EndpointAndSignInTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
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

    /** A fresh install's endpoint sync (after the what's-new screen) stores the server's endpoint with its two logo files and hands over to onboarding. */
    @Test
    public void endpointSyncStoresTheEndpointAndOpensOnboarding() {
        // The screen shows an endless progress animation: frames run only as the test's clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ServerSupport.whatsNewSeen();
        EndpointSyncActivity activity = Robolectric.buildActivity(EndpointSyncActivity.class).setup().get();
        Intent next = ServerSupport.started(OnboardingActivity.class);
        assertNotNull("the endpoint sync did not hand over to onboarding", next);
        app.model2.SessionState stored = ServerSupport.storedEndpoint();
        assertNotNull(stored);
        com.google.gson.JsonObject served = server.AppServer.state().data.getAsJsonObject("endpoint");
        assertEquals(served.get("id").getAsString(), stored.endpoint.getId());
        assertEquals(served.get("name").getAsString(), stored.endpoint.name);
        assertEquals(served.get("logoFileId").getAsString(), stored.primary.getId());
        assertEquals(served.get("logoWhiteFileId").getAsString(), stored.secondary.getId());
        // The served endpoint allows registering: onboarding starts at its landing, whose Sign in opens the form.
        assertTrue(next.getBooleanExtra("register_enabled", false));
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, next).setup().get();
        String signIn = "[" + onboarding.getString(com.ixtadex.incontrol.R.string.norvi_ro_lambda_submit_button) + "]";
        assertTrue(ServerSupport.waitFor(() -> { Screen.frames(1); return Screen.of(onboarding).texts().contains(signIn); }));
        Screen.of(onboarding).click(signIn);
        ServerSupport.waitFor(() -> { Screen.frames(1); return Screen.of(onboarding).fields().size() >= 2; });
        assertEquals(2, Screen.of(onboarding).fields().size());
    }

    /**
     * A switch-host link on a fresh install: onboarding's switch-host step (where the routing sends a pending
     * SwitchHostname) shows the link's host; its OK stores that host, takes the link off the queue and starts the
     * endpoint sync, which stores the server's endpoint and hands over to onboarding's start, not to the switch-host step again.
     */
    @Test
    public void switchHostLinkStoresTheHostAndSyncsTheEndpoint() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ServerSupport.whatsNewSeen();
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://mobile.example/en/app/switchhostname"));
        link.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        Robolectric.buildActivity(DeepLinkActivity.class, link).setup();
        // Queued, and routed on to the endpoint sync (none is stored yet), after which the routing opens onboarding.
        assertNotNull(ServerSupport.started(EndpointSyncActivity.class));
        assertEquals(List.of(new app.capture.SwitchHostname("mobile.example")), IncontrolApplication.items);
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        Screen.frames(5);
        Screen screen = Screen.of(onboarding);
        assertTrue(screen.texts(), screen.texts().contains("mobile.example"));
        screen.click(onboarding.getString(com.ixtadex.incontrol.R.string.Ok));
        Intent sync = ServerSupport.started(EndpointSyncActivity.class);
        assertNotNull("OK handed over", sync);
        assertEquals("mobile.example", ServerSupport.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(
                ServerSupport.graph().sessionContextProvider().observe(app.auth2.PreferenceKeys.hostnameKey), c)));
        assertTrue(IncontrolApplication.items.isEmpty());
        Robolectric.buildActivity(EndpointSyncActivity.class, sync).setup();
        Intent next = ServerSupport.started(OnboardingActivity.class);
        assertNotNull("the endpoint sync handed over", next);
        assertNotNull(ServerSupport.storedEndpoint());
        OnboardingActivity after = Robolectric.buildActivity(OnboardingActivity.class, next).setup().get();
        Screen.frames(5);
        assertFalse(Screen.of(after).texts().contains(after.getString(com.ixtadex.incontrol.R.string.deeplink_screen_text_res)));
    }

    /** The onboarding's login form with the endpoint synced: an e-mail and a password typed in the fields labelled so and submitted. */
    private OnboardingActivity submitLogin(String email, String password) {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ServerSupport.whatsNewSeen();
        ServerSupport.syncEndpoint();
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        Screen.frames(5);
        Screen screen = Screen.of(activity);
        Screen.type(screen.field(activity.getString(com.ixtadex.incontrol.R.string.compose_content_lambda_show_clickable_item_2)), email);
        Screen.type(screen.field(activity.getString(com.ixtadex.incontrol.R.string.password)), password);
        screen.click(activity.getString(com.ixtadex.incontrol.R.string.norvi_ro_lambda_submit_button));
        return activity;
    }

    /**
     * Sign-in with a data file's user's e-mail and password (its last: the first is the one that the other tests sign in
     * directly): the server's token is stored and the initial sync opens.
     */
    @Test
    public void signInWithEmailAndPassword() {
        com.google.gson.JsonArray users = server.AppServer.state().list("users");
        com.google.gson.JsonObject user = users.get(users.size() - 1).getAsJsonObject();
        OnboardingActivity activity = submitLogin(user.get("email").getAsString(), user.get("password").getAsString());
        Intent[] next = new Intent[1];
        assertTrue("signed in", ServerSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(InitialSyncActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(user.get("id").getAsString(), server.AppServer.state().userOfAuthorizeToken(ServerSupport.storedToken().getRefreshToken()));
    }

    /** A wrong password: no token is stored and the screen shows the server's error (invalid credentials). */
    @Test
    public void signInWithWrongPasswordShowsTheError() {
        com.google.gson.JsonObject user = server.AppServer.state().list("users").get(0).getAsJsonObject();
        OnboardingActivity activity = submitLogin(user.get("email").getAsString(), "not-" + user.get("password").getAsString());
        String expected = activity.getString(com.ixtadex.incontrol.R.string.invalid_credentials);
        // Waits with the test's clock held (no frames; the answer is handled on the main thread all the same): the
        // recomposition that the answer's Default state asks for would drop the toast still on its way from its IO thread
        // (SignInVariantsTest.settle says why; a class run lost it about once in six), while a held clock lets it arrive.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        boolean shown = com.ixtadex.incontrol.activity.ComposeTree.until(() -> expected.equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())), found -> found, () -> {
            Thread.sleep(10);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        });
        assertTrue("the error shown", shown);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(ServerSupport.storedToken().getRefreshToken().isEmpty());
    }
}
