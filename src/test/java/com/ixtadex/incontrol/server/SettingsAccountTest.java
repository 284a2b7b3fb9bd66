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

/** The settings screen's account jobs against the server replacement, from the main screen's settings tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SettingsAccountTest {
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

    /** The main screen's settings tab, opened as a user opens it. */
    private static Screen settings() {
        com.ixtadex.incontrol.activity.MainActivity main = Robolectric.buildActivity(com.ixtadex.incontrol.activity.MainActivity.class).setup().get();
        Screen screen = Screen.of(main);
        String tab = "[" + main.getString(R.string.settings_settings) + "]";
        Screen.frames(10);
        String logout = main.getString(R.string.migration_logout);
        screen.click(tab);
        Screen.frames(20);
        assertTrue(screen.texts(), screen.texts().contains(logout));
        return screen;
    }

    /** The session's flags (the endpoint's and organization's ai, cases, draftShares) show the AI switch and the Show cases / Show tasks rows. */
    @Test
    public void featureFlagsShowTheirRows() {
        ServerSupport.signIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication())); // stores the organization
        assertTrue(SyncTest.finished(sync.core.RequestType.Full.workName));
        Screen screen = settings();
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (int id : new int[] {app.account.SettingsStrings.incontrolAi(), R.string.animated_visibility_content, R.string.animated_visibility_content_2}) {
            String row = "[" + context.getString(id) + "]";
            assertTrue(screen.texts(), ServerSupport.waitFor(() -> { Screen.frames(2); return screen.texts().contains(row); }));
        }
    }

    /** The help-centre row opens the address that the server's content redirect gives for support (the endpoint's supportUrl). */
    @Test
    public void helpCentreOpensTheSupportAddress() {
        ServerSupport.signIn();
        Screen screen = settings();
        screen.click("[" + RuntimeEnvironment.getApplication().getString(2131755884) + "]"); // SettingsContent's help-centre row
        Intent[] next = new Intent[1];
        assertTrue("nothing opened", ServerSupport.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, next[0].getAction());
        assertEquals(AppServer.state().data.getAsJsonObject("endpoint").get("supportUrl").getAsString(), String.valueOf(next[0].getData()));
    }

    /** Change password from the settings: the current password and the new one twice; the server takes the new one. */
    @Test
    public void changePasswordChangesItOnTheServer() {
        ServerSupport.signIn();
        Screen screen = settings();
        android.content.Context context = RuntimeEnvironment.getApplication();
        screen.click("[" + context.getString(R.string.password) + "]");
        Screen.frames(20);
        String current = user.get("password").getAsString();
        String next = "New-" + current;
        assertEquals(3, screen.fields().size());
        Screen.type(screen.fields().get(0), current);
        Screen.type(screen.fields().get(1), next);
        Screen.type(screen.fields().get(2), next);
        String save = "[" + context.getString(R.string.common_save) + "]";
        // the form scrolls where it doesn't fit the screen: scrolled down as a user does, Save shows with its height
        com.ixtadex.incontrol.activity.ComposeTree.scrollDown(screen.find(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy()));
        assertTrue("Save is not shown with its height", ServerSupport.waitFor(() -> { Screen.frames(1); return screen.button(save).getBoundsInRoot().getHeight() > 0; }));
        screen.click(save);
        assertTrue("the server took the new password", ServerSupport.waitFor(() -> next.equals(user.get("password").getAsString())));
    }

    /**
     * Log out from the settings of a session that the login form began (its authorize token stored; the main screen's
     * first call refreshes it, which names the user): the program's sign-out clears the stored tokens and restarts the
     * app at its launcher, whose routing opens the locked step (the user's id kept), where the password signs in again.
     */
    @Test
    public void logOutLeadsToTheLockedStep() {
        String userId = user.get("id").getAsString();
        app.auth2.TokenManager tokens = (app.auth2.TokenManager) ServerSupport.graph().switchingProvider8.get();
        ServerSupport.await((scope, c) -> tokens.setTokenAndNotify(AppServer.state().authorize(userId), c));
        ServerSupport.storeUser(userId);
        Screen screen = settings();
        assertTrue("the refresh named the user", ServerSupport.waitFor(() -> userId.equals(ServerSupport.storedToken().getUserId())));
        android.content.Context context = RuntimeEnvironment.getApplication();
        String logout = "[" + context.getString(R.string.migration_logout) + "]";
        screen.click(logout);
        Screen.frames(20);
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // guess: a confirmation may stand between; its logout button confirms (an earlier test's dialog may be the latest)
        if (confirm != null && confirm.isShowing() && Screen.of(confirm).texts().contains(logout)) Screen.of(confirm).click(logout);
        Intent[] next = new Intent[1];
        // the session's end may open the locked step first (the main screen is a BaseOnboardingActivity); the log-out restarts the app at its launcher
        assertTrue("tokens cleared and launcher started", ServerSupport.waitFor(() -> {
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
                if (started.getComponent().getClassName().equals(SplashActivity.class.getName())) next[0] = started;
            return !ServerSupport.storedToken().hasRefreshToken() && next[0] != null;
        }));

        Robolectric.buildActivity(SplashActivity.class, next[0]).setup();
        Intent[] onboarding = new Intent[1]; // the routing's next screen (the version check's update screen passed over)
        assertTrue(ServerSupport.waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent().getClassName().equals(OnboardingActivity.class.getName())) onboarding[0] = started;
            return onboarding[0] != null;
        }));
        assertTrue(onboarding[0].getBooleanExtra("locked_user", false));
        OnboardingActivity locked = Robolectric.buildActivity(OnboardingActivity.class, onboarding[0]).setup().get();
        Screen lockedScreen = Screen.of(locked);
        // the endpoint's features loaded (its forgot-password link shows): the step is ready, with the password only
        assertTrue(ServerSupport.waitFor(() -> { Screen.frames(1); return lockedScreen.texts().contains("[" + context.getString(R.string.norvi_ro_lambda) + "]"); }));
        assertEquals(1, lockedScreen.fields().size());
        Screen.type(lockedScreen.fields().get(0), user.get("password").getAsString());
        // the login's answer handled (on to the initial sync) before the next frames (SignInVariantsTest.settle says why)
        SignInVariantsTest.settle(lockedScreen, context.getString(R.string.norvi_ro_lambda_submit_button), locked::isFinishing);
        assertTrue("signed in again", ServerSupport.waitFor(() -> userId.equals(AppServer.state().userOfAuthorizeToken(ServerSupport.storedToken().getRefreshToken()))));
    }

    /** Delete account from the settings: the Verify dialog's confirm sends the request; the server keeps it, and the notice that follows offers Close alone. */
    @Test
    public void deleteAccountRequestIsKeptOnTheServer() {
        ServerSupport.signIn();
        Screen screen = settings();
        android.content.Context context = RuntimeEnvironment.getApplication();
        String delete = "[" + context.getString(2131755868) + "]"; // the settings' delete-account row (AccountSettingsTest)
        assertTrue(screen.texts(), ServerSupport.waitFor(() -> { Screen.frames(2); return screen.texts().contains(delete); }));
        screen.click(delete);
        String verifyButton = "[" + context.getString(R.string.verify) + "]";
        // the latest dialog is the Verify dialog once it shows its button (an earlier dialog may still be the latest)
        assertTrue("no Verify dialog", ServerSupport.waitFor(() -> {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Screen.frames(2);
            return dialog != null && Screen.of(dialog).texts().contains(verifyButton);
        }));
        Screen verify = Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        verify.click(verifyButton);
        assertTrue("the server kept the request", ServerSupport.waitFor(() -> user.has("deletionRequested")));
        String[] notices = {"[" + context.getString(2131755870) + "]", "[" + context.getString(2131755871) + "]"}; // DeleteAccountCollector's
        assertTrue("no notice", ServerSupport.waitFor(() -> {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Screen.frames(2);
            return dialog != null && (Screen.of(dialog).texts().contains(notices[0]) || Screen.of(dialog).texts().contains(notices[1]));
        }));
        String notice = Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog()).texts();
        assertTrue(notice, notice.contains("[" + context.getString(2131755892) + "]")); // Close
        org.junit.Assert.assertFalse(notice, notice.contains("[" + context.getString(2131755186) + "]")); // no Cancel
    }

    /**
     * A bug report from the settings' support row: the typed text is sent after the confirmation (endpoint/{id}/reportbug),
     * the server keeps it, and the toast says that the report was sent.
     */
    @Test
    public void bugReportIsKeptOnTheServer() {
        ServerSupport.signIn();
        Screen screen = settings();
        android.content.Context context = RuntimeEnvironment.getApplication();
        screen.click("[" + context.getString(2131755863) + "]"); // the support row (BugReportTest)
        Screen.frames(20);
        // guess: with the user known the screen shows one field (the view model's problemDescription; its label reads
        // support_screen_kt_8): the typed text goes into the report
        String text = "The form list stays empty " + System.nanoTime();
        Screen.type(screen.fields().get(screen.fields().size() - 1), text);
        Screen.frames(5);
        // the screen's Send, then the confirmation dialog's Send once that dialog shows
        String send = "[" + context.getString(R.string.norvi_ro_lambda_title) + "]";
        screen.click(send);
        assertTrue("no confirmation dialog", ServerSupport.waitFor(() -> {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Screen.frames(2);
            return dialog != null && Screen.of(dialog).texts().contains(send);
        }));
        Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog()).click(send);
        assertTrue("the server kept the report", ServerSupport.waitFor(() -> AppServer.state().list("bugReports").toString().contains(text)));
        // the answer names what was sent: the report
        String sent = context.getString(R.string.log_sent_ok);
        // with the looper's clock standing: the toast comes from a background thread as the screen closes, and its
        // collector leaves once the closing transition has run, which a clock that ran on would reach first
        assertEquals("the report's answer", sent, com.ixtadex.incontrol.activity.TabScreen.toastWithoutFrames(sent));
    }
}
