package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.ComposeTree.composeRoot;
import static com.ixtadex.incontrol.activity.ComposeTree.find;
import static com.ixtadex.incontrol.activity.ComposeTree.get;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.model.DraftState;
import app.model.FormVersionEntity;

import com.ixtadex.incontrol.IncontrolApplication;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The drafts tab lists a draft stored through the program's DAOs; from the list a user deletes a draft and opens one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DraftsFlowTest {
    public static final String DRAFT = "draft-1";

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    public static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static app.auth2.DraftRepository drafts() {
        return ((app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c()).createSyncManager();
    }

    /**
     * Stores a draft as the draft sync stores one (DraftFetchWorker.fetchDraft's row: its form, form version and
     * property file first, as the form sync leaves them), in the given state.
     */
    public static void storeDraft(DraftState state) {
        app.auth2.DraftRepository drafts = drafts();
        com.ixtadex.incontrol.database.SessionDatabase db = (com.ixtadex.incontrol.database.SessionDatabase) drafts.getDraftDatabase().database;
        ZonedDateTime now = ZonedDateTime.now();
        await((scope, c) -> new app.common.DelegateHolder(13, db.relationsDao()).insertIcon(new app.model.BinaryFileEntity("icon-1", null), c));
        await((scope, c) -> db.draftDao().handle(new app.model.FormEntity("form-1", 0, "Inspection", null, "icon-1", "version-1", false, false, false, null, true, true, false), c));
        await((scope, c) -> db.formRepository2().handle(new app.model.FormVersion("version-1", "form-1", 0), c));
        await((scope, c) -> drafts.getDraftFileDao().saveDocument(new app.model.FileEntity2("json-1"), c));
        FormVersionEntity draft = new FormVersionEntity(DRAFT, 1, state, "Site visit", "REF-7", null, null, null, false,
                "version-1", "json-1", null, false, now, null, now, null, null, null, null, 0, null);
        await((scope, c) -> drafts.getDraftDatabase().handle(draft, c));
    }

    @Before
    public void dropDatabases() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    private static Throwable uncaught;

    /** Lets frames run, and the database and view model threads work in real time, until the condition holds (or a minute passes: a busy machine's threads are slow). */
    private static <T> T until(java.util.function.Supplier<T> value, java.util.function.Predicate<T> done) {
        T current = TabScreen.until(value, done);
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
        return current;
    }

    private static void idle() {
        for (int i = 0; i < 40; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
    }

    @SuppressWarnings("unchecked")
    private static void click(AccessibilityAction<?> action) {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) action).getAction().invoke();
        idle();
    }

    /** Opens the main screen on its drafts tab, as MainActivityTest clicks it. */
    static ViewRootForTest openDrafts() {
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> {
            if (uncaught == null) uncaught = error;
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewRootForTest root = composeRoot(main.findViewById(android.R.id.content));
        SemanticsNode tab = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.drafts_drafts));
        while (get(tab, SemanticsActions.INSTANCE.getOnClick()) == null) tab = tab.getParent();
        click((AccessibilityAction<?>) get(tab, SemanticsActions.INSTANCE.getOnClick()));
        return root;
    }

    @Test
    public void draftsTabListsStoredDraft() {
        storeDraft(DraftState.Synchronized);
        ViewRootForTest root = openDrafts();
        assertNotNull(until(() -> find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Site visit"), java.util.Objects::nonNull));
    }

    /** The buttons of the dialog's window (a dialog composes in a window of its own), in layout order. */
    @SuppressWarnings("unchecked")
    private static java.util.List<SemanticsNode> dialogButtons() {
        java.util.List<SemanticsNode> buttons = new java.util.ArrayList<>();
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        for (View view : (java.util.List<View>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews")) {
            ViewRootForTest root = composeRoot(view);
            if (root != null && isDialog(root.getSemanticsOwner().getUnmergedRootSemanticsNode())) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), buttons);
        }
        return buttons;
    }

    private static boolean isDialog(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getIsDialog()) || node.getChildren().stream().anyMatch(DraftsFlowTest::isDialog);
    }

    private static void collect(SemanticsNode node, java.util.List<SemanticsNode> buttons) {
        if ("Button".equals(String.valueOf(get(node, SemanticsProperties.INSTANCE.getRole())))) buttons.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, buttons);
    }

    /** The row's node that takes the row's clicks. */
    private static SemanticsNode row(ViewRootForTest root) {
        SemanticsNode node = until(() -> find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Site visit"), java.util.Objects::nonNull);
        assertNotNull("the draft is listed", node);
        while (get(node, SemanticsActions.INSTANCE.getOnLongClick()) == null) node = node.getParent();
        return node;
    }

    /** The selection's top bar (close, the count, delete, more) once a long click selects the row. */
    private static SemanticsNode selectionBar(ViewRootForTest root) {
        click((AccessibilityAction<?>) get(row(root), SemanticsActions.INSTANCE.getOnLongClick()));
        return until(() -> find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "1 "), java.util.Objects::nonNull).getParent();
    }

    /** The selection bar's button described by this string. */
    private static SemanticsNode button(SemanticsNode bar, int description) {
        SemanticsNode button = com.ixtadex.incontrol.gallery.GallerySelectionTest.described(bar, RuntimeEnvironment.getApplication().getString(description));
        assertNotNull("no button described " + RuntimeEnvironment.getApplication().getString(description), button);
        return button;
    }

    /**
     * A long click selects the row; the selection bar's buttons are described: its close leaves the selection, its
     * more is there, and its delete asks to confirm, deletes the draft and says so.
     */
    @Test
    public void selectAndDeleteDraft() {
        storeDraft(DraftState.Synchronized);
        ViewRootForTest root = openDrafts();
        click((AccessibilityAction<?>) get(button(selectionBar(root), com.ixtadex.incontrol.R.string.cd_close), SemanticsActions.INSTANCE.getOnClick()));
        assertNull("the selection is left", until(() -> find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "1 "), java.util.Objects::isNull));
        SemanticsNode bar = selectionBar(root);
        button(bar, com.ixtadex.incontrol.R.string.documents_placeholder_content_get_string_resource_3);
        SemanticsNode delete = button(bar, com.ixtadex.incontrol.R.string.documents_placeholder_content_launch_editor_event);
        click((AccessibilityAction<?>) get(delete, SemanticsActions.INSTANCE.getOnClick()));
        java.util.List<SemanticsNode> buttons = until(DraftsFlowTest::dialogButtons, found -> found.size() == 2);
        assertEquals("the delete asks to confirm, or dismiss", 2, buttons.size());
        SemanticsNode confirm = buttons.get(1); // the dialog lays its dismiss button out first
        // The toast is sent from the store's thread as the deleted row recomposes the tab: no frames until it shows.
        TabScreen.tap(confirm);
        String deleted = RuntimeEnvironment.getApplication().getString(com.ixtadex.incontrol.R.string.drafts_dialog_save_draft);
        assertEquals("the delete is said", deleted, TabScreen.toastWithoutFrames(deleted));
        FormVersionEntity stored = until(() -> DraftsFlowTest.<FormVersionEntity>await((scope, c) -> drafts().getDraftById(DRAFT, c)), draft -> draft.formStatus == DraftState.Deleted);
        assertEquals(DraftState.Deleted, stored.formStatus);
        assertNull("the row is gone", until(() -> find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Site visit"), java.util.Objects::isNull));
    }

    /** Clicking the row opens the draft in its editor. */
    @Test
    public void openDraft() {
        storeDraft(DraftState.Synchronized);
        ViewRootForTest root = openDrafts();
        SemanticsNode row = row(root);
        click((AccessibilityAction<?>) get(row, SemanticsActions.INSTANCE.getOnClick()));
        android.content.Intent next = until(() -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity(), java.util.Objects::nonNull);
        assertNotNull("an activity is started", next);
        assertEquals(NorviRoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DRAFT, next.getStringExtra("draftId"));
        // The editor animates while the draft loads: frames come only as the clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        NorviRoActivity editor = Robolectric.buildActivity(NorviRoActivity.class, next).setup().get();
        idle();
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, editor.getLifecycle().getCurrentState());
    }
}
