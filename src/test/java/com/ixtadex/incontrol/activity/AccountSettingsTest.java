package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.SettingsTest.after;
import static com.ixtadex.incontrol.activity.SettingsTest.await;
import static com.ixtadex.incontrol.activity.SettingsTest.click;
import static com.ixtadex.incontrol.activity.SettingsTest.openSettings;
import static com.ixtadex.incontrol.activity.SettingsTest.stored;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings tab's account jobs and switches, driven through the screen as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class AccountSettingsTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        SettingsTest.installKeyStore();
    }

    /** The databases are process singletons: each test's application opens its own files. */
    @org.junit.After
    public void reset() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The prefer-offline switch shows what is stored (off) and a click stores it on. */
    @Test
    public void preferOfflineSwitchShowsAndStoresThePreference() {
        ViewRootForTest root = openSettings();
        assertEquals(Boolean.FALSE, stored(app.auth2.PreferenceKeys2.importConnectorPreferOffline));
        assertEquals(ToggleableState.Off, preferOffline(root));
        click(after(root, string(R.string.account_info_prefer_offline), SemanticsProperties.INSTANCE.getToggleableState()));
        await(() -> Boolean.TRUE.equals(stored(app.auth2.PreferenceKeys2.importConnectorPreferOffline)));
        assertEquals(Boolean.TRUE, stored(app.auth2.PreferenceKeys2.importConnectorPreferOffline));
        await(() -> ToggleableState.On == preferOffline(root));
        assertEquals(ToggleableState.On, preferOffline(root));
    }

    private static Object preferOffline(ViewRootForTest root) {
        return after(root, string(R.string.account_info_prefer_offline), SemanticsProperties.INSTANCE.getToggleableState())
                .getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    static app.di.SessionComponent graph() {
        return (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
    }

    static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A signed-in user: the user stored through the user DAO and a token pair. */
    private static app.auth2.TokenManager signIn() {
        app.model.User2 user = new app.model.User2("user-1", 1L, null, "ann@example.com", "Ann", "AB", "Berg", "Ann Berg", null, null, false,
                new com.ixtadex.incontrol.network.model.UserFeaturesDTO(null, null), "{}");
        run((scope, c) -> graph().createSearchDao().handle(user, c));
        app.auth2.TokenManager tokens = (app.auth2.TokenManager) graph().switchingProvider8.get();
        // a token pair as a sign-in stores it, valid for an hour: calls carry it without a refresh first
        com.ixtadex.incontrol.network.model.RefreshTokenObject pair = new com.ixtadex.incontrol.network.model.RefreshTokenObject("access", 3600, "refresh");
        run((scope, c) -> tokens.getTokenStore().updateData(new data.RefreshTokenUpdate(pair, null), c));
        return tokens;
    }

    private static String accessToken(app.auth2.TokenManager tokens) {
        com.ixtadex.incontrol.datastore.UserToken token = run((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(tokens.getUserStore().getData(), c));
        return token.getAccessToken();
    }

    private static long users() {
        try (android.database.Cursor cursor = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM user")) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /**
     * The account card's log-out clears the token, the user and the session preferences (the assistant's disclaimer
     * accepted) and starts the app again from its launcher.
     */
    @Test
    public void logOutClearsTokenAndUserAndRestarts() {
        app.auth2.TokenManager tokens = signIn();
        run((scope, c) -> graph().createSessionHolder().save(app.auth2.PreferenceKeys2.aiDisclaimerAccepted, Boolean.TRUE, c));
        ViewRootForTest root = openSettings();
        assertEquals(1L, users());
        assertEquals(Boolean.TRUE, stored(app.auth2.PreferenceKeys2.aiDisclaimerAccepted));
        click(SettingsTest.row(root, string(R.string.migration_logout)));
        await(() -> accessToken(tokens).isEmpty() && users() == 0);
        assertEquals("", accessToken(tokens));
        assertEquals(0L, users());
        await(() -> Boolean.FALSE.equals(stored(app.auth2.PreferenceKeys2.aiDisclaimerAccepted)));
        assertEquals(Boolean.FALSE, stored(app.auth2.PreferenceKeys2.aiDisclaimerAccepted));
        android.content.Intent[] next = new android.content.Intent[1];
        await(() -> (next[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        org.junit.Assert.assertNotNull("the app did not restart", next[0]);
        assertEquals(SplashActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    private static void setText(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>)
                node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        await(() -> true);
    }

    /** The texts of the dialog that the screen shows last (its own window), or "" when none shows within await's bound. */
    private static String dialogTexts() {
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null) return "";
        return String.valueOf(SettingsTest.texts(SettingsTest.nodes(ComposeTree.composeRoot(dialog.getWindow().getDecorView()))));
    }

    /** The change-password screen, opened from the account card, with its three fields filled and saved. */
    private static void changePassword(String current, String next, String confirmation) {
        ViewRootForTest root = openSettings();
        click(SettingsTest.row(root, string(R.string.password)));
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> fields = new java.util.ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode node : SettingsTest.nodes(root)) {
            if (ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()) != null) fields.add(node);
        }
        assertEquals(3, fields.size());
        setText(fields.get(0), current);
        setText(fields.get(1), next);
        setText(fields.get(2), confirmation);
        // Save lies below the host's screen: the form is scrolled down to it, as a user does
        ComposeTree.scrollDown(SettingsTest.nodes(root));
        await(() -> SettingsTest.row(root, string(R.string.common_save)).getBoundsInRoot().getHeight() > 0);
        org.junit.Assert.assertTrue("Save shows", SettingsTest.row(root, string(R.string.common_save)).getBoundsInRoot().getHeight() > 0);
        click(SettingsTest.row(root, string(R.string.common_save)));
    }

    /** A new password that its confirmation does not repeat is not sent: the screen says so. */
    @Test
    public void changePasswordMismatchShowsTheError() {
        changePassword("old-secret", "new-secret", "other-secret");
        String texts = dialogTexts();
        org.junit.Assert.assertTrue(texts, texts.contains(string(R.string.change_password_error)));
    }

    /**
     * Delete account, signed in with nothing waiting for upload: the Verify dialog's confirm sends the request; with no
     * server to answer, the screen shows the request's error instead of failing.
     */
    @Test
    public void deleteAccountFailureShowsTheError() {
        signIn();
        ViewRootForTest root = openSettings();
        click(exactRow(root, string(2131755868)));
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog verify = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertNotNull("no Verify dialog", verify);
        online();
        click(exactRow(ComposeTree.composeRoot(verify.getWindow().getDecorView()), string(R.string.verify)));
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != verify);
        String texts = dialogTexts();
        org.junit.Assert.assertTrue(texts, texts.contains(string(2131755472)));
    }

    /**
     * Delete account with a draft waiting for upload: the view model's showDialog event reaches the screen's
     * MessageDispatcher, whose dialog asks for the hint to be typed: its Verify button is enabled only then.
     */
    @Test
    public void deleteAccountWithDraftsAsksForTheHint() {
        signIn();
        DraftsFlowTest.storeDraft(app.model.DraftState.Updated);
        click(exactRow(openSettings(), string(2131755868)));
        String hint = string(2131755195);
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        org.junit.Assert.assertTrue(dialogTexts(), dialogTexts().contains(RuntimeEnvironment.getApplication().getString(R.string.list_verify, hint)));
        ViewRootForTest dialog = ComposeTree.composeRoot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        androidx.compose.ui.semantics.SemanticsNode verify = exactRow(dialog, string(R.string.verify));
        org.junit.Assert.assertTrue(verify.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        for (androidx.compose.ui.semantics.SemanticsNode node : SettingsTest.nodes(dialog)) {
            if (ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()) != null) setText(node, hint);
        }
        java.util.function.BooleanSupplier enabled = () -> !exactRow(dialog, string(R.string.verify)).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        await(enabled);
        org.junit.Assert.assertTrue("Verify stays disabled", enabled.getAsBoolean());
    }

    /**
     * A row's info button opens its info dialog: the row's title, what the setting does and OK alone (no Cancel); OK closes
     * it. With the endpoint's AI module and the device's NFC on, the rows with info buttons include InControl AI and
     * InControl Sync, spelt as the app's name.
     */
    @Test
    public void infoDialogOkClosesIt() throws Exception {
        com.ixtadex.incontrol.StartTest.storeEndpoint("{\"ai\":{\"optional\":false}}");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true);
        org.robolectric.Shadows.shadowOf(android.nfc.NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        ViewRootForTest root = openSettings();
        for (String row : new String[] {string(R.string.app_name) + " AI", string(R.string.app_name) + " Sync"}) {
            await(() -> SettingsTest.texts(SettingsTest.nodes(root)).contains("[" + row + "]"));
            org.junit.Assert.assertTrue(SettingsTest.texts(SettingsTest.nodes(root)).toString(), SettingsTest.texts(SettingsTest.nodes(root)).contains("[" + row + "]"));
        }
        click(after(root, string(R.string.account_info_prefer_offline), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()));
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.app.Dialog info = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.junit.Assert.assertTrue(dialogTexts(), dialogTexts().contains(string(R.string.account_info_prefer_offline)));
        org.junit.Assert.assertTrue(dialogTexts(), dialogTexts().contains(string(R.string.account_info_prefer_offline_message)));
        org.junit.Assert.assertFalse(dialogTexts(), dialogTexts().contains("[" + string(2131755186) + "]")); // the dialogs' Cancel
        androidx.compose.ui.semantics.SemanticsNode ok = exactRow(ComposeTree.composeRoot(info.getWindow().getDecorView()), string(R.string.ok));
        org.junit.Assert.assertFalse("OK is disabled", ok.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        click(ok);
        await(() -> !info.isShowing());
        org.junit.Assert.assertFalse("OK left the dialog open", info.isShowing());
    }

    /** The licences row opens the licences page: the shipped asset, loaded into its web view. */
    @Test
    public void licencesPageShowsTheLicences() {
        ViewRootForTest root = openSettings();
        click(exactRow(root, string(2131755891)));
        android.webkit.WebView page = find(android.webkit.WebView.class, ((android.view.View) root).getRootView());
        org.junit.Assert.assertNotNull("no licences page", page);
        String html = org.robolectric.Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data;
        org.junit.Assert.assertTrue(html, html.contains("Apache License, Version 2.0") && html.contains("Retrofit"));
    }

    private static <T extends android.view.View> T find(Class<T> type, android.view.View view) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = find(type, ((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
    /** The device online, as the program's connectivity monitor reads it, with the agent a device's runtime names. */
    static void online() {
        // Android sets http.agent ("Dalvik/... (Linux; ...)"); the host's JVM has none with a space (UserAgentInterceptor).
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * The clickable row that holds the text label exactly (other rows' texts may begin with it), once it shows: the
     * account's rows come with the signed-in user, which the screen reads on the database's threads.
     */
    static androidx.compose.ui.semantics.SemanticsNode exactRow(ViewRootForTest root, String label) {
        androidx.compose.ui.semantics.SemanticsNode[] row = {null};
        await(() -> {
            for (androidx.compose.ui.semantics.SemanticsNode node : SettingsTest.nodes(root)) {
                if (!SettingsTest.text(node).equals("[" + label + "]")) continue;
                for (androidx.compose.ui.semantics.SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (ComposeTree.get(n, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) == null) continue;
                    row[0] = n;
                    return true;
                }
            }
            return false;
        });
        if (row[0] == null) throw new AssertionError("no " + label + " row");
        return row[0];
    }
}
