/*
 * Robolectric tests that start several of the app's activities under IncontrolApplication and
 * check what each shows, stores or starts next. The open helper builds an activity through setup,
 * drains the main looper and asserts it reached RESUMED; showsContent then only checks that
 * something was placed in the content frame. The editor test seeds the draft database, saves a new
 * draft, clicks the back node through its semantics action and polls until the activity finishes
 * before reading the draft's state. The deep-link tests store, or leave unset, the hostname, open
 * a VIEW intent and compare the application's static items queue and the next started activity.
 */
package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The screens that the pickers, the splash's migration and the editor's intents open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
@SuppressWarnings("unchecked")
public class PickerActivitiesTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        // Removing by name first matters: addProvider adds nothing and returns -1 when a provider
        // of that name is already installed, so the software key store would otherwise never
        // replace the platform entry.
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs create, start, post-create, resume and visible; the idle afterwards runs
        // whatever those steps posted to the main looper.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // Fails at once if the activity finished itself or stopped short of RESUMED during setup,
        // so no test goes on with a closed screen.
        assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        return activity;
    }

    private static boolean showsContent(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // True as soon as any view was set as content; it says nothing about what that view draws.
        return root.getChildCount() > 0;
    }

    @Test
    public void barcodeOpens() {
        Activity a = open(com.ixtadex.incontrol.barcode.BarcodeActivity.class, null);
        assertTrue(showsContent(a));
    }

    @Test
    public void v3MigrationOpens() {
        Activity a = open(com.ixtadex.incontrol.v3migration.V3MigrationActivity.class, null);
        assertTrue(showsContent(a));
    }

    @Test
    public void locationOpens() {
        // Both coordinates go in as double extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class)
                .putExtra("latitude", 52.5).putExtra("longitude", 13.4);
        Activity a = open(LocationActivity.class, intent);
        assertTrue(showsContent(a));
    }

    @Test
    public void norviRoOpens() {
        Intent intent = app.screens2.NorviRoIntents.createTaskIntent(RuntimeEnvironment.getApplication(), "form-1", "task-1");
        // The editor animates while the draft loads: frames come only as the clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        Activity a = open(NorviRoActivity.class, intent);
        assertTrue(showsContent(a));
    }

    /** Closing the editor (its back button) on a new draft that was not changed marks the draft deleted and closes the screen. */
    @Test
    public void norviRoCloseMarksUntouchedNewDraftDeleted() throws Exception {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        NorviRoActivity a = open(NorviRoActivity.class, app.screens2.NorviRoIntents.createIntent(RuntimeEnvironment.getApplication(), "draft-1"));
        app.auth2.DraftRepository drafts = a.viewModel.getValue().getRepository().getDrafts();
        // The rows a draft refers to: its form (with icon) and version, and its property file.
        androidx.sqlite.db.SupportSQLiteDatabase db = drafts.getDraftDatabase().database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO icon (icon, id) VALUES (?, ?)", new Object[] {null, "icon-1"});
        db.execSQL("INSERT INTO form (name, iconId, activeVersionId, titlePageEnabled, favoriteUpdated, favorite, version, id) VALUES (?, ?, ?, 0, 0, 0, 1, ?)",
                new Object[] {"Pump check", "icon-1", "version-1", "form-1"});
        db.execSQL("INSERT INTO formVersion (formId, version, id) VALUES (?, 1, ?)", new Object[] {"form-1", "version-1"});
        db.execSQL("INSERT INTO file (extension, downloaded, origin, created, id) VALUES (?, 1, ?, ?, ?)", new Object[] {"json", "Api", "2026-01-01T00:00:00Z", "file-1"});
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
        // Id draft-1 matches the intent's, state New, linked to version-1 and file-1; its three
        // timestamps all take the same now.
        app.model.FormVersionEntity draft = new app.model.FormVersionEntity("draft-1", 1L, app.model.DraftState.New, "Pump check", null, null, null,
                null, false, "version-1", "file-1", null, false, now, now, now, null, null, null, null, 0, null);
        // runBlocking calls the suspend function from Java; the lambda's second argument is the
        // continuation handed on to saveDraftEntity.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> drafts.saveDraftEntity(draft, c));
        // Twenty steps of 50 ms move the looper's clock a full second so the open screen can pick
        // up the saved draft.
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        org.junit.Assert.assertNotNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> drafts.getDraft("draft-1", c)));
        // The description must be in bracket form because the content description is a list of
        // strings, and String.valueOf of a one-entry list gives the text wrapped in brackets.
        SemanticsNode back = clickableHolding(composeRoot(a.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                "[" + a.getString(2131755296) + "]");
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) back.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ComposeTree.until(a::isFinishing, () -> { // a bound by time: the close reads and marks the draft on the store's threads
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        });
        // Asserted again because until can also return when its time runs out, not only once the
        // screen finishes.
        assertTrue(a.isFinishing());
        app.model.FormVersionEntity closed = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> drafts.getDraft("draft-1", c));
        assertEquals(app.model.DraftState.Deleted, closed.formStatus);
    }

    private static ViewRootForTest composeRoot(android.view.View view) {
        // Depth-first through the view tree: the first ViewRootForTest met wins, and null comes
        // back when no view is one.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The node one of whose children is described by description (an icon button). */
    private static SemanticsNode clickableHolding(SemanticsNode node, String description) {
        for (SemanticsNode child : node.getChildren()) {
            // A child with no description compares as the text null, so it never matches a real
            // description; on a match the parent is returned, not the described child.
            if (description.equals(String.valueOf(child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)))) return node;
            SemanticsNode found = clickableHolding(child, description);
            if (found != null) return found;
        }
        return null;
    }

    /** A form link on the configured host (the stored hostname) is queued for the app and the start route takes over. */
    @Test
    public void deepLinkOnConfiguredHostRoutes() throws Exception {
        // The items queue is static and outlives each test, so it is emptied before the link is
        // opened.
        IncontrolApplication.items.clear();
        app.di.SessionComponent graph = (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
        // The stored hostname equals the link's host, which is what lets the screen treat the link
        // as its own.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                graph.sessionContextProvider().setValue(app.auth2.PreferenceKeys.hostnameKey.key, "deeplink-host.example", c));
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://deeplink-host.example/en/app/form/form-1"));
        intent.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        DeepLinkActivity a = open(DeepLinkActivity.class, intent);
        // getNextStartedActivity removes the intent it returns, so the value is kept from until
        // and not read a second time.
        Intent next = ComposeTree.until(null, () -> org.robolectric.Shadows.shadowOf(a).getNextStartedActivity(), java.util.Objects::nonNull, () -> { // the screen reads the stored host on its own thread
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        });
        // The queue must hold exactly one entry: an open-document request for form-1, the link's
        // last path segment.
        assertEquals(java.util.List.of(new app.capture.OpenDocument("form-1")), IncontrolApplication.items);
        org.junit.Assert.assertNotNull("the deep link started no activity", next);
    }

    /** A link on another host is not queued and does not enter the app: the screen offers the host switch. */
    @Test
    public void deepLinkOnOtherHostStays() throws Exception {
        IncontrolApplication.items.clear();
        // The host differs from the one the other deep-link test stores.
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://other.example/en/app/form/form-1"));
        intent.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        DeepLinkActivity a = open(DeepLinkActivity.class, intent);
        // With nothing to wait for, the test idles a fixed twenty rounds so any work started on
        // other threads has time to queue items or start a screen.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(IncontrolApplication.items.isEmpty());
        org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(a).getNextStartedActivity());
        // The screen stays open to offer the host switch instead of closing.
        assertTrue(!a.isFinishing());
    }
}
