package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.model.DraftState;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drafts tab with a draft stored as the draft sync stores it (DraftsFlowTest.storeDraft): its search. */
/**
 * A draft's row menu on the drafts tab (a draft stored as the draft sync stores it): its copy. A class of
 * its own: a second main screen in one JVM stays on its start tab here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DraftMenuTest {
    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @Rule
    public final TestRule fresh = fresh();

    /**
     * The row menu's Copy asks to copy the draft; the dialog's Copy makes a copy of the draft, a new draft row of its
     * form, and says so.
     */
    @Test
    public void copyItemCopiesDraft() {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        openTab(R.string.drafts_drafts);
        click(DraftTabTest.rowMenu("Site visit"));
        click(until(() -> clickable(text(R.string.callback_dispatcher_launch_editor_event))));
        SemanticsNode dialog = until(() -> windows().stream().filter(w -> shows(w, text(R.string.callback_dispatcher_launch_editor_event_5))).findFirst().orElse(null));
        // The toast is sent from the store's thread as the copy's new row recomposes the tab: no frames until it shows.
        tap(clickable(dialog, text(R.string.callback_dispatcher_launch_editor_event)));
        assertEquals(text(R.string.sync_due_changes), toastWithoutFrames(text(R.string.sync_due_changes)));
        java.util.List<?> drafts = until(() -> (java.util.List<?>) await((scope, c) -> DraftsFlowTest.drafts().getAllDrafts(c)), all -> all.size() == 2);
        assertEquals("the copy is stored", 2, drafts.size());
        app.model.FormVersionEntity copy = (app.model.FormVersionEntity) drafts.stream()
                .filter(draft -> !DraftsFlowTest.DRAFT.equals(((app.model.FormVersionEntity) draft).getId())).findFirst().get();
        assertEquals(DraftState.Updated, copy.formStatus);
        assertEquals("Site visit", copy.name);
        assertEquals("version-1", copy.formVersionId);
        assertEquals("json-1", copy.propertyJsonFileId);
    }
}
