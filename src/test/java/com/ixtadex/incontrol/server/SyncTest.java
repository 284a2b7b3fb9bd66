package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.InitialSyncActivity;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.activity.OnboardingActivity;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The syncs against the server replacement: the initial and the full sync bring the server's data to the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SyncTest {
    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Rule
    public final TestRule online = ServerSupport.online();

    /** The endpoint stored by its sync, and the data file's user signed in: where the initial sync starts. */
    public static String signedIn() {
        ServerSupport.whatsNewSeen();
        app.core.DraftRepository2.enqueueEndpointSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue("the endpoint stored", ServerSupport.waitFor(() -> ServerSupport.storedEndpoint() != null));
        return ServerSupport.signIn();
    }

    /**
     * The initial sync screen runs the initial sync, naming its running step as the sync sheet does, and hands over to
     * the main screen, with the server's items stored
     * (of the users, the signed-in one: the app reads the one stored user as that); the user's next start goes to the
     * main screen. With the user signed in, the full sync's persistent files step downloads the endpoint's logos and
     * stores them with their extension; with an organization that has no logo, the update screen's top bar draws the
     * endpoint's.
     */
    @Test
    public void initialSyncReachesTheMainScreen() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        taskThisMonth();
        com.google.gson.JsonObject organization = server.AppServer.state().find("organizations", "org-1");
        com.google.gson.JsonElement logo = organization.remove("logoFileId"), logoWhite = organization.remove("logoWhiteFileId");
        signedIn();
        InitialSyncActivity activity = Robolectric.buildActivity(InitialSyncActivity.class).setup().get();
        java.util.List<String> steps = java.util.Arrays.stream(sync.core.SyncType.values()).map(step -> activity.getString(Z9.D_2Kt.stepName(step))).collect(java.util.stream.Collectors.toList());
        Intent[] next = new Intent[1];
        boolean[] named = new boolean[1];
        assertTrue("the initial sync handed over", ServerSupport.waitFor(() -> {
            androidx.compose.ui.platform.ViewRootForTest root = com.ixtadex.incontrol.activity.ComposeTree.composeRoot(activity.findViewById(android.R.id.content));
            named[0] |= root != null && steps.stream().anyMatch(step -> com.ixtadex.incontrol.activity.ComposeTree.find(
                    root.getSemanticsOwner().getUnmergedRootSemanticsNode(), step + "]") != null);
            return (next[0] = shadowOf(activity).getNextStartedActivity()) != null;
        }));
        assertTrue("the running step named", named[0]);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue("the full sync ran", finished(sync.core.RequestType.Full.workName));
        assertEquals(java.util.List.of("form-1", "form-2"), ids("form"));
        assertEquals(java.util.List.of("formversion-1", "formversion-2"), ids("formVersion"));
        assertEquals(java.util.List.of("case-1"), ids("case"));
        assertEquals(java.util.List.of("task-1"), ids("task"));
        assertEquals(java.util.List.of("document-1"), ids("document"));
        assertEquals(java.util.List.of("draft-1"), ids("draft"));
        assertEquals("the signed-in user alone", java.util.List.of("user-1"), ids("user"));
        com.ixtadex.incontrol.activity.SplashActivity splash = Robolectric.buildActivity(com.ixtadex.incontrol.activity.SplashActivity.class).setup().get();
        assertNotNull("the start did not route to the main screen", ServerSupport.started(MainActivity.class));

        storage.CacheFileProvider persistentFiles = (storage.CacheFileProvider) ServerSupport.graph().cacheFileProvider.get();
        for (String id : new String[] {"file-logo", "file-logo-white"}) {
            try (android.database.Cursor row = com.ixtadex.incontrol.database.PersistentDatabase.Companion.getInstance().getOpenHelper()
                    .getReadableDatabase().query("SELECT downloaded, extension FROM file WHERE id = ?", new Object[] {id})) {
                assertTrue(id, row.moveToNext());
                assertEquals(id + " downloaded", 1, row.getInt(0));
                assertEquals(".png", row.getString(1));
            }
            assertTrue(id + " stored", persistentFiles.file(id + ".png").length() > 0);
        }
        android.graphics.Bitmap endpointLogo = android.graphics.BitmapFactory.decodeFile(persistentFiles.file("file-logo.png").getPath());
        android.app.Activity update = Robolectric.buildActivity(com.ixtadex.incontrol.activity.AppUpdateActivity.class).setup().get();
        assertTrue("the top bar drew no logo", ServerSupport.waitFor(() -> {
            Screen.frames(1);
            return Screen.of(update).bitmaps().stream().anyMatch(drawn -> drawn.getWidth() == endpointLogo.getWidth() && drawn.getHeight() == endpointLogo.getHeight());
        }));
        organization.add("logoFileId", logo);
        organization.add("logoWhiteFileId", logoWhite);
    }

    /**
     * A session that the server has ended, met by the initial sync: the refresh is refused, and the initial sync screen
     * opens onboarding's locked step and closes, as the main screen does.
     */
    @Test
    public void initialSyncWithAnEndedSessionLeadsToTheLockedStep() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        server.AppServer.state().signOut(signedIn());
        InitialSyncActivity activity = Robolectric.buildActivity(InitialSyncActivity.class).setup().get();
        Intent[] next = new Intent[1];
        assertTrue("the locked step opened", ServerSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(OnboardingActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getBooleanExtra("locked_user", false));
        assertTrue(activity.isFinishing());
    }

    /**
     * A server error on the token refresh (503) does not end the session: the initial sync fails as the calls did, and
     * the screen says so (the server answers its check, so that something went wrong) with its Try again, while the
     * session's tokens stay and no locked step opens; the next sync, from Try again, refreshes with the same token and
     * hands over to the main screen.
     */
    @Test
    public void serverErrorOnTheRefreshKeepsTheSession() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        String userId = signedIn();
        String refreshToken = ServerSupport.storedToken().getRefreshToken();
        server.AppServer.state().expireAccessTokens();
        com.ixtadex.incontrol.activity.SyncTabsTest.hold(server.AppServer.API + "authorize/refreshtoken", 503).countDown();
        InitialSyncActivity activity = Robolectric.buildActivity(InitialSyncActivity.class).setup().get();
        Screen screen = failureShown(activity);
        assertEquals(refreshToken, ServerSupport.storedToken().getRefreshToken());

        screen.click(activity.getString(R.string.screen_lambda_resource_button));
        Intent[] next = new Intent[1];
        assertTrue("the initial sync handed over", ServerSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(userId, server.AppServer.state().userOfAccessToken(ServerSupport.storedToken().getAccessToken()));
    }

    /**
     * The user's profile refused (503): the initial sync ends in its first step, and the screen stays
     * with its notice and Try again; Try again, with the server back, hands over to the main screen.
     */
    @Test
    public void initialSyncWithoutTheProfileOffersTryAgain() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        signedIn();
        com.ixtadex.incontrol.activity.SyncTabsTest.hold(server.AppServer.API + "user", 503).countDown();
        InitialSyncActivity activity = Robolectric.buildActivity(InitialSyncActivity.class).setup().get();
        failureShown(activity).click(activity.getString(R.string.screen_lambda_resource_button));
        assertNotNull("the initial sync did not hand over", ServerSupport.started(MainActivity.class));
    }

    /**
     * The initial sync screen's failure notice (something went wrong, the server answering its check) with its Try again,
     * waited for while the server answers as the test set it, then set back; no screen opened.
     */
    private static Screen failureShown(InitialSyncActivity activity) {
        Screen screen = Screen.of(activity);
        try {
            String failed = "[" + activity.getString(R.string.deeplink_view_model_message_res) + "]";
            String tryAgain = "[" + activity.getString(R.string.screen_lambda_resource_button) + "]";
            assertTrue("no failure shown", ServerSupport.waitFor(() -> {
                Screen.frames(1);
                return screen.texts().contains(failed) && screen.texts().contains(tryAgain);
            }));
        } finally {
            server.AppServer.start().web.setDispatcher(server.AppServer.start());
        }
        assertNull("a screen opened", shadowOf(activity).getNextStartedActivity());
        return screen;
    }

    /**
     * The move from an earlier version: on a fresh install with the earlier version's account (the authorize token that
     * the server handed it) and draft file, the launcher opens the migration screen, whose start signs the account in,
     * syncs what the drafts refer to and moves the drafts; the account is removed, and the next sync's upload sends a moved
     * draft with its answers.
     */
    @Test
    public void earlierVersionsDraftsMoved() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        com.google.gson.JsonObject user = server.AppServer.state().list("users").get(0).getAsJsonObject();
        android.accounts.AccountManager accounts = android.accounts.AccountManager.get(context);
        accounts.addAccountExplicitly(new android.accounts.Account(user.get("email").getAsString(), context.getPackageName()),
                server.AppServer.state().authorize(user.get("id").getAsString()), null);
        try (database.DraftDatabase legacy = new database.DraftDatabase(context)) {
            legacy.getWritableDatabase().execSQL("INSERT INTO draft (unique_identifier, client_state, name, custom_name, "
                    + "form_version_id, property_json_file_id, title_page_picture_updated) VALUES (?, 2, ?, 0, ?, ?, 0)",
                    new Object[] {"legacy-draft-1", "Pump check", "formversion-1", "legacy-file-1"});
        }
        // its answers, in the draft's data file where the earlier version kept it
        String answers = "{\"pressure\":\"3.8\"}";
        storage.FileStorage.writeFile(((storage.AssetsFileProvider) ServerSupport.graph().assetsFileProvider.get()).getFile("legacy-file-1.json"),
                answers.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        com.ixtadex.incontrol.activity.SplashActivity splash = Robolectric.buildActivity(com.ixtadex.incontrol.activity.SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        assertTrue("the launcher opened nothing", ServerSupport.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null));
        assertEquals(com.ixtadex.incontrol.v3migration.V3MigrationActivity.class.getName(), next[0].getComponent().getClassName());
        // The screen's progress indicator runs while it moves the drafts: frames only as the clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        android.app.Activity migration = Robolectric.buildActivity(com.ixtadex.incontrol.v3migration.V3MigrationActivity.class, next[0]).setup().get();
        String start = context.getString(com.ixtadex.incontrol.R.string.migration_start);
        androidx.compose.ui.semantics.SemanticsNode[] button = new androidx.compose.ui.semantics.SemanticsNode[1];
        assertTrue("no start button", ServerSupport.waitFor(() -> {
            androidx.compose.ui.platform.ViewRootForTest root = com.ixtadex.incontrol.activity.ComposeTree.composeRoot(migration.getWindow().getDecorView());
            return root != null && (button[0] = com.ixtadex.incontrol.activity.EditorFixture.clickable(
                    root.getSemanticsOwner().getUnmergedRootSemanticsNode(), start, null)) != null;
        }));
        com.ixtadex.incontrol.activity.EditorFixture.click(button[0]);
        assertTrue("the drafts were not moved", ServerSupport.waitFor(() -> ids("draft").contains("legacy-draft-1")));
        assertTrue(ids("formVersion").contains("formversion-1"));
        assertTrue("the earlier version's account stays", ServerSupport.waitFor(() -> accounts.getAccounts().length == 0));
        // the next sync's upload sends the moved draft with its answers
        UploadJobsTest.uploadDrafts();
        com.google.gson.JsonObject held = server.AppServer.state().find("drafts", "legacy-draft-1");
        assertNotNull("the server holds no moved draft", held);
        assertEquals(answers, server.AppServer.state().find("files", held.get("propertyJsonFileId").getAsString()).get("text").getAsString());
    }

    /** Runs the main looper until every work under the unique name has finished (and at least one ran). */
    public static boolean finished(String uniqueName) {
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication());
        return ServerSupport.waitFor(() -> {
            try {
                java.util.List<androidx.work.WorkInfo> infos = work.getWorkInfosForUniqueWork(uniqueName).get();
                return !infos.isEmpty() && infos.stream().allMatch(info -> info.getState().isFinished());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The ids stored in a table of the session database, in order. */
    public static java.util.List<String> ids(String table) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        try (android.database.Cursor rows = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getReadableDatabase()
                .query("SELECT id FROM `" + table + "` ORDER BY id")) {
            while (rows.moveToNext()) ids.add(rows.getString(0));
        }
        return ids;
    }

    /** The data file's task falls in the month that the sync asks for (this month, as the device's clock says). */
    public static void taskThisMonth() {
        server.AppServer.state().find("tasks", "task-1").addProperty("dateTime", java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).withNano(0).toString());
    }

    /**
     * The form template store's listing: its view model (from the main screen, as the store screen gets it) loads the
     * server's categories, each template marked with the form already made from it.
     */
    @Test
    public void templateStoreListsTheServersTemplates() {
        signedIn();
        server.AppServer.state().find("forms", "form-1").addProperty("templateId", "template-boiler");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        app.templates.FormTemplateStoreViewModel store = new androidx.lifecycle.ViewModelProvider(main).get(app.templates.FormTemplateStoreViewModel.class);
        assertTrue("the categories loaded", ServerSupport.waitFor(() -> Boolean.TRUE.equals(store.formEnabled.getValue())));
        app.templates.TemplateStoreCategory heating = store.categoriesFlow.getValue().get("category-heating");
        assertNotNull(heating);
        assertEquals(java.util.List.of("template-boiler", "template-heatpump"), heating.formTemplates.stream().map(t -> t.id).collect(java.util.stream.Collectors.toList()));
        assertEquals("form-1", heating.formTemplates.get(0).existingFormId);
        assertEquals(null, heating.formTemplates.get(1).existingFormId);
    }

    /** The revision history screen lists the server's revisions of a document, the current one marked. */
    @Test
    public void revisionHistoryListsTheServersRevisions() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), com.ixtadex.incontrol.activity.DocumentRevisionHistoryActivity.class)
                .putExtra("documentId", "document-1").putExtra("currentRevision", 2);
        com.ixtadex.incontrol.activity.DocumentRevisionHistoryActivity screen =
                Robolectric.buildActivity(com.ixtadex.incontrol.activity.DocumentRevisionHistoryActivity.class, open).setup().get();
        app.document.DocumentRevisionHistoryViewModel history = new androidx.lifecycle.ViewModelProvider(screen).get(app.document.DocumentRevisionHistoryViewModel.class);
        assertTrue("the revisions loaded", ServerSupport.waitFor(() -> !history.revisions.getValue().isEmpty()));
        app.document.DocumentRevision current = (app.document.DocumentRevision) history.revisions.getValue().get("document-1-rev-2");
        assertNotNull(current);
        assertTrue(current.isCurrentVersion());
    }
}
