package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsNode;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.gallery.GalleryFlowTest;
import com.ixtadex.incontrol.gallery.ImageGalleryActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A case's note with a picture, from the case editor's note panel (a class of its own, as CaseNoteTest says). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseNotePictureTest {

    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @After
    public void drop() {
        dropDatabases();
    }

    /** The panel's add picture, the chooser's browse, the gallery's picked photo; the note's save copies it into the session's storage. */
    @Test
    public void noteIsSavedWithItsPicture() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTree.bindFrameClock();
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null);
        com.ixtadex.incontrol.database.SessionDatabase db = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE;
        app.model.User2 user = new app.model.User2("user-1", 1L, null, "ana@example.org", "Ana", "AB", "Berg", "Ana Berg",
                null, null, false, new com.ixtadex.incontrol.network.model.UserFeaturesDTO(null, null), "{}");
        await((scope, c) -> db.documentFileDao().handle(user, c));
        // The note names its author among the team members (the member sync's row; caseNote.userId refers to it).
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `member` (`name`,`initials`,`email`,`version`,`id`) VALUES ('Ana Berg','AB','ana@example.org',1,'user-1')");
        CaseEditorActivity editor = CaseEditingTest.openEditor();
        java.util.List<SemanticsNode> buttons = new java.util.ArrayList<>();
        find(root(editor), node -> { if ("Button".equals(String.valueOf(ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole())))) buttons.add(node); return false; });
        click(buttons.get(buttons.size() - 1)); // the bottom bar's one button: the note panel
        SemanticsNode sheet = until(() -> windows().stream().filter(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))).findFirst().orElse(null));
        type(textField(sheet), "Leak photographed");
        pictureAdded(editor, 8, 8);
        settle();
        java.util.List<SemanticsNode> bar = new java.util.ArrayList<>();
        SemanticsNode panel = until(() -> windows().stream().filter(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))).findFirst().orElse(null));
        find(panel, node -> { if ("Button".equals(String.valueOf(ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole())))) bar.add(node); return false; });
        click(bar.get(1)); // the panel's top bar: close, then save
        app.di.SessionComponent graph = (app.di.SessionComponent) ((IncontrolApplication) context).c();
        File directory = ((storage.AssetsFileProvider) graph.assetsProvider.get()).directory;
        // The gallery hands its own copy of the photo on; the saver copies that into the session's storage.
        File[] copies = until(() -> directory.listFiles(f -> f.isFile() && f.length() > 0), found -> found != null && found.length > 0);
        assertTrue("the note's picture was not stored", copies != null && copies.length == 1);
        // The saver stores the note after it has copied the picture, on its own thread.
        int notes = until(() -> {
            try (android.database.Cursor rows = db.getOpenHelper().getReadableDatabase().query("SELECT * FROM caseNote")) {
                return rows.getCount();
            }
        }, count -> count > 0);
        assertEquals("the note was not stored", 1, notes);
    }

    /**
     * The note panel's add picture, the chooser's browse, the gallery's photo picker handing back a PNG of this size and
     * the gallery's Done: the picture goes back to the note.
     */
    static void pictureAdded(CaseEditorActivity editor, int width, int height) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        click(clickable(CaseNoteTest.noteSheet(), text(2131755138)));
        click(until(() -> clickable(text(R.string.browse))));
        android.content.Intent started = shadowOf(editor).getNextStartedActivity();
        assertNotNull("no gallery started", started);
        ImageGalleryActivity gallery = Robolectric.buildActivity(ImageGalleryActivity.class, started).setup().get();
        GalleryFlowTest.idle();
        android.content.Intent picker = shadowOf(gallery).getNextStartedActivity();
        assertNotNull("the photo picker was not opened", picker);
        android.content.ContentValues row = new android.content.ContentValues();
        row.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "leak.png");
        row.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png");
        android.net.Uri picked = context.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(picked, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        shadowOf(gallery).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picked));
        GalleryFlowTest.idle();
        GalleryFlowTest.done(gallery, new app.picker.ActivityPickContract(0));
        shadowOf(editor).receiveResult(started, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        settle();
    }
}
