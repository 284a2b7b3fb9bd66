package com.ixtadex.incontrol.widget;

import static com.ixtadex.incontrol.activity.ComposeTree.composeRoot;
import static com.ixtadex.incontrol.activity.ComposeTree.find;
import static com.ixtadex.incontrol.activity.ComposeTree.get;
import static com.ixtadex.incontrol.widget.recentdraft.RecentDraftWidgetReceiverTest.texts;
import static com.ixtadex.incontrol.widget.recentdraft.RecentDraftWidgetReceiverTest.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.model.DraftState;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.ComposeTree;
import com.ixtadex.incontrol.activity.DraftsFlowTest;
import com.ixtadex.incontrol.gallery.GallerySelectionTest;
import com.ixtadex.incontrol.server.Screen;
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity;
import com.ixtadex.incontrol.widget.form.FormWidgetReceiver;
import com.ixtadex.incontrol.widget.recentdraft.RecentDraftWidgetReceiver;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home-screen widgets over a form and a draft stored as the syncs store them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class, shadows = WidgetJobsTest.TaskStarts.class)
public class WidgetJobsTest {
    /** The host records the activities that a task stack starts (TaskStackBuilder, as a user) as it records others. */
    @org.robolectric.annotation.Implements(android.app.Instrumentation.class)
    public static class TaskStarts extends org.robolectric.shadows.ShadowInstrumentation {
        @org.robolectric.annotation.Implementation
        protected int execStartActivitiesAsUser(android.content.Context who, android.os.IBinder thread, android.os.IBinder token, Activity target,
                Intent[] intents, android.os.Bundle options, int userId) {
            execStartActivities(who, thread, token, target, intents, options);
            return 0;
        }
    }

    @BeforeClass
    public static void server() {
        com.ixtadex.incontrol.server.ServerSupport.startServer();
    }

