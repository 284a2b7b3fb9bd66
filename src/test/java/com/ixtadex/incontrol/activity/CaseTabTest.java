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

/** The cases tab's list with cases stored as the case sync stores them: its search and deadline filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseTabTest {
    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @Rule
    public final TestRule fresh = fresh();

    /** A case as CaseSaveCoroutine stores it from the server's answer (the closed column, then the deadline). */
    static void storeCase(String id, int number, String name, ZonedDateTime deadline, String team) {
        storeCase(id, number, name, deadline, team, null);
    }

    /** The same, assigned to the member assignee (the assigneeId column, the CaseEntity's last argument). */
    static void storeCase(String id, int number, String name, ZonedDateTime deadline, String team, String assignee) {
        storeCase(id, number, name, deadline, team, assignee, null);
    }

    /** The same, made from the document originDocument (the originDocumentId column). */
    static void storeCase(String id, int number, String name, ZonedDateTime deadline, String team, String assignee, String originDocument) {
        app.model.CaseEntity entity = new app.model.CaseEntity(id, 1L, app.model.CaseState.Synchronized, name, "Inlet",
                ZonedDateTime.now(), ZonedDateTime.now(), number, null, deadline, null, team,
                com.ixtadex.incontrol.network.model.CaseStatus.Open, com.ixtadex.incontrol.network.model.CasePriority.Medium,
                originDocument, null, assignee);
        app.data.loader.RelationsDao dao = com.ixtadex.incontrol.database.SessionDatabase.Companion
                .getInstance(RuntimeEnvironment.getApplication()).relationsDao();
        await((scope, c) -> dao.handle(entity, c));
    }

    private static SemanticsNode row(String shown) {
        return clickable(shown);
    }

    /** The rows' texts, top to bottom. */
    static String rows() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode root : windows()) collect(root, out);
        return out.toString();
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        String shown = String.valueOf(ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()));
        if (shown.startsWith("[#")) out.append(shown);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    static MainActivity openList(int filter) {
        casesAndTasks();
        MainActivity main = openTab(R.string.cases_route_cases_route);
        click(until(() -> clickable(text(filter))));
        return main;
    }

    @Test
    public void searchFindsCaseByName() {
        storeCase("case-1", 7, "Pump leak", null, null);
        storeCase("case-2", 8, "Valve stuck", null, null);
        openList(R.string.cases_filter_all);
        click(clickable(text(R.string.documents_placeholder_content_get_string_resource)));
        type(until(() -> textField(windows().get(0))), "pump");
        until(CaseTabTest::rows, rows -> rows.contains("#7 Pump leak") && !rows.contains("#8 Valve stuck")); // the search's query runs on the database's threads
        assertNotNull("the matching case is listed", row("#7 Pump leak"));
        assertNull("the other is not", row("#8 Valve stuck"));
    }

    @Test
    public void deadlineFilterListsCasesWithDeadline() {
        storeCase("case-1", 7, "Pump leak", ZonedDateTime.now().plusDays(2), null);
        storeCase("case-2", 8, "Valve stuck", null, null);
        openList(R.string.cases_filter_deadline);
        assertNotNull("the case with a deadline is listed", until(() -> row("#7 Pump leak")));
        assertNull(row("#8 Valve stuck"));
    }

    /** On a phone (Robolectric's default screen), online, the cases tab is one pane: a filter's list takes the home's place, and the selected Cases tab or the list's Back brings the home back. */
    @Test
    public void phoneListIsOnePaneAndCasesTabReturnsHome() {
        com.ixtadex.incontrol.server.ServerSupport.validatedNetwork();
        storeCase("case-1", 7, "Pump leak", null, null);
        MainActivity main = openList(R.string.cases_filter_all);
        assertNotNull("the list is shown", until(() -> row("#7 Pump leak")));
        String all = text(R.string.cases_filter_all);
        assertNull("the home's filters stay beside the list", until(() -> clickable(all), java.util.Objects::isNull));
        tab(main, text(R.string.cases_route_cases_route));
        assertNotNull("the Cases tab does not return to the home", until(() -> clickable(all)));
        assertNull("the list stays", row("#7 Pump leak"));
        click(clickable(all));
        click(until(() -> clickable(root(main), text(R.string.documents_placeholder_content_get_string_resource_2)))); // the list's back arrow
        assertNotNull("Back does not return to the home", until(() -> clickable(all)));
    }

    /** The list's top bar: New case opens the case editor on a new case, as the home's New case does. */
    @Test
    public void listBarOpensNewCase() {
        MainActivity main = openList(R.string.cases_filter_all);
        click(until(() -> clickable(root(main), text(R.string.screen_content_lambda_4))));
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CaseEditorActivity.class.getName(), started.getComponent().getClassName());
        assertNull("a new case", started.getStringExtra("caseId"));
    }

    /** The top bar's button at offset after its title (search, sort, filter, sync status): the title is the text followed by buttons. */
    static SemanticsNode barButton(SemanticsNode root, String title, int offset) {
        SemanticsNode titleNode = find(root, node -> showsItself(node, title) && node.getParent() != null && next(node, offset) != null
                && next(node, offset).getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()));
        return titleNode == null ? null : next(titleNode, offset);
    }

    /** The node's sibling offset places after it, or null. */
    private static SemanticsNode next(SemanticsNode node, int offset) {
        java.util.List<SemanticsNode> items = node.getParent().getChildren();
        for (int i = 0; i + offset < items.size(); i++) if (items.get(i).getId() == node.getId()) return items.get(i + offset);
        return null;
    }
}
