package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.AppUpdateActivity;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.activity.OnboardingActivity;
import com.ixtadex.incontrol.activity.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The account's jobs against the server replacement: the version check, the token refresh, and the settings' account calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class AccountTest {
    private JsonObject user;

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Rule
    public final TestRule online = ServerSupport.online();

    @Before
    public void onlineWithEndpoint() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ServerSupport.whatsNewSeen();
        ServerSupport.syncEndpoint();
        user = AppServer.state().list("users").get(0).getAsJsonObject();
    }

    /**
     * The activities started from now on (from any screen), in order, until last or ServerSupport.waitFor's bound;
     * lastIntent is last's own intent.
     */
    private static List<String> startedUntil(String last) {
        List<String> started = new ArrayList<>();
        ServerSupport.waitFor(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
                if (next.getComponent().getClassName().equals(last)) lastIntent = next;
            }
            return started.contains(last);
        });
        return started;
    }

    private static Intent lastIntent;

    /**
     * The start's version check (validateandroidapp): the server offers a newer version than the app's, and the update
     * screen opens with the server's message.
     */
    @Test
    public void versionCheckOpensTheUpdateScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        List<String> started = startedUntil(AppUpdateActivity.class.getName());
        assertTrue(started.toString(), started.contains(AppUpdateActivity.class.getName()));
        AppUpdateActivity update = Robolectric.buildActivity(AppUpdateActivity.class, lastIntent).setup().get();
        Screen.frames(5);
        assertTrue(Screen.of(update).texts().contains(AppServer.state().data.getAsJsonObject("app").get("message").getAsString()));
    }

    /**
     * A signed-in session whose access token the server no longer takes (401): the program's authenticator gets a new
     * one through AuthApi's refresh with the session's refresh token, and the call goes through (the account deletion
     * request, which the server keeps); the new token is kept with its expiry, for the calls that follow. Once the
     * server has ended the session, a call fails with the ended session's InvalidTokenException.
     */
    @Test
    public void refusedTokenIsRefreshedAndTheCallRetried() {
        String userId = ServerSupport.signIn();
        AppServer.state().expireAccessTokens();
        app.network.IncontrolApi api = ServerSupport.graph().createEventPublisher().incontrolApi;
        retrofit2.Response<?> response = ServerSupport.await((scope, c) -> api.sendPending(userId, c));
        assertEquals(200, response.code());
        assertTrue(user.get("deletionRequested").getAsBoolean());
        com.ixtadex.incontrol.datastore.UserToken stored = ServerSupport.storedToken();
        assertEquals(userId, AppServer.state().userOfAccessToken(stored.getAccessToken()));
        assertTrue(stored.getExpirationTime() > java.time.Instant.now().getEpochSecond() + 60);

        AppServer.state().signOut(userId);
        Throwable failure = null;
        try {
            ServerSupport.await((scope, c) -> api.sendPending(userId, c));
        } catch (Exception e) {
            failure = e;
        }
        while (failure != null && !(failure instanceof com.ixtadex.incontrol.network.exception.InvalidTokenException)) failure = failure.getCause();
        assertNotNull("the ended session's failure", failure);
    }

    /**
     * A session that the server has ended, met by the main screen's sync (the full sync that the start queues with it):
     * the refresh is refused, and the main screen opens onboarding's locked step and closes.
     */
    @Test
    public void endedSessionOnTheMainScreenLeadsToTheLockedStep() {
        String userId = ServerSupport.signIn();
        AppServer.state().signOut(userId);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new app.work.WorkerManager(RuntimeEnvironment.getApplication()).enqueueFullSync();
        Intent[] onboarding = new Intent[1];
        assertTrue("onboarding opened", ServerSupport.waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent().getClassName().equals(OnboardingActivity.class.getName())) onboarding[0] = started;
            return onboarding[0] != null;
        }, 60));
        assertTrue(onboarding[0].getBooleanExtra("locked_user", false));
        assertTrue(main.isFinishing());
    }
}
