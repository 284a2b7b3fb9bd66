package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.ComposeTree;
import com.ixtadex.incontrol.activity.EditorFixture;
import com.ixtadex.incontrol.activity.TabScreen;
import com.ixtadex.incontrol.server.ServerSupport;
import com.ixtadex.incontrol.server.SyncTest;
import com.ixtadex.incontrol.server.UploadJobsTest;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * The title page's picture: a photo taken for a draft's title page is stored as a new JPEG when the page is saved,
 * and the next draft upload sends it to the server (draft/{id}/settitlepagepicture), which keeps it as the draft's and
 * sends it back when the app downloads the draft's files again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class TitlePagePictureTest {

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Rule
    public final TestRule online = ServerSupport.online();

    @Before
    public void signedIn() {
        ServerSupport.signIn();
    }

    @Before
    public void cameraAllowed() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    }

    /** A finger's tap on the middle of the text shown in a window (a tap, not a click: the picture takes gestures). */
    private static void tap(String text) {
        ComposeTree.frames(100);
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        for (android.view.View view : new java.util.ArrayList<android.view.View>(org.robolectric.util.ReflectionHelpers.getField(global, "mViews"))) {
            androidx.compose.ui.platform.ViewRootForTest root = ComposeTree.composeRoot(view);
            androidx.compose.ui.semantics.SemanticsNode node = root == null ? null : ComposeTree.find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node == null) continue;
            com.ixtadex.incontrol.server.Screen.tap(root.getView(), node.getBoundsInRoot());
            ComposeTree.frames(100);
            return;
        }
        throw new AssertionError("no " + text + " shown");
    }

    @After
    public void closeEditor() {
        EditorFixture.close();
    }

    /**
     * A new draft of the server's form with a title page (form-1), opened from the Forms tab: the top bar menu's draft
     * information opens the title page editor on the draft, the form without a default picture; its picture field
     * tapped offers the gallery and the camera one under the other, and the camera's photo replaces the field; saved
     * with the bar's save, the photo is stored as a new JPEG, the editor closes and keeps the name that it saved, and
     * the next draft upload sends the picture; the next drafts sync and session files job download the server's
     * picture with the same bytes.
     */
    @Test
    public void takenPhotoIsStoredOnSaveAndUploaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        com.ixtadex.incontrol.server.SyncWorkersServerTest.initiallySynced();
        String form = AppServer.state().find("forms", "form-1").get("name").getAsString();
        EditorFixture editor = EditorFixture.fromFormsTab(form);
        editor.pageLoaded();
        String draftId = editor.draft().id;
        EditorFixture.click(EditorFixture.waitFor(() -> TabScreen.clickable(context.getString(R.string.documents_placeholder_content_get_string_resource_3))));
        EditorFixture.click(EditorFixture.waitFor(() -> TabScreen.clickable(context.getString(R.string.screen_content_start_preview_string_2))));
        assertNotNull("no title page editor", editor.shown(context.getString(R.string.title_page_editor_title)));
        app.titlepage.TitlePageViewModel page = (app.titlepage.TitlePageViewModel) editor.editor.getViewModelStore().get(form);
        android.app.Dialog titlePage = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The title typed once the editor has loaded the draft (the load sets the title field).
        assertNotNull("the title page's draft is not loaded", EditorFixture.waitFor(() -> page.pictureState.getValue()));
        EditorFixture.setTextInDialog("Boiler room 2");
        // The form has no default picture: the picture's field shows its hint; tapped, it offers the gallery and the
        // camera, and the camera (TakePicturePreview, allowed before) hands its photo to the editor.
        String hint = context.getString(R.string.input_picture_hint);
        assertNotNull("no picture field", editor.shown(hint));
        tap(hint);
        // On a phone the choices lie one under the other in their dialog, so a finger on the camera's reaches it alone.
        androidx.compose.ui.geometry.Rect photo = EditorFixture.waitFor(() -> TabScreen.clickable(context.getString(R.string.take_a_picture))).getBoundsInRoot();
        assertFalse("the gallery and the camera lie on top of each other",
                TabScreen.clickable(context.getString(R.string.choose_photo_from_gallery)).getBoundsInRoot().overlaps(photo));
        tap(context.getString(R.string.take_a_picture));
        android.content.Intent camera = editor.started();
        assertNotNull("no camera started", camera);
        org.robolectric.Shadows.shadowOf(editor.editor).receiveResult(camera, android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("data", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)));
        assertNotNull("the photo is not shown", EditorFixture.waitFor(() -> EditorFixture.texts(titlePage.getWindow().getDecorView()).contains(hint) ? null : ""));
        ComposeTree.frames(300); // the sheet's bar recomposes with the photo (its save enabled) as frames come
        EditorFixture.click(TabScreen.clickable(context.getString(R.string.common_save)));
        assertNotNull("the title page editor stays open", EditorFixture.waitFor(() -> titlePage.isShowing() ? null : ""));
        File[] stored = page.getStorage().directory.listFiles(f -> f.getName().endsWith(".jpg"));
        assertEquals(1, stored.length);
        assertTrue(stored[0].length() > 0);
        assertEquals("Boiler room 2", editor.draft().name);
        assertNotNull("the editor's title is not the saved name", editor.shown("Boiler room 2"));

        UploadJobsTest.uploadDrafts();
        JsonObject held = AppServer.state().find("drafts", draftId);
        assertNotNull("the server holds no such draft", held);
        assertTrue("the draft has no title page picture on the server", held.has("titlePagePictureFileId") && !held.get("titlePagePictureFileId").isJsonNull());
        String pictureId = held.get("titlePagePictureFileId").getAsString();
        JsonObject picture = AppServer.state().find("files", pictureId);
        byte[] taken = java.nio.file.Files.readAllBytes(stored[0].toPath());
        assertArrayEquals(taken, java.util.Base64.getDecoder().decode(picture.get("base64").getAsString()));

        // The next drafts sync takes the draft with the server's picture, and the session files job downloads it again.
        app.core.DraftRepository2 syncs = new app.core.DraftRepository2(context);
        app.core.DraftRepository2.enqueueDraftSync(syncs);
        assertTrue(SyncTest.finished(sync.core.RequestType.Drafts.workName));
        syncs.fetchSessionFiles(true, (sync.core.SyncStatusSource) null);
        assertTrue(SyncTest.finished("fetchSessionFiles"));
        File downloaded = new File(page.getStorage().directory, pictureId + ".jpg");
        assertTrue("the uploaded picture was not downloaded", downloaded.exists());
        assertArrayEquals(taken, java.nio.file.Files.readAllBytes(downloaded.toPath()));
    }
}
