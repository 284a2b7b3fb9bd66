package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.semantics.SemanticsNode;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The case's note panel from the case editor, against the server replacement (a class of its own: a sheet left open
 * carries into the next test's windows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseNoteTest {

    @BeforeClass
    public static void server() {
        com.ixtadex.incontrol.server.ServerSupport.startServer();
    }

    @org.junit.Before
    public void online() {
        ComposeTree.bindFrameClock();
        com.ixtadex.incontrol.server.ServerSupport.onlineWithFreshWorkManager();
        com.ixtadex.incontrol.server.ServerSupport.signIn();
    }

    @After
    public void drop() {
        com.ixtadex.incontrol.server.ServerSupport.dropDatabases();
    }

    /**
     * The bottom bar's button opens the case's note panel (CaseScreens.renderCaseScreen) in a sheet, where the note is
     * typed and saved with the panel's save button (its top bar's last): the case sync that the save queues puts the
     * note on the server's case, by the signed-in user.
     */
    @Test
    public void noteSavedAndUploaded() {
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null); // the server's case-1, as the case sync stores it
        com.ixtadex.incontrol.server.CaseUploadJobsTest.storeSignedInUser(); // the note's author among the members
        CaseEditorActivity editor = CaseEditingTest.openEditor();
        click(lastButton(root(editor))); // the bottom bar's one button, laid out last
        SemanticsNode sheet = until(() -> windows().stream().filter(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))).findFirst().orElse(null));
        type(textField(sheet), "Seal replaced");
        click(lastButton(windows().stream().filter(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))).findFirst().orElse(null)));
        assertNotNull("the server's case holds no such note", until(() -> {
            for (com.google.gson.JsonElement note : server.AppServer.state().find("cases", "case-1").getAsJsonArray("notes")) {
                if (note.getAsJsonObject().get("text").getAsString().equals("Seal replaced")) return note.getAsJsonObject();
            }
            return null;
        }, java.util.Objects::nonNull));
    }

    /** The last node in the tree with the role of a button. */
    private static SemanticsNode lastButton(SemanticsNode root) {
        java.util.List<SemanticsNode> buttons = new java.util.ArrayList<>();
        find(root, node -> { if ("Button".equals(String.valueOf(ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole())))) buttons.add(node); return false; });
        return buttons.get(buttons.size() - 1);
    }
}
