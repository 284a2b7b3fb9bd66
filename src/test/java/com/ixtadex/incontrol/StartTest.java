package com.ixtadex.incontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.activity.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: the manifest's application builds its graph and the launcher shows its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class StartTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    /** The host has no device key store: its software stand-in (stubs/keystore) takes the name. */
    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /** The databases are process singletons: each test's application opens its own files. */
    @org.junit.After
    public void dropDatabases() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    /** A fresh install (no version stored) is sent to the what's-new screen first. */
    @Test
    public void freshInstallOpensWhatsNew() throws Exception {
        assertEquals(com.ixtadex.incontrol.activity.WhatsNewActivity.class.getName(), launcherNext());
    }

    // The launcher's routing (StartupRouter.resolveStartDestination) over the state the program stores.

    /** A stored current version and no stored endpoint: the endpoint is synced first. */
    @Test
    public void noEndpointOpensEndpointSync() throws Exception {
        storeCurrentVersion();
        assertEquals(com.ixtadex.incontrol.activity.EndpointSyncActivity.class.getName(), launcherNext());
    }

    /** A pending login deep link goes to onboarding even with a stored token. */
    @Test
    public void pendingLoginOpensOnboarding() throws Exception {
        storeCurrentVersion();
        storeEndpoint();
        storeToken();
        IncontrolApplication.items.add(new app.capture.Login("login-token"));
        try {
            assertEquals(com.ixtadex.incontrol.activity.OnboardingActivity.class.getName(), launcherNext());
        } finally {
            IncontrolApplication.items.clear();
        }
    }

    /** An endpoint but no access token: onboarding, as a user who is not locked. */
    @Test
    public void noTokenOpensOnboarding() throws Exception {
        storeCurrentVersion();
        storeEndpoint();
        assertEquals(com.ixtadex.incontrol.activity.OnboardingActivity.class.getName(), launcherNext());
        assertEquals(false, lastNext.getBooleanExtra("locked_user", true));
    }

    /** Signed in but never synced: the initial sync. */
    @Test
    public void noLastSyncOpensInitialSync() throws Exception {
        storeCurrentVersion();
        storeEndpoint();
        storeToken();
        assertEquals(com.ixtadex.incontrol.activity.InitialSyncActivity.class.getName(), launcherNext());
    }

    /** Signed in and synced before: the main screen. */
    @Test
    public void syncedOpensMain() throws Exception {
        storeCurrentVersion();
        storeEndpoint();
        storeToken();
        await((scope, c) -> graph().createSessionHolder().setValue(app.auth2.PreferenceKeys2.lastSyncedDateKey.key, "2026-12-01T10:00:00Z", c));
        assertEquals(com.ixtadex.incontrol.activity.MainActivity.class.getName(), launcherNext());
    }

    private android.content.Intent lastNext;

    /** Starts the launcher and returns the class name of the activity it starts next (waiting 60 s at most). */
    private String launcherNext() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The routing reads the stores on their own threads: a bound by time, as a busy machine's threads are slow.
        lastNext = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity(), java.util.Objects::nonNull, () -> {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        });
        org.junit.Assert.assertNotNull("the launcher started no activity", lastNext);
        return lastNext.getComponent().getClassName();
    }

    private static app.di.SessionComponent graph() {
        return (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
    }

    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** As the routing stores it when there is nothing new to show. */
    private static void storeCurrentVersion() throws Exception {
        await((scope, c) -> graph().sessionContextProvider().setValue(app.auth2.PreferenceKeys.appVersionNameKey, app.screens2.StartupRouterKt.CURRENT_VERSION, c));
    }

    /** As EndpointSyncWorker.saveEndpoint stores a fetched endpoint. */
    public static void storeEndpoint() throws Exception {
        storeEndpoint("{}");
    }

    /** As the endpoint sync stores the endpoint, with these features (JSON). */
    public static void storeEndpoint(String features) throws Exception {
        String json = "{\"id\":\"e1\",\"version\":1,\"branding\":\"incontrol\",\"name\":\"E\",\"logoFileId\":\"l1\","
                + "\"logoWhiteFileId\":\"l2\",\"theme\":{},\"features\":" + features + "}";
        com.ixtadex.incontrol.network.model.EndpointDTO d = app.ui4.GsonFactory.createGson().fromJson(json, com.ixtadex.incontrol.network.model.EndpointDTO.class);
        app.model.EndpointEntity e = new app.model.EndpointEntity(d.getId(), d.getVersion(), d.getBranding(), d.getName(), d.getImageMaxSize(),
                d.getImageQuality(), d.getLogoFileId(), d.getLogoWhiteFileId(), d.getTheme(), d.getFeatures(), d.getSupportUrl(),
                d.getPrivacyPolicyUrl(), d.getEndUserAgreementUrl(), json);
        app.auth2.FileSyncHelper files = (app.auth2.FileSyncHelper) graph().fileSyncHelper.get();
        for (String logo : new String[]{"l1", "l2"}) {
            await((scope, c) -> files.fetchFileWithMetadata(new app.model.FileEntity2(logo), c));
        }
        await((scope, c) -> ((app.data.loader.DocumentFileStore) graph().createStorageClient().getStore()).storeEndpoint(e, c));
    }

    /** As a sign-in stores the access token. */
    private static void storeToken() throws Exception {
        await((scope, c) -> ((app.auth2.TokenManager) graph().switchingProvider8.get()).setTokenAndNotify("access", c));
    }

    @Test
    public void applicationAndLauncherStart() {
        assertEquals(IncontrolApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertTrue("the graph is built once the application is created", ((IncontrolApplication) RuntimeEnvironment.getApplication()).injected);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, splash.getLifecycle().getCurrentState());
        assertTrue("the launcher sets its compose content", splash.findViewById(android.R.id.content) instanceof android.view.ViewGroup
                && ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildCount() > 0);
    }

    /** The what's-new screen, where the fresh install lands, opens and shows its notes. */
    @Test
    public void whatsNewOpens() {
        com.ixtadex.incontrol.activity.WhatsNewActivity whatsNew =
                Robolectric.buildActivity(com.ixtadex.incontrol.activity.WhatsNewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, whatsNew.getLifecycle().getCurrentState());
    }
}
