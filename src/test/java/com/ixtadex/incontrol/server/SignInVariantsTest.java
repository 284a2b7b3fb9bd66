package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.InitialSyncActivity;
import com.ixtadex.incontrol.activity.OnboardingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The other ways in on onboarding, against the server replacement: a locked user, a login link, forgot password, a one-time code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SignInVariantsTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }

    private JsonObject user;

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Before
    public void onlineWithEndpoint() {
        ServerSupport.onlineWithFreshWorkManager();
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ServerSupport.whatsNewSeen();
        ServerSupport.syncEndpoint();
        user = AppServer.state().list("users").get(0).getAsJsonObject();
    }

    @After
    public void drop() {
        ServerSupport.dropDatabases();
    }

    private static OnboardingActivity onboarding(Intent intent) {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class, intent).setup().get();
        Screen.frames(5);
        return activity;
    }

    /** The next start (from the screen or its application context): the initial sync, with the server's token for the user stored. */
    private void assertSignedIn(OnboardingActivity activity) {
        assertTrue("the token stored", ServerSupport.waitFor(() -> ServerSupport.storedToken().hasRefreshToken()));
        Intent[] next = new Intent[1];
        assertTrue("the next screen started", ServerSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                || (next[0] = shadowOf(activity.getApplication()).getNextStartedActivity()) != null));
        assertEquals(InitialSyncActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(user.get("id").getAsString(), AppServer.state().userOfAuthorizeToken(ServerSupport.storedToken().getRefreshToken()));
    }

    private static Intent intent() {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), OnboardingActivity.class);
    }

    /** A locked user (the session's user id kept, no token) is asked for the password only; it signs in again. */
    @Test
    public void lockedUserSignsInWithThePassword() {
        ServerSupport.lockedSession(user.get("id").getAsString());
        OnboardingActivity activity = onboarding(intent().putExtra("locked_user", true));
        Screen screen = Screen.of(activity);
        // the endpoint's features loaded (its forgot-password link shows): the screen is ready to sign in
        assertTrue(ServerSupport.waitFor(() -> { Screen.frames(1); return screen.texts().contains("[" + activity.getString(R.string.norvi_ro_lambda) + "]"); }));
        assertEquals(1, screen.fields().size());
        Screen.type(screen.fields().get(0), user.get("password").getAsString());
        settle(screen, activity.getString(R.string.norvi_ro_lambda_submit_button), activity::isFinishing); // handed on to the initial sync
        assertSignedIn(activity);
    }

    /** The locked step's notice that the session has ended: its Learn more opens the server's page about revoked sessions. */
    @Test
    public void endedSessionNoticeLearnMoreOpensTheRevokedSessionsPage() {
        ServerSupport.lockedSession(user.get("id").getAsString());
        OnboardingActivity activity = onboarding(intent().putExtra("locked_user", true));
        String learnMore = "[" + activity.getString(R.string.auth_screen_helper_title) + "]";
        android.app.Dialog[] notice = new android.app.Dialog[1];
        assertTrue("the notice shown", ServerSupport.waitFor(() -> { Screen.frames(1); notice[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return notice[0] != null && Screen.of(notice[0]).texts().contains(learnMore); }));
        Screen.of(notice[0]).click(learnMore);
        assertRevokedSessionsPageOpened(activity);
    }

    /** The server's page about revoked sessions opened in the browser. */
    private static void assertRevokedSessionsPageOpened(OnboardingActivity activity) {
        Intent[] next = new Intent[1];
        assertTrue("nothing opened", ServerSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                || (next[0] = shadowOf(activity.getApplication()).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, next[0].getAction());
        assertEquals(AppServer.state().data.getAsJsonObject("endpoint").get("helpCenterRevokedSessionUrl").getAsString(), next[0].getDataString());
    }

    /** A sign-in that the server asks to revoke the other sessions: the step's link opens the revoked-sessions page; ticked, Continue signs in. */
    @Test
    public void revokeSessionStepLinksTheRevokedSessionsPageAndContinues() {
        com.google.gson.JsonArray required = new com.google.gson.JsonArray();
        required.add("revokeActiveSessions");
        user = AppServer.state().list("users").get(1).getAsJsonObject(); // its own user: the app tells the server of no revoke, which keeps asking
        user.add("requiredActions", required);
        OnboardingActivity activity = onboarding(intent());
        Screen screen = Screen.of(activity);
        Screen.type(screen.fields().get(0), user.get("email").getAsString());
        Screen.type(screen.fields().get(1), user.get("password").getAsString());
        settle(screen, activity.getString(R.string.norvi_ro_lambda_submit_button), com.ixtadex.incontrol.activity.ComposeTree.navigated(activity)); // to the step
        String link = "[" + activity.getString(R.string.auth_screens_link_label).replaceAll("<[^>]*>", "") + "]";
        assertTrue("the step shown", ServerSupport.waitFor(() -> { Screen.frames(2); return screen.texts().contains(link); }));
        // the label's link is the clickable node in its text (the label's markup makes it one)
        androidx.compose.ui.semantics.SemanticsNode label = screen.find(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).stream()
                .filter(n -> n.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).toString().equals(link)).findFirst().get();
        Screen.click(label.getChildren().stream().filter(n -> n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())).findFirst().get());
        assertRevokedSessionsPageOpened(activity);
        Screen.click(screen.find(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState()).get(0));
        screen.click("[" + activity.getString(R.string.auth_screens_primary_button) + "]");
        assertSignedIn(activity);
    }

    /**
     * The locked step's Log out (the notice closed with OK) ends that user on the device: it reaches onboarding's landing
     * (registering allowed), whose Back leaves onboarding instead of returning to the locked step, and the next start
     * opens the landing too.
     */
    @Test
    public void lockedStepLogOutLeadsToTheLanding() {
        ServerSupport.lockedSession(user.get("id").getAsString());
        ServerSupport.storeUser(user.get("id").getAsString()); // the ended session's user, as its sync stored it
        OnboardingActivity activity = onboarding(intent().putExtra("register_enabled", true).putExtra("locked_user", true));
        String ok = "[" + activity.getString(R.string.content_state_get_string_resource) + "]";
        android.app.Dialog[] notice = new android.app.Dialog[1];
        assertTrue("the notice shown", ServerSupport.waitFor(() -> { Screen.frames(1); notice[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return notice[0] != null && Screen.of(notice[0]).texts().contains(ok); }));
        Screen.of(notice[0]).click(ok);
        Screen screen = Screen.of(activity);
        settle(screen, "[" + activity.getString(R.string.migration_logout) + "]", com.ixtadex.incontrol.activity.ComposeTree.navigated(activity)); // to the landing
        String create = "[" + activity.getString(R.string.home_landing_create_account) + "]";
        assertTrue("the landing", ServerSupport.waitFor(() -> { Screen.frames(1); return screen.texts().contains(create); }));
        assertTrue("the user ended", !ServerSupport.storedToken().hasUserId());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("Back leaves onboarding", activity.isFinishing());

        Robolectric.buildActivity(com.ixtadex.incontrol.activity.SplashActivity.class).setup();
        Intent[] next = new Intent[1]; // the routing's next screen (the version check's update screen passed over)
        assertTrue(ServerSupport.waitFor(() -> {
            Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent().getClassName().equals(OnboardingActivity.class.getName())) next[0] = started;
            return next[0] != null;
        }));
        Screen restarted = Screen.of(onboarding(next[0]));
        assertTrue("the landing at the next start", ServerSupport.waitFor(() -> { Screen.frames(1); return restarted.texts().contains(create); }));
    }

    @Test
    public void forgotPasswordMailsALoginLinkThatSignsIn() {
        OnboardingActivity activity = onboarding(intent());
        Screen screen = Screen.of(activity);
        String email = user.get("email").getAsString();
        Screen.type(screen.fields().get(0), email);
        String link = "[" + activity.getString(R.string.norvi_ro_lambda) + "]";
        assertTrue(ServerSupport.waitFor(() -> screen.texts().contains(link)));
        screen.click(link);
        // the sign-in form left: Forgot password's field alone, labelled as the e-mail address, holds the one typed
        assertTrue("the sign-in form left", ServerSupport.waitFor(() -> screen.fields().size() == 1));
        assertEquals(email, screen.field(activity.getString(R.string.compose_content_lambda_show_clickable_item_2)).getConfig()
                .get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText());
        screen.click(activity.getString(R.string.content_state));
        JsonObject[] mail = new JsonObject[1];
        assertTrue("the login link mailed", ServerSupport.waitFor(() -> (mail[0] = server.AuthRoutes.lastSent(AppServer.state(), "login", email)) != null));
        assertTrue("the screen says it was sent", ServerSupport.waitFor(() -> { Screen.frames(2); return screen.texts().contains(activity.getString(R.string.chat_screen_kt)); }));

        IncontrolApplication.items.add(new app.capture.Login(mail[0].get("content").getAsString()));
        OnboardingActivity again = onboarding(intent());
        assertSignedIn(again);
        assertTrue("the link is used once", mail[0].has("used"));
    }

    /** Onboarding for a user whose login requires this action. */
    private static OnboardingActivity requiring(JsonObject user, String action) {
        com.google.gson.JsonArray required = new com.google.gson.JsonArray();
        required.add(action);
        user.add("requiredActions", required);
        return onboarding(intent());
    }

    /** Signs in with the user's e-mail and password up to the code screen, whose submit button the returned screen shows. */
    private static Screen codeScreen(OnboardingActivity activity, JsonObject user) {
        return signInUpTo(activity, user, codeSubmit(activity));
    }

    /** Signs in with the user's e-mail and password up to the step that the login asks for, which shows this text. */
    private static Screen signInUpTo(OnboardingActivity activity, JsonObject user, String shown) {
        Screen screen = Screen.of(activity);
        Screen.type(screen.fields().get(0), user.get("email").getAsString());
        Screen.type(screen.fields().get(1), user.get("password").getAsString());
        screen.click(activity.getString(R.string.norvi_ro_lambda_submit_button));
        assertTrue(ServerSupport.waitFor(() -> { Screen.frames(2); return screen.texts().contains(shown); }));
        return screen;
    }

    private static String codeSubmit(OnboardingActivity activity) {
        return "[" + activity.getString(R.string.onboarding_lambda_primary_button_2) + "]";
    }

    /** A user whose login requires a text-message code: the code field's icon has the server text one, the typed code signs in with the login's token. */
    @Test
    public void textMessageCodeSignsIn() {
        com.google.gson.JsonArray required = new com.google.gson.JsonArray();
        required.add("verifyTextMessageCode");
        JsonObject user = AppServer.state().list("users").get(1).getAsJsonObject(); // its own user: the others' stays as it was
        user.add("requiredActions", required);
        OnboardingActivity activity = onboarding(intent());
        Screen screen = codeScreen(activity, user);
        // the sign-in form stays composed under the code screen: the code field is the last field, its trailing icon sends a code
        Screen.click(com.ixtadex.incontrol.activity.TabScreen.clickable(activity.getString(R.string.onboarding_send_code)));
        JsonObject[] text = new JsonObject[1];
        assertTrue("a code texted", ServerSupport.waitFor(() -> (text[0] = server.AuthRoutes.lastSent(AppServer.state(), "text", user.get("phone").getAsString())) != null));
        Screen.type(screen.fields().get(screen.fields().size() - 1), text[0].get("content").getAsString());
        Screen.frames(5);
        screen.click(codeSubmit(activity));
        assertTrue("the server took the code", ServerSupport.waitFor(() -> user.getAsJsonArray("requiredActions").size() == 0));
        this.user = user; // assertSignedIn's user
        assertSignedIn(activity);
    }

    /** A user whose login requires the one-time password: the code screen's typed password (the user's) signs in with the login's token. */
    @Test
    public void oneTimePasswordSignsIn() {
        OnboardingActivity activity = requiring(user, "verifyOtpCode");
        Screen screen = codeScreen(activity, user);
        String submit = codeSubmit(activity);
        // the sign-in form stays composed under the code screen: the code field is the last field
        Screen.type(screen.fields().get(screen.fields().size() - 1), user.get("otpSecret").getAsString());
        Screen.frames(5);
        screen.click(submit);
        assertTrue("the server took the password", ServerSupport.waitFor(() -> user.getAsJsonArray("requiredActions").size() == 0));
        assertSignedIn(activity);
    }

    /**
     * A user whose login requires a new password: the step's button changes the password and says so, its fields hide
     * what is typed, and the current password with the new one twice changes it on the server and signs in.
     */
    @Test
    public void changePasswordStepChangesItAndSignsIn() {
        OnboardingActivity activity = requiring(user, "changePassword");
        String change = "[" + activity.getString(R.string.onboarding_lambda_primary_button) + "]";
        Screen screen = signInUpTo(activity, user, change);
        org.junit.Assert.assertFalse("reads as a sign-up", screen.texts().contains("[" + activity.getString(R.string.home_landing_create_account) + "]"));
        String current = user.get("password").getAsString();
        String next = "New-" + current;
        Screen.type(screen.field(activity.getString(R.string.password_form_kt)), current);
        Screen.type(screen.field(activity.getString(R.string.password_form_kt_2)), next);
        Screen.type(screen.field(activity.getString(R.string.password_form_kt_text_field)), next);
        Screen.frames(5);
        org.junit.Assert.assertFalse(screen.texts(), screen.texts().contains(next));
        screen.click(change);
        assertTrue("the server took the new password", ServerSupport.waitFor(() -> next.equals(user.get("password").getAsString())));
        assertSignedIn(activity);
    }

    /**
     * Sign-up from onboarding's landing (registering allowed; a locked user's log-out leads there too): an address that
     * the server holds is refused with its message; each step filled (a country picked from the list), the server keeps
     * the registration, the new user signs in with the registration's token and the texted code.
     */
    @Test
    public void signUpStepsEndSignedIn() {
        // where the endpoint allows registering, onboarding starts at its landing: Create account opens the steps
        OnboardingActivity activity = onboarding(intent().putExtra("register_enabled", true));
        Screen screen = Screen.of(activity);
        String create = activity.getString(R.string.home_landing_create_account);
        assertTrue(ServerSupport.waitFor(() -> { Screen.frames(1); return screen.texts().contains("[" + create + "]"); }));
        screen.click("[" + create + "]");
        String next = "[" + activity.getString(R.string.screen_lambda_action_label) + "]";
        step(screen, activity.getString(R.string.compose_content_lambda_show_clickable_item_2), create);
        // an address that the server already holds: the step says so
        Screen.type(screen.fields().get(0), user.get("email").getAsString());
        screen.click(next);
        String taken = activity.getString(R.string.async_ci_account_exists);
        assertTrue("the taken address's message", ServerSupport.waitFor(() -> {
            com.ixtadex.incontrol.activity.ComposeTree.frames(20);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && Screen.of(dialog).texts().contains(taken);
        }));
        Screen.click(Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog()).find(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).get(0));
        String email = "new.user@example.test";
        Screen.type(screen.fields().get(0), email);
        screen.click(next);
        step(screen, activity.getString(R.string.country_screen_title), activity.getString(R.string.compose_content_lambda_show_clickable_item_2));
        // another country than the preselected one, from the country list
        screen.click(activity.getString(R.string.documents_placeholder_content_label));
        assertTrue("the country list", ServerSupport.waitFor(() -> {
            com.ixtadex.incontrol.activity.ComposeTree.frames(20);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && Screen.of(dialog).texts().contains("Belgium");
        }));
        Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog()).click("Belgium");
        Screen.frames(20);
        screen.click("[" + activity.getString(R.string.button_next) + "]");
        step(screen, activity.getString(R.string.lbl_registration_header), activity.getString(R.string.country_screen_title));
        screen.click("[Installation]");
        step(screen, activity.getString(R.string.registration_screens_title), activity.getString(R.string.lbl_registration_header));
        // the step's back arrow, described Back, returns to the sector step
        Screen.click(com.ixtadex.incontrol.activity.TabScreen.clickable(activity.getString(R.string.cd_back)));
        step(screen, activity.getString(R.string.lbl_registration_header), activity.getString(R.string.registration_screens_title));
        screen.click("[Installation]");
        step(screen, activity.getString(R.string.registration_screens_title), activity.getString(R.string.lbl_registration_header));
        screen.click("[Heating]");
        screen.click(next);
        step(screen, activity.getString(R.string.registration_screens2_get_string_resource), activity.getString(R.string.registration_screens_title));
        // First name and Last name stand apart, not on top of each other
        org.junit.Assert.assertFalse("the name fields overlap", screen.fields().get(0).getBoundsInRoot().overlaps(screen.fields().get(1).getBoundsInRoot()));
        // a finger's tap on First name gives it the focus (the server gets the name typed there)
        screen.tap(screen.fields().get(0));
        assertEquals(true, screen.fields().get(0).getConfig().getOrElse(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused(), () -> false));
        Screen.type(screen.fields().get(0), "Nina");
        Screen.type(screen.fields().get(1), "Bakker");
        screen.click(next);
        step(screen, activity.getString(R.string.registration_screens3), activity.getString(R.string.registration_screens2_get_string_resource));
        Screen.type(screen.field(activity.getString(R.string.registration_company_name)), "Bakker Installaties");
        screen.click(next);
        step(screen, activity.getString(R.string.compose_screens_get_string_resource), activity.getString(R.string.registration_screens3));
        Screen.type(screen.fields().get(0), "612345678");
        // the number's calling code, shown in the field, is picked from its list (the picker named Country code): another than the device's
        assertTrue(screen.texts().contains("[+31]"));
        Screen.click(com.ixtadex.incontrol.activity.TabScreen.clickable(activity.getString(R.string.compose_text_lambda_get_string_resource)));
        androidx.compose.ui.semantics.SemanticsNode[] germany = new androidx.compose.ui.semantics.SemanticsNode[1];
        assertTrue("the calling codes' list", ServerSupport.waitFor(() -> {
            Screen.frames(1);
            return (germany[0] = com.ixtadex.incontrol.activity.TabScreen.clickable("Germany")) != null;
        }));
        // the pick puts the focus back in the number field, whose text is laid out in the view's draw (README)
        com.ixtadex.incontrol.activity.ComposeTree.composeRoot(activity.findViewById(android.R.id.content)).measureAndLayoutForTest();
        Screen.click(germany[0]);
        assertTrue("the picked code shown", ServerSupport.waitFor(() -> { Screen.frames(1); return screen.texts().contains("[+49]"); }));
        screen.click(next);
        step(screen, activity.getString(R.string.auth_screens), activity.getString(R.string.compose_screens_get_string_resource));
        // the field labelled Password hides the typed password: it shows a dot for each character
        String password = activity.getString(R.string.password);
        Screen.type(screen.field(password), "Secret-2026");
        assertEquals("\u2022".repeat(11), String.valueOf(screen.field(password).getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText())));
        org.junit.Assert.assertFalse(screen.texts(), screen.texts().contains("Secret-2026"));
        // the registration's calls answered and their login's answer handled (to the code step) before the next frames
        settle(screen, next, com.ixtadex.incontrol.activity.ComposeTree.navigated(activity));

        // the server made the user from the registration's steps; its login asks for the texted code
        step(screen, activity.getString(R.string.onboarding_code_placeholder), activity.getString(R.string.auth_screens));
        JsonObject created = AppServer.state().userByEmail(email);
        assertNotNull(created);
        assertEquals("Nina Bakker", created.get("name").getAsString());
        assertEquals("+49612345678", created.get("phone").getAsString());
        JsonObject registration = created.getAsJsonObject("registration");
        assertEquals("Bakker Installaties", registration.get("organization").getAsString());
        assertEquals("BE", registration.get("country").getAsString());
        assertEquals("sector-installation", registration.get("sectorId").getAsString());
        assertEquals("[\"expertise-heating\"]", registration.get("expertiseId").toString());
        Screen.click(com.ixtadex.incontrol.activity.TabScreen.clickable(activity.getString(R.string.onboarding_send_code)));
        JsonObject[] text = new JsonObject[1];
        assertTrue("a code texted", ServerSupport.waitFor(() -> (text[0] = server.AuthRoutes.lastSent(AppServer.state(), "text", "+49612345678")) != null));
        Screen.type(screen.fields().get(screen.fields().size() - 1), text[0].get("content").getAsString());
        Screen.frames(5);
        screen.click(codeSubmit(activity));
        assertTrue("the server took the code", ServerSupport.waitFor(() -> created.getAsJsonArray("requiredActions").size() == 0));
        this.user = created; // assertSignedIn's user
        assertSignedIn(activity);
    }

    /**
     * Taps the button, then runs the program's due work with no frames until answered holds (60 s at most): what the
     * screen does once it has handled the tap's answer (the next screen started, a navigation), not what the program
     * stores before it sends the screen its event (the token), so that no event is on its way when frames run again.
     * A screen that recomposes on the way restarts the effects keyed on a freshly read event flow, and an event that
     * reaches a collector just then is dropped. That loss is the first commit's with the libraries', as on a device: its
     * screens read a new receiveAsFlow each composition as their effect's key, and send their events from IO threads; an
     * event sent while the screen recomposes (here the tap's Loading, or the answer's Default) goes to the collector whose
     * resumption Compose's dispatcher has queued, the recomposition then cancels that collector, and the channel's prompt
     * cancellation drops the event. With no frames until the answer is in, the queued collector runs first. The server
     * answers once the tap's own frame has run: an answer within that frame would be dropped.
     */
    static void settle(Screen screen, String button, java.util.function.BooleanSupplier answered) {
        synchronized (AppServer.state()) {
            screen.click(button);
        }
        com.ixtadex.incontrol.activity.ComposeTree.until(answered, com.ixtadex.incontrol.activity.ComposeTree.WITHOUT_FRAMES);
        assertTrue("the answer handled", answered.getAsBoolean());
    }

    /** Waits until the step titled so shows and the one before it has left. */
    private static void step(Screen screen, String title, String before) {
        boolean shown = ServerSupport.waitFor(() -> {
            Screen.frames(1);
            String texts = screen.texts();
            return texts.contains("[" + title + "]") && !texts.contains("[" + before + "]");
        });
        assertTrue(title + " in " + screen.texts(), shown);
    }
}
