package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** The drafts tab with drafts stored as the draft sync stores them (DraftsFlowTest.storeDraft): its search and sort. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DraftTabTest {
    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @Rule
    public final TestRule fresh = fresh();

    /** The row's menu button (the button inside the row that shows text). */
    static SemanticsNode rowMenu(String shown) {
        SemanticsNode row = until(() -> clickable(shown));
        return find(row, node -> "Button".equals(String.valueOf(ComposeTree.get(node, SemanticsProperties.INSTANCE.getRole()))));
    }

    @Test
    public void searchFindsDraftByName() {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        MainActivity main = openTab(R.string.drafts_drafts);
        until(() -> clickable("Site visit"));
        click(until(() -> clickable(root(main), text(R.string.documents_placeholder_content_get_string_resource)))); // the top bar's search
        type(until(() -> textField(root(main))), "site");
        assertNotNull(until(() -> clickable("Site visit")));
        type(textField(root(main)), "valve");
        assertNull(until(() -> clickable("Site visit"), java.util.Objects::isNull));
    }

    /**
     * The top bar's sort menu (its button described Sort, beside Filter) names the drafts' orders by their labels; Name
     * puts the drafts in order of their names (a day older, Annual check comes after Site visit by the last update).
     */
    @Test
    public void sortByName() {
        DraftsFlowTest.storeDraft(DraftState.Synchronized);
        java.time.ZonedDateTime day = java.time.ZonedDateTime.now().minusDays(1);
        await((scope, c) -> DraftsFlowTest.drafts().getDraftDatabase().handle(new app.model.FormVersionEntity("draft-2", 1, DraftState.Synchronized,
                "Annual check", null, null, null, null, false, "version-1", "json-1", null, false, day, null, day, null, null, null, null, 0, null), c));
        MainActivity main = openTab(R.string.drafts_drafts);
        until(() -> clickable("Annual check"));
        assertNotNull("the filter button is not described", clickable(root(main), text(R.string.screen_filter_cd)));
        click(until(() -> clickable(root(main), text(R.string.screen_content_lambda_8)))); // the top bar's sort
        assertNotNull(until(() -> clickable(text(R.string.sort_created_date))));
        click(clickable(text(R.string.sort_name)));
        String shown = until(() -> dump(root(main), ""), tree -> tree.indexOf("Annual check") < tree.indexOf("Site visit"));
        assertTrue(shown, shown.indexOf("Annual check") < shown.indexOf("Site visit"));
    }
}
