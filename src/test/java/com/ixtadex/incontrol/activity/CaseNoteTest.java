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

/** The case's note panel from the case editor (a class of its own: a sheet left open carries into the next test's windows). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseNoteTest {

    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @After
    public void drop() {
        dropDatabases();
    }

    /** The bottom bar's button opens the case's note panel (CaseScreens.renderCaseScreen) in a sheet, where the note is typed. */
    @Test
    public void notePanelOpens() {
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null);
        CaseEditorActivity editor = CaseEditingTest.openEditor();
        java.util.List<SemanticsNode> buttons = new java.util.ArrayList<>();
        find(root(editor), node -> { if ("Button".equals(String.valueOf(ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole())))) buttons.add(node); return false; });
        click(buttons.get(buttons.size() - 1)); // the bottom bar's one button, laid out last
        SemanticsNode sheet = until(() -> windows().stream().filter(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))).findFirst().orElse(null));
        type(textField(sheet), "Seal replaced");
        assertNotNull("the note is typed in the panel", windows().stream().map(w -> find(w, node -> "Seal replaced".equals(String.valueOf(
                ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()))))).filter(java.util.Objects::nonNull).findFirst().orElse(null));
    }
}
