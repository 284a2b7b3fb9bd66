package com.ixtadex.incontrol.server;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.ixtadex.incontrol.IncontrolApplication;

import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * What the tests against the server replacement (stubs/server) share: the server started and the device set up as
 * the program meets it on a phone (a key store, a validated network, this test's WorkManager), and a signed-in user.
 */
public final class ServerSupport {
    private ServerSupport() {
    }

    /** The server started (once per JVM) and the host's device key store stand-in: call from @BeforeClass. */
    public static AppServer startServer() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
        // As the build's argLine sets it (Android's form: the platform part after the first space); a bare
        // "Dalvik/2.1.0" given to a quick run has no such part.
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)");
        return AppServer.start();
    }

    /** A validated network (the syncs' constraint) and a WorkManager of this test's application: call from @Before. */
    public static void onlineWithFreshWorkManager() {
        validatedNetwork();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
    }

    /**
     * The set-up of a test against the server (started by {@link #startServer()} from @BeforeClass, before the first
     * application needs the key store), as a @Rule: before it, Compose's frames on this test's Choreographer
     * (ComposeTree says why) and {@link #onlineWithFreshWorkManager()}; after it, {@link #dropDatabases()}. A class's
     * own @Before and @After run inside it.
     */
    public static org.junit.rules.TestRule online() {
        return new org.junit.rules.ExternalResource() {
            @Override
            protected void before() {
                com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
                onlineWithFreshWorkManager();
            }

            @Override
            protected void after() {
                dropDatabases();
            }
        };
    }

    /** A validated network, as the syncs' constraint and the connectivity monitor ask. */
    public static void validatedNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The databases are process singletons: each test's application opens its own (call from @After). */
    public static void dropDatabases() {
        IncontrolApplication.items.clear();
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    public static app.di.SessionComponent graph() {
        return (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
    }

    /** Runs a suspend call of the program to its end on this thread. */
    public static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The what's-new screen was seen (as the routing stores the current version): the start routes on past it. */
    public static void whatsNewSeen() {
        await((scope, c) -> graph().sessionContextProvider().setValue(app.auth2.PreferenceKeys.appVersionNameKey, app.screens2.StartupRouterKt.CURRENT_VERSION, c));
    }

    /** The program's endpoint sync run to its end (its worker, from the program's enqueuer): the server's endpoint is stored. */
    public static app.model2.SessionState syncEndpoint() {
        app.core.DraftRepository2.enqueueEndpointSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        app.model2.SessionState[] stored = new app.model2.SessionState[1];
        if (!waitFor(() -> (stored[0] = storedEndpoint()) != null)) throw new AssertionError("the endpoint sync stored no endpoint");
        return stored[0];
    }

    /** The endpoint that the program stored (its endpoint sync's result), with its logo files; null before one is. */
    public static app.model2.SessionState storedEndpoint() {
        return await((scope, c) -> graph().createStorageClient().fetchEndpoint(null, c));
    }

    /**
     * Signs the data file's user with this e-mail in, as the program stores a token pair that the server handed out
     * (data.RefreshTokenUpdate: access token, refresh token, expiry); returns the user's id. Later calls of the app
     * carry the access token, which the server requires. The user is stored on the device too, as the user sync does.
     */
    public static String signIn(String email) {
        com.google.gson.JsonObject user = AppServer.state().userByEmail(email);
        String userId = user.get("id").getAsString();
        String[] tokens = AppServer.state().signIn(userId);
        app.auth2.TokenManager tokenManager = (app.auth2.TokenManager) graph().switchingProvider8.get();
        com.ixtadex.incontrol.network.model.RefreshTokenObject pair =
                new com.ixtadex.incontrol.network.model.RefreshTokenObject(tokens[0], server.ServerState.TOKEN_SECONDS, tokens[1]);
        await((scope, c) -> tokenManager.getTokenStore().updateData(new data.RefreshTokenUpdate(pair, null), c));
        storeUser(userId);
        return userId;
    }

    /** The server's user stored on the device as the user sync stores it (app.sync2.UserSyncWorker.syncUser), without its files. */
    public static void storeUser(String userId) {
        String json = AppServer.state().shown(AppServer.state().user(userId), "password", "phone", "organizationId", "otpSecret", "requiredActions").toString();
        com.ixtadex.incontrol.network.model.UserDTO u = app.ui4.GsonFactory.createGson().fromJson(json, com.ixtadex.incontrol.network.model.UserDTO.class);
        app.model.User2 user = new app.model.User2(u.getId(), u.getVersion(), u.getAliasJsonFileId(), u.getEmail(), u.getFirstname(), u.getInitials(),
                u.getLastname(), u.getName(), u.getPictureFileId(), u.getReference(), u.getRoleOrganizationFormAdmin(), u.getFeatures(), json);
        await((scope, c) -> graph().createEventPublisher().saveUser(user, c));
    }

    /** The token that the program stored (empty values before a sign-in). */
    public static com.ixtadex.incontrol.datastore.UserToken storedToken() {
        app.auth2.TokenManager tokenManager = (app.auth2.TokenManager) graph().switchingProvider8.get();
        return await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(tokenManager.getTokenStore().getData(), c));
    }

    /** A locked session, as the program leaves one: the user's id kept, no tokens (StartupRouter opens onboarding's locked step). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lockedSession(String userId) {
        app.auth2.TokenManager tokenManager = (app.auth2.TokenManager) graph().switchingProvider8.get();
        com.ixtadex.incontrol.datastore.UserToken locked = com.ixtadex.incontrol.datastore.UserToken.newBuilder().setUserId(userId).build_2();
        await((scope, c) -> tokenManager.getTokenStore().updateData((kotlin.jvm.functions.Function2) (current, cc) -> locked, c));
    }

    /** The data file's first user signed in ({@link #signIn(String)}). */
    public static String signIn() {
        return signIn(AppServer.state().list("users").get(0).getAsJsonObject().get("email").getAsString());
    }

    /**
     * Runs the main looper (and the program's background threads) until the condition holds or about 60 s of its clock
     * pass: well above the slowest answer seen on a busy machine (a full run once showed no answer to a wrong sign-in within
     * 10 s), while a passing wait ends as soon as the condition holds.
     */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) {
        return waitFor(condition, 60);
    }

    /**
     * The next activity of this class that the program starts within waitFor's bound; null if none. Robolectric hands the
     * most recent start first, so others are passed over: the update screen that a start route's version check opens after
     * the route's screen (StartupRouter), and the like.
     */
    public static android.content.Intent started(Class<?> screen) {
        android.content.Intent[] found = new android.content.Intent[1];
        waitFor(() -> {
            android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(screen.getName())) found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }

    /** {@link #waitFor(java.util.function.BooleanSupplier)} for about this many seconds of the looper's clock. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition, int seconds) {
        for (int i = 0; i < 50 * seconds; i++) {
            if (condition.getAsBoolean()) return true;
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return condition.getAsBoolean();
    }
}
