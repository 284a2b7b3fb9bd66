package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import java.time.ZonedDateTime;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cases tab's sort menu (a class of its own: a popup left open carries into the next test's windows). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseSortTest {
    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @Rule
    public final TestRule fresh = fresh();

    /** The sort menu lists the cases' sort orders; Name puts the cases in order of their names. */
    @Test
    public void sortByName() {
        CaseTabTest.storeCase("case-1", 7, "Valve stuck", null, null);
        CaseTabTest.storeCase("case-2", 8, "Pump leak", null, null);
        MainActivity main = CaseTabTest.openList(R.string.cases_filter_all);
        until(() -> clickable("#8 Pump leak"));
        click(until(() -> clickable(root(main), text(R.string.screen_content_lambda_8)))); // the top bar's sort
        click(until(() -> clickable(text(R.string.sort_name))));
        String shown = until(CaseTabTest::rows, rows -> rows.indexOf("Pump") >= 0 && rows.indexOf("Pump") < rows.indexOf("Valve"));
        assertTrue(shown, shown.indexOf("Pump") < shown.indexOf("Valve"));
    }

    /**
     * The sort menu's last entry (All) opens the case filter sheet; its With a due date filter keeps the case with a
     * deadline, and the sheet counts the filter and shows the result count and Reset, which lists every case again.
     */
    @Test
    public void dueDateFilterKeepsTheCaseWithADeadline() {
        CaseTabTest.storeCase("case-1", 7, "Valve stuck", ZonedDateTime.now().plusDays(2), null);
        CaseTabTest.storeCase("case-2", 8, "Pump leak", null, null);
        MainActivity main = CaseTabTest.openList(R.string.cases_filter_all);
        until(() -> clickable("#8 Pump leak"));
        click(until(() -> clickable(root(main), text(R.string.screen_content_lambda_8)))); // the top bar's sort
        click(lastEntry());
        click(inDialog(text(R.string.filter_card_lambda_title), true));
        assertEquals("[#7 Valve stuck]", until(CaseTabTest::rows, rows -> !rows.contains("Pump")));
        assertNotNull("the filter is counted", inDialog(RuntimeEnvironment.getApplication().getString(R.string.label_content, "1"), false));
        assertNotNull("the result count", inDialog(RuntimeEnvironment.getApplication().getResources()
                .getQuantityString(R.plurals.form_components_kt_get_formatted_string, 1, 1), false));
        click(inDialog(text(R.string.filter_reset), true));
        assertTrue(until(CaseTabTest::rows, rows -> rows.contains("Pump")).contains("Valve"));
        click(inDialog(text(R.string.cd_close), true));
    }

    /**
     * The filter sheet (its sections named Forms and Other) opens the assignee page (titled Assignee) from its Assignee
     * row: the page lists the cases' assignees under Not assigned; the assignee chosen keeps that assignee's case, Not
     * assigned then keeps the unassigned case in its place, the sheet counts the choice, and Reset lists every case
     * again. Its Forms row, with no form chosen, reads None as the Assignee row does, and opens the forms page (titled
     * Forms), whose form chosen is marked as the assignee page marks its choice and keeps the case of that form's
     * document.
     */
    @Test
    public void assigneeFilterKeepsTheChosenAssigneesCases() {
        com.ixtadex.incontrol.database.SessionDatabase db = com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        await((scope, c) -> db.memberDao().handle(new app.model.FileEntity("member-1", 1L, "Ana Berg", "AB", "ana@example.org"), c));
        await((scope, c) -> db.memberDao().handle(new app.model.FileEntity("member-2", 1L, "Ben Carter", "BC", "ben@example.org"), c));
        await((scope, c) -> new app.common.DelegateHolder(13, db.relationsDao()).insertIcon(new app.model.BinaryFileEntity("icon-1", null), c));
        await((scope, c) -> db.draftDao().handle(new app.model.FormEntity("form-1", 0, "Pump check", null, "icon-1", "version-1", false, false, false, null, true, true, false), c));
        DocumentTabTest.storeDocument("doc-1", "Valve inspection", ZonedDateTime.now(), "form-1");
        CaseTabTest.storeCase("case-1", 7, "Valve stuck", null, null, "member-1", "doc-1");
        CaseTabTest.storeCase("case-2", 8, "Pump leak", null, null, "member-2");
        CaseTabTest.storeCase("case-3", 9, "Door jammed", null, null, null);
        MainActivity main = CaseTabTest.openList(R.string.cases_filter_all);
        until(() -> clickable("#9 Door jammed"));
        click(until(() -> clickable(root(main), text(R.string.screen_content_lambda_8)))); // the top bar's sort
        click(lastEntry());
        assertNotNull("the section of the documents' forms", inDialog("FORMS", false)); // section titles show in capitals
        assertNotNull("the section of the due date and the assignee", inDialog("OTHER", false));
        click(inDialog("Assignee", true));
        click(inDialog("Ana Berg", true));
        assertEquals("[#7 Valve stuck]", until(CaseTabTest::rows, rows -> !rows.contains("Pump") && !rows.contains("Door")));
        assertTrue("the choice is marked", shows(inDialog("Ana Berg", true), text(R.string.import_connector_list_item_converters_get_string_resource)));
        assertNotNull("the page's title", inDialog("Assignee", false));
        assertNotNull("the other assignee", inDialog("Ben Carter", true));
        click(inDialog(text(R.string.not_assigned), true));
        assertEquals("[#9 Door jammed]", until(CaseTabTest::rows, rows -> !rows.contains("Valve")));
        click(inDialog(text(R.string.documents_placeholder_content_get_string_resource_2), true)); // the page's back arrow
        assertNotNull("the choice is counted", inDialog(RuntimeEnvironment.getApplication().getString(R.string.label_content, "1"), false));
        assertNotNull("the row shows the choice", inDialog(text(R.string.filter_card_lambda_grouped_string), false));
        click(inDialog(text(R.string.filter_reset), true));
        String all = until(CaseTabTest::rows, rows -> rows.contains("Valve") && rows.contains("Pump"));
        assertTrue(all, all.contains("Door"));
        SemanticsNode forms = inDialog(text(R.string.date_time_row_grouped_string), true);
        assertTrue("the Forms row reads None as the Assignee row does", !shows(forms, "Assignee"));
        click(forms);
        assertNotNull("the forms page's title", inDialog(text(R.string.filter_layout_lambda_filter_section), false));
        click(inDialog("Pump check", true));
        assertEquals("[#7 Valve stuck]", until(CaseTabTest::rows, rows -> !rows.contains("Pump") && !rows.contains("Door")));
        assertTrue("the form chosen is marked", shows(inDialog("Pump check", true), text(R.string.import_connector_list_item_converters_get_string_resource)));
        click(inDialog(text(R.string.navigate_up), true)); // the forms page's back arrow
        assertNotNull("the Forms row names the form", inDialog("Pump check", true));
        click(inDialog(text(R.string.cd_close), true));
    }
}
