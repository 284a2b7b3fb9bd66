package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.RuntimeEnvironment;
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
     * The sort menu lists the documents' sort fields; Name shows the documents, listed newest first and more than the
     * screen holds, from the top in order of their names, and Name again from the top in the reverse order.
     */
    @Test
    public void sortByName() {
        for (int i = 1; i <= 25; i++) {
            DocumentTabTest.storeDocument("doc-" + i, String.format("Pump %02d inspection", i), java.time.ZonedDateTime.now().minusDays(i * 7 % 25));
        }
        MainActivity main = openTab(R.string.documents_documents);
        String newest = "[Pump 25 inspection][Pump 18 inspection][Pump 11 inspection]";
        assertTrue("not newest first", until(() -> rows(main), rows -> rows.startsWith(newest)).startsWith(newest));
        SemanticsNode sort = menu(main);
        for (String top : new String[] {"[Pump 01 inspection][Pump 02 inspection][Pump 03 inspection]",
                "[Pump 25 inspection][Pump 24 inspection][Pump 23 inspection]"}) {
            click(sort);
            click(until(() -> clickable(text(R.string.sort_name))));
            String shown = until(() -> rows(main), rows -> rows.startsWith(top));
            assertTrue(shown, shown.startsWith(top));
        }
    }

    /**
     * The menu beside Search's last entry (All) opens the form filter sheet; the form chosen in its Forms list keeps
     * that form's documents, the sheet counts the choice and shows its result count (the tab's documents, as the
     * first commit's DocumentScreens counts them) and Reset, which lists every document again.
     */
    @Test
    public void formFilterKeepsTheChosenFormsDocuments() {
        com.ixtadex.incontrol.database.SessionDatabase db = (com.ixtadex.incontrol.database.SessionDatabase) DraftsFlowTest.drafts().getDraftDatabase().database;
        await((scope, c) -> new app.common.DelegateHolder(13, db.relationsDao()).insertIcon(new app.model.BinaryFileEntity("icon-1", null), c));
        await((scope, c) -> db.draftDao().handle(new app.model.FormEntity("form-1", 0, "Pump check", null, "icon-1", "version-1", false, false, false, null, true, true, false), c));
        DocumentTabTest.storeDocument("doc-1", "Pump inspection", java.time.ZonedDateTime.now(), "form-1");
        DocumentTabTest.storeDocument("doc-2", "Valve inspection");
        MainActivity main = openTab(R.string.documents_documents);
        until(() -> rows(main), rows -> rows.contains("Valve"));
        click(menu(main));
        click(lastEntry());
        SemanticsNode forms = inDialog(text(R.string.field_forms), true);
        assertTrue("the chip counts the forms to choose from", shows(forms, "1"));
        click(forms);
        click(inDialog("Pump check", true));
        click(inDialog(text(R.string.navigate_up), true));
        assertEquals("[Pump inspection]", until(() -> rows(main), rows -> !rows.contains("Valve")));
        assertNotNull("the choice is counted", inDialog(RuntimeEnvironment.getApplication().getString(R.string.label_content, "1"), false));
        assertNotNull("the result count", inDialog(RuntimeEnvironment.getApplication().getResources()
                .getQuantityString(R.plurals.form_components_kt_get_formatted_string, 2, 2), false));
        click(inDialog(text(R.string.filter_reset), true));
        assertTrue(until(() -> rows(main), rows -> rows.contains("Valve")).contains("Pump"));
        click(inDialog(text(R.string.cd_close), true));
    }

    /** The top bar's menu beside Search (the sort menu, with the form filter as its last entry), described Sort. */
    private static SemanticsNode menu(MainActivity main) {
        return clickable(root(main), text(R.string.screen_content_lambda_8));
    }

    /**
     * The documents' names as the list shows them, top to bottom, once the screen is laid out: Compose measures a
     * changed part of a screen (the list after a new order) in the view's draw, which this host never runs.
     */
    private static String rows(MainActivity main) {
        ComposeTree.composeRoot(main.findViewById(android.R.id.content)).measureAndLayoutForTest();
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
