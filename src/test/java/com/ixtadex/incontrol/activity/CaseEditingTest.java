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

/** A stored case in the case editor, as the cases tab opens it: its name typed and saved, its assignee shown, a file added. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseEditingTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @After
    public void drop() {
        dropDatabases();
    }

    private static app.data.loader.RelationsDao caseDao() {
        return com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).relationsDao();
    }

    private static app.model.CaseEntity stored() {
        return await((scope, c) -> caseDao().getCase("case-1", c));
    }

    /** The case editor as the case list's click opens it, once the stored case shows. */
    static CaseEditorActivity openEditor() {
        watch();
        CaseEditorActivity editor = Robolectric.buildActivity(CaseEditorActivity.class,
                app.ui4.CaseIntents.createIntent(RuntimeEnvironment.getApplication(), "case-1")).setup().get();
        until(() -> clickable("Inlet"));
        return editor;
    }

    /**
     * Typing the case's name, then leaving the field (another part of the screen takes the focus): the screen (its top
     * bar reads the name's state) keeps running, the field shows the typed name and the case is stored with it,
     * marked Updated for the case upload.
     */
    @Test
    public void typedNameSavedOnFocusLoss() {
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null);
        CaseEditorActivity editor = openEditor();
        focus(textField(root(editor)));
        type(textField(root(editor)), "Pump leak fixed");
        assertEquals("Pump leak fixed", String.valueOf(ComposeTree.get(textField(root(editor)),
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText())));
        focus(clickable(root(editor), text(R.string.case_image_composables_label)));
        assertEquals("Pump leak fixed", until(() -> stored().name, "Pump leak fixed"::equals));
        assertEquals(app.model.CaseState.Updated, stored().syncState);
    }

    /** A team's case with an assignee (a member as the member sync stores it) opens showing the assignee's name. */
    @Test
    public void assigneeIsShown() {
        com.ixtadex.incontrol.database.SessionDatabase db = com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        await((scope, c) -> db.memberDao().handle(new app.model.FileEntity("member-1", 1L, "Ana Berg", "AB", "ana@example.org"), c));
        await((scope, c) -> db.caseSyncLoader().handle(new app.model.NamedFlagEntity("team-1", 1L, "Maintenance", true), c));
        app.model.CaseEntity entity = new app.model.CaseEntity("case-1", 1L, app.model.CaseState.Synchronized, "Pump leak", "Inlet",
                java.time.ZonedDateTime.now(), java.time.ZonedDateTime.now(), 7, null, null, null, "team-1",
                com.ixtadex.incontrol.network.model.CaseStatus.Open, com.ixtadex.incontrol.network.model.CasePriority.Medium,
                null, null, "member-1");
        await((scope, c) -> db.relationsDao().handle(entity, c));
        openEditor();
        assertNotNull("the assignee's name is shown", until(() -> find(windows().get(0), node -> shows(node, "Ana Berg"))));
    }

    /** Tapping the assignee opens the team's members; a colleague picked there is stored as the case's assignee. */
    @Test
    public void caseAssignedToColleague() {
        assigneeIsShown();
        com.ixtadex.incontrol.database.SessionDatabase db = com.ixtadex.incontrol.database.SessionDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        await((scope, c) -> db.memberDao().handle(new app.model.FileEntity("member-2", 1L, "Ben Carter", "BC", "ben@example.org"), c));
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO teamMember (teamId, memberId) VALUES ('team-1', 'member-1'), ('team-1', 'member-2')");
        click(clickable(windows().get(0), "Ana Berg"));
        assertNotNull("the sheet says what it does", until(() -> find(windows().get(windows().size() - 1),
                node -> shows(node, text(R.string.default_preview_case_title)))));
        click(until(() -> clickable("Ben Carter")));
        click(clickable(text(R.string.screen_content_lambda_title)));
        assertEquals("member-2", until(() -> stored().externalId, "member-2"::equals));
    }

    /** A file added from the picker (Add image, Browse, the gallery's result) shows on the case, and its thumbnail opens its preview (with Share). */
    @Test
    public void pickedFileShown() throws Exception {
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null);
        CaseEditorActivity editor = openEditor();
        click(clickable(root(editor), text(R.string.case_image_composables_label)));
        click(until(() -> clickable(text(R.string.browse))));
        android.content.Intent gallery = org.robolectric.Shadows.shadowOf(editor).getNextStartedActivityForResult().intent;
        java.io.File photo = java.io.File.createTempFile("valve", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        java.util.ArrayList<image.ImageInfo> picked = new java.util.ArrayList<>();
        picked.add(new image.ImageInfo("img-1", "img-1", android.net.Uri.fromFile(photo), app.model.FileOrigin.Gallery, true));
        org.robolectric.Shadows.shadowOf(editor).receiveResult(gallery, android.app.Activity.RESULT_OK,
                new android.content.Intent().putParcelableArrayListExtra("image_info", picked));
        click(until(() -> clickable(root(editor), text(R.string.cd_image))));
        assertNotNull("the preview is shown", until(() -> find(root(editor), node -> showsItself(node, "Share"))));
    }
}
