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
 * A draft's row menu on the drafts tab (a draft stored as the draft sync stores it): edit a copy. A class of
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

    /** The row menu's items (share where sharing is on, edit a copy, assign, delete), in order. */
    static java.util.List<SemanticsNode> menuItems() {
        java.util.List<SemanticsNode> roots = windows();
        java.util.List<SemanticsNode> items = new java.util.ArrayList<>();
        collectClickable(roots.get(roots.size() - 1), items);
        return items;
    }

    private static void collectClickable(SemanticsNode node, java.util.List<SemanticsNode> out) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) collectClickable(child, out);
    }

    /**
     * The row menu's edit asks to copy the draft; its Copy makes a copy of the draft, a new draft row of its form, and
     * says so.
     */
    @Test
    public void editCopiesDraft() {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        openTab(R.string.drafts_drafts);
        click(DraftTabTest.rowMenu("Site visit"));
        click(menuItems().get(0)); // edit a copy (sharing is off here)
        SemanticsNode dialog = until(() -> windows().stream().filter(w -> shows(w, text(R.string.callback_dispatcher_launch_editor_event_5))).findFirst().orElse(null));
        click(clickable(dialog, text(R.string.callback_dispatcher_launch_editor_event)));
        java.util.List<?> drafts = until(() -> (java.util.List<?>) await((scope, c) -> DraftsFlowTest.drafts().getAllDrafts(c)), all -> all.size() == 2);
        assertEquals("the copy is stored", 2, drafts.size());
        assertEquals(text(R.string.sync_due_changes), until(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()),
                shown -> shown.equals(text(R.string.sync_due_changes))));
        app.model.FormVersionEntity copy = (app.model.FormVersionEntity) drafts.stream()
                .filter(draft -> !DraftsFlowTest.DRAFT.equals(((app.model.FormVersionEntity) draft).getId())).findFirst().get();
        assertEquals(DraftState.Updated, copy.formStatus);
        assertEquals("Site visit", copy.name);
        assertEquals("version-1", copy.formVersionId);
        assertEquals("json-1", copy.propertyJsonFileId);
    }
}
