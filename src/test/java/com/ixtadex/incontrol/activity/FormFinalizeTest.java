package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Finalizing a draft in the form editor: the mode switch validates the page, then the finalize step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class FormFinalizeTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        EditorFixture.installKeyStore();
    }

    @org.junit.After
    public void closeEditor() {
        EditorFixture.close();
    }

    /** A draft filled in (its first answer saved), then the top bar's mode switch pressed. */
    private static EditorFixture filledDraftSwitched() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(editor.bridge::setChanged);
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", "{\"pressure\":\"4.2\"}"));
        assertNotNull("the answer was not saved", EditorFixture.waitFor(() -> editor.draft().formStatus == app.model.DraftState.Updated ? editor.draft() : null));
        // The save ends by telling the page that its changes are stored.
        assertNotNull(EditorFixture.waitFor(() -> editor.lastScript().startsWith("AppMessageHandler.postMessage('resetChanged'") ? "" : null));
        switchMode(editor);
        return editor;
    }

    public static void switchMode(EditorFixture editor) throws InterruptedException {
        String label = editor.editor.getString(R.string.composable_singletons_5);
        androidx.compose.ui.semantics.SemanticsNode control = EditorFixture.waitFor(() -> EditorFixture.clickable(
                ComposeTree.composeRoot(editor.editor.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, null));
        assertNotNull("no mode switch", control);
        EditorFixture.click(control);
        editor.idle(2);
    }

    public static String page(EditorFixture editor, String name) throws InterruptedException {
        return EditorFixture.waitFor(() -> String.valueOf(editor.page().getLastLoadedUrl()).endsWith(name) ? name : null);
    }

    /**
     * The switch asks the page to validate: an invalid answer shows the page's message and the editor stays in
     * edit mode; a valid one saves the draft and opens the finalize step; back returns to edit mode.
     */
    @Test
    public void finalizeStepAfterValidation() throws Exception {
        EditorFixture editor = filledDraftSwitched();
        assertTrue("no validation asked", editor.answerTrigger("checkValidation",
                "{\"isValid\":false,\"messageTitle\":\"Incomplete\",\"messageBody\":\"Pressure is out of range\"}"));
        assertNotNull("the invalid answer is not shown", editor.shown("Pressure is out of range"));
        assertEquals(app.norviro.EditorState.Edit, editor.vm.getEditorState().getValue());

        switchMode(editor);
        assertTrue("no validation asked", editor.answerTrigger("checkValidation", "{\"isValid\":true}"));
        assertTrue("the draft was not saved first", editor.answerTrigger("getData", "{\"pressure\":\"4.5\"}"));
        assertNotNull("the finalize page did not load", page(editor, "/finalize.html"));
        assertEquals(app.norviro.EditorState.Finalize, EditorFixture.waitFor(() ->
                editor.vm.getEditorState().getValue() == app.norviro.EditorState.Finalize ? app.norviro.EditorState.Finalize : null));

        editor.editor.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull("back did not load the edit page", page(editor, "/edit.html"));
        assertEquals(app.norviro.EditorState.Edit, editor.vm.getEditorState().getValue());
        assertTrue("back closed the editor", !editor.editor.isFinishing());
    }

    /** The edit page's sections are dropped when the finalize step's page loads: the step starts with none of them. */
    @Test
    public void finalizeStepStartsWithoutTheEditPagesSections() throws Exception {
        EditorFixture editor = filledDraftSwitched();
        editor.fromPage(() -> editor.bridge.addSection("{\"completed\":false,\"error\":false,\"hidden\":false,\"id\":\"s1\",\"name\":\"Boiler room\"}"));
        assertNotNull("the section stored", EditorFixture.waitFor(() -> editor.bridge.viewModel.getSectionsById().getValue().get("s1")));
        assertTrue("no validation asked", editor.answerTrigger("checkValidation", "{\"isValid\":true}"));
        assertTrue("the draft was not saved first", editor.answerTrigger("getData", "{\"pressure\":\"4.5\"}"));
        assertNotNull("the finalize page did not load", page(editor, "/finalize.html"));
        assertEquals(java.util.Map.of(), editor.bridge.viewModel.getSectionsById().getValue());
    }

    /**
     * In the finalize step, the sheet's Finalize asks for the revision note, said to be required for a revision; confirming it saves the page, marks the
     * draft Finalized, queues the drafts' upload and closes the editor.
     */
    @Test
    public void draftFinalized() throws Exception {
        EditorFixture editor = filledDraftSwitched();
        assertTrue("no validation asked", editor.answerTrigger("checkValidation", "{\"isValid\":true}"));
        assertTrue("the draft was not saved first", editor.answerTrigger("getData", "{\"pressure\":\"4.5\"}"));
        assertNotNull("the finalize page did not load", page(editor, "/finalize.html"));
        editor.pageLoaded();
        androidx.compose.ui.semantics.SemanticsNode finalize = EditorFixture.waitFor(() -> EditorFixture.clickable(
                ComposeTree.composeRoot(editor.editor.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                editor.editor.getString(R.string.finalize_action), null));
        assertNotNull("no Finalize in the finalize step", finalize);
        EditorFixture.click(finalize);
        String confirm = editor.editor.getString(R.string.confirm);
        String asked = editor.shown(editor.editor.getString(R.string.finalize_confirmation_title));
        assertNotNull("no confirmation", asked);
        assertTrue("the note has no label: " + asked, asked.contains(editor.editor.getString(R.string.finalize_note_label)));
        assertTrue("the note is not said to be required: " + asked, asked.contains(editor.editor.getString(R.string.finalize_note_required)));
        EditorFixture.setTextInDialog("Checked on site");
        editor.idle(2);
        EditorFixture.clickInDialog(confirm);
        assertTrue("the finalize did not save the page first", editor.answerTrigger("getData", "{\"pressure\":\"4.5\",\"signature\":\"s1\"}"));
        assertNotNull("the draft is not finalized", EditorFixture.waitFor(() ->
                editor.draft().formStatus == app.model.DraftState.Finalized ? editor.draft() : null));
        assertNotNull("the drafts' upload is not queued", EditorFixture.waitFor(() -> EditorFixture.quietly(() ->
                androidx.work.WorkManager.getInstance(editor.editor).getWorkInfosForUniqueWork(sync.core.RequestType.Drafts.workName).get())
                .isEmpty() ? null : ""));
        assertNotNull("the editor did not close", EditorFixture.waitFor(() -> editor.editor.isFinishing() ? "" : null));
    }
}