    @Before
    public void freshStart() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
        ComposeTree.pauseFrames();
    }

    /**
     * The recent-draft widget lists the recent drafts under its title, newest first, each by its form's and its own
     * name (in the widget's colours); a tap on the second's row opens the editor on that draft.
     */
    @Test
    public void recentDraftWidgetListsDrafts() throws Exception {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        java.time.ZonedDateTime earlier = java.time.ZonedDateTime.now().minusHours(1);
        DraftsFlowTest.await((scope, c) -> DraftsFlowTest.drafts().getDraftDatabase().handle(new app.model.FormVersionEntity("draft-2", 1,
                DraftState.Synchronized, "Boiler check", null, null, null, null, false, "version-1", "json-1", null, false, earlier, null, earlier,
                null, null, null, null, 0, null), c));
        android.view.View view = update(new RecentDraftWidgetReceiver(), 7);
        // The host lays the widget out, which makes its list's rows.
        int size = android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 1000, 1000);
        String shown = texts(view);
        assertTrue("widget shows: " + shown, shown.contains(RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.detail_content_get_string))
                && shown.indexOf("Site visit") >= 0 && shown.indexOf("Site visit") < shown.indexOf("Boiler check") && shown.contains("Inspection"));
        android.widget.TextView name = child(view, android.widget.TextView.class, row -> "Boiler check".contentEquals(row.getText()));
        // The name is drawn in the widget style's onBackground colour (an sRGB colour packs its ARGB in its upper half).
        assertEquals((int) (app.details.DetailStyle.colors.r.a(RuntimeEnvironment.getApplication()) >>> 32), name.getCurrentTextColor());
        // The name lies inside its row (the list's item, measured as the list measures it), beside the picture.
        int left = 0, top = 0;
        android.view.View row = name;
        for (; !(row.getParent() instanceof android.widget.AdapterView); row = (android.view.View) row.getParent()) {
            left += row.getLeft();
            top += row.getTop();
        }
        assertTrue("the name at " + left + "," + top + " (" + name.getWidth() + "x" + name.getHeight() + ") in a row " + row.getWidth() + "x" + row.getHeight(),
                left > 0 && name.getWidth() > 0 && left + name.getWidth() <= row.getWidth() && name.getHeight() > 0 && top + name.getHeight() <= row.getHeight());
        // The names start the picture column's end gap (spacing e) right of the picture.
        android.view.View picture = child((android.view.View) name.getParent().getParent(), android.widget.ImageView.class, image -> true);
        int pictureRight = picture.getWidth();
        for (android.view.View v = picture; v != row; v = (android.view.View) v.getParent()) pictureRight += v.getLeft();
        assertTrue("the picture ends at " + pictureRight + ", the name starts at " + left, left - pictureRight
                >= app.theme2.SpacingDefaults.spacingScale.e * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
        android.view.View tap = name;
        while (!tap.hasOnClickListeners() && tap.getParent() instanceof android.view.View) tap = (android.view.View) tap.getParent();
        tap.performClick();
        Intent opened = opened();
        assertNotNull("the tap opened no draft", opened);
        assertEquals("draft-2", opened.getStringExtra("draftId"));
    }

    /**
     * The form widget's configuration lists the forms (synced from the server, with their icons) under its title and
     * search, and stays open while a search narrows them and a sync changes one; the form picked is stored for the
     * widget, which then shows its icon, and a tap on the widget opens that form's editor.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void formWidgetConfiguredWithForm() throws Exception {
        com.ixtadex.incontrol.server.ServerSupport.onlineWithFreshWorkManager();
        com.ixtadex.incontrol.server.SyncTest.signedIn();
        new app.core.DraftRepository2(RuntimeEnvironment.getApplication()).enqueueFormSync(null);
        assertTrue(com.ixtadex.incontrol.server.SyncTest.finished(sync.core.RequestType.Forms.workName));
        // The host binds the widget first (its first update shows it unconfigured), then opens its configuration.
        update(new FormWidgetReceiver(), 8);
        Intent configure = new Intent(RuntimeEnvironment.getApplication(), FormWidgetConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8);
        FormWidgetConfigActivity activity = Robolectric.buildActivity(FormWidgetConfigActivity.class, configure).setup().get();
        SemanticsNode form = ComposeTree.until(null, () -> composeRoot(activity.findViewById(android.R.id.content)) == null ? null
                : find(composeRoot(activity.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Boiler inspection"),
                java.util.Objects::nonNull, () -> { ComposeTree.frames(40); Thread.sleep(20); });
        assertNotNull("no form listed", form);
        // The screen says what it asks for and what its search does: its title, its search button (found by its
        // description) and the search field's label; the search narrows the list.
        Screen screen = Screen.of(activity);
        android.content.Context app = RuntimeEnvironment.getApplication();
        ComposeTree.Step frame = () -> { ComposeTree.frames(40); Thread.sleep(20); };
        assertTrue("the title and forms: " + screen.texts(), screen.texts().contains(app.getString(com.ixtadex.incontrol.R.string.form_config_content))
                && screen.texts().contains("Maintenance report"));
        SemanticsNode search = GallerySelectionTest.described(screen.root(), app.getString(com.ixtadex.incontrol.R.string.documents_placeholder_content_get_string_resource));
        assertNotNull("no search button described Search: " + screen.dump(), search);
        Screen.click(search);
        String label = app.getString(com.ixtadex.incontrol.R.string.search);
        ComposeTree.until(() -> screen.texts().contains("[" + label + "]"), frame);
        Screen.type(screen.field(label), "Boiler");
        ComposeTree.until(() -> !screen.texts().contains("Maintenance report"), frame);
        // Left open while the forms sync again, the screen takes the form changed on the server (its card recomposes)
        // and stays open.
        com.google.gson.JsonObject revised = server.AppServer.state().find("forms", "form-1");
        revised.addProperty("version", 3);
        revised.addProperty("name", "Boiler inspection (revised)");
        new app.core.DraftRepository2(app).enqueueFormSync(null);
        assertTrue(com.ixtadex.incontrol.server.SyncTest.finished(sync.core.RequestType.Forms.workName));
        revised.addProperty("version", 2);
        revised.addProperty("name", "Boiler inspection");
        form = ComposeTree.until(() -> find(screen.root(), "Boiler inspection (revised)"), java.util.Objects::nonNull, frame);
        assertTrue("the screen closed: " + screen.texts(), !activity.isFinishing() && form != null && !screen.texts().contains("Maintenance report"));
        while (get(form, SemanticsActions.INSTANCE.getOnClick()) == null) form = form.getParent();
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) get(form, SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ComposeTree.until(activity::isFinishing, () -> { ComposeTree.frames(40); Thread.sleep(20); });
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        // The stored configuration updates the widget: the unconfigured preview's text gives way to the form's
        // icon (at the host's default size the widget shows no more than that).
        String unavailable = RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.form_preview_unavailable);
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        android.view.View view = ComposeTree.until(null, () -> org.robolectric.Shadows.shadowOf(widgets).getViewFor(8),
                shown -> shown != null && !texts(shown).contains(unavailable) && child(shown, android.widget.ImageView.class, any -> true) != null, () -> { ComposeTree.frames(40); Thread.sleep(20); });
        assertTrue("widget shows: " + texts(view), !texts(view).contains(unavailable) && child(view, android.widget.ImageView.class, any -> true) != null);
        android.view.View tap = child(view, android.widget.ImageView.class, any -> true);
        while (!tap.hasOnClickListeners() && tap.getParent() instanceof android.view.View) tap = (android.view.View) tap.getParent();
        tap.performClick(); // its broadcast (Glance's lambda action) reaches the widget's receiver
        Intent opened = opened();
        assertNotNull("the tap opened no form", opened);
        assertEquals("form-1", opened.getStringExtra("formId"));
    }

    /** The editor's start that a widget's tap made (within a minute), or null. */
    private static Intent opened() throws InterruptedException {
        Intent opened = null;
        for (long end = System.nanoTime() + java.util.concurrent.TimeUnit.SECONDS.toNanos(60); opened == null && System.nanoTime() < end; ) {
            ComposeTree.frames(40);
            Thread.sleep(20);
            for (Intent next; (next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // A list row's tap starts Glance's trampoline, which the system runs: it hands the tap on.
                if (next.getComponent() != null && next.getComponent().getClassName().endsWith("InvisibleActionTrampolineActivity")) {
                    Robolectric.buildActivity(androidx.glance.appwidget.action.InvisibleActionTrampolineActivity.class, next).setup();
                }
                if (next.getComponent() != null && next.getComponent().getClassName().endsWith("NorviRoActivity")) opened = next;
            }
        }
        return opened;
    }

    /** The first view of the type that matches, in the tree under view, or null. */
    private static <T extends android.view.View> T child(android.view.View view, Class<T> type, java.util.function.Predicate<T> match) {
        if (type.isInstance(view) && match.test(type.cast(view))) return type.cast(view);
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = child(((android.view.ViewGroup) view).getChildAt(i), type, match);
            if (found != null) return found;
        }
        return null;
    }
}
