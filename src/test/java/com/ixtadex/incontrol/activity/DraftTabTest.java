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
        click(until(() -> CaseTabTest.barButton(root(main), text(R.string.drafts_drafts), 1))); // the top bar's search
        type(until(() -> textField(root(main))), "site");
        assertNotNull(until(() -> clickable("Site visit")));
        type(textField(root(main)), "valve");
        assertNull(until(() -> clickable("Site visit"), java.util.Objects::isNull));
    }
}
