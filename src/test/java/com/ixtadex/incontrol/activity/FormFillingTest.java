package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Filling in a form: the form the syncs store, opened from the Forms tab, starts a draft in the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class FormFillingTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        EditorFixture.installKeyStore();
    }

    @After
    public void dropDatabases() {
        EditorFixture.dropDatabases();
    }

    /**
     * A form stored as the form sync, the form-version sync and the html fetch store it shows on the Forms tab;
     * clicking it opens the draft editor, which creates the new draft (state New, on the form's active version).
     */
    @Test
    public void clickingFormOpensEditorOnNewDraft() throws Exception {
        app.model.FormVersionEntity draft = EditorFixture.fromFormsTab().draft();
        assertEquals("v1", draft.formVersionId);
        assertEquals(app.model.DraftState.New, draft.formStatus);
    }
}
