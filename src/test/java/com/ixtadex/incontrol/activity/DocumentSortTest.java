package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The documents tab's sort menu (a class of its own: a popup left open carries into the next test's windows). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DocumentSortTest {
    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @Rule
    public final TestRule fresh = fresh();

    /**
     * The sort menu lists the documents' sort fields; Name puts the documents, shown newest first, in order of their
     * names, and Name again in the reverse order.
     */
    @Test
    public void sortByName() {
        DocumentTabTest.storeDocument("doc-1", "Pump inspection", java.time.ZonedDateTime.now().minusDays(1));
        DocumentTabTest.storeDocument("doc-2", "Valve inspection");
        MainActivity main = openTab(R.string.documents_documents);
        assertTrue("not newest first", before(until(DocumentSortTest::rows, rows -> before(rows, "Valve", "Pump")), "Valve", "Pump"));
        SemanticsNode search = clickable(root(main), text(R.string.documents_placeholder_content_get_string_resource));
        java.util.List<SemanticsNode> bar = search.getParent().getChildren();
        int at = 0;
        while (bar.get(at).getId() != search.getId()) at++;
        SemanticsNode sort = bar.get(at + 1); // the sort button, after the search button
        for (String[] order : new String[][] {{"Pump", "Valve"}, {"Valve", "Pump"}}) {
            click(sort);
            click(until(() -> clickable(text(R.string.sort_name))));
            String shown = until(DocumentSortTest::rows, rows -> before(rows, order[0], order[1]));
            assertTrue(shown, before(shown, order[0], order[1]));
        }
    }

    private static boolean before(String rows, String first, String second) {
        return rows.indexOf(first) >= 0 && rows.indexOf(first) < rows.indexOf(second);
    }

    /** The documents' names as the list shows them, top to bottom. */
    private static String rows() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode root : windows()) collect(root, out);
        return out.toString();
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        String shown = String.valueOf(ComposeTree.get(node, SemanticsProperties.INSTANCE.getText()));
        if (shown.contains("inspection")) out.append(shown);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
