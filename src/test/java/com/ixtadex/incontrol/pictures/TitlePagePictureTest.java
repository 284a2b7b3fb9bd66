package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.EditorFixture;
import com.ixtadex.incontrol.server.ServerSupport;
import com.ixtadex.incontrol.server.UploadJobsTest;

import java.io.File;
import java.io.FileOutputStream;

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
 * and the next draft upload sends it to the server (draft/{id}/settitlepagepicture), which keeps it as the draft's.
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

    @After
    public void closeEditor() {
        EditorFixture.close();
    }

    @Test
    public void takenPhotoIsStoredOnSaveAndUploaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String draftId = EditorFixture.openNewDraft().draft().id;
        EditorFixture.close();
        app.di.SessionComponent graph = ServerSupport.graph();
        // The view model as the graph's title page factory (DatabaseAction kind 4) builds it.
        app.titlepage.TitlePageViewModel page = new app.titlepage.TitlePageViewModel(graph.createSyncManager(),
                (app.auth2.FileSyncHelper) graph.fileSyncHelperProvider.get(), graph.createStorageClient(),
                (storage.AssetsFileProvider) graph.assetsProvider.get(), draftId, "Inspection");
        // The camera (TakePicture to the page's picture Uri) writes its photo to the picture file.
        page.pictureFile.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(page.pictureFile)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        E0.Y_2 cameraShown = (E0.Y_2) E0.b_2.w(Boolean.TRUE);
        new app.titlepage.UriResultCallback(page, context, (E0.MutableState) cameraShown).invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, page.saveEnabled.getValue());
        ServerSupport.await((scope, c) -> new app.titlepage.TitlePageSaver(page).save(c));
        File[] stored = page.getStorage().directory.listFiles(f -> f.getName().endsWith(".jpg"));
        assertEquals(1, stored.length);
        assertTrue(stored[0].length() > 0);
        assertEquals(Boolean.FALSE, cameraShown.getValue());

        UploadJobsTest.uploadDrafts();
        JsonObject held = AppServer.state().find("drafts", draftId);
        assertNotNull("the server holds no such draft", held);
        assertTrue("the draft has no title page picture on the server", held.has("titlePagePictureFileId") && !held.get("titlePagePictureFileId").isJsonNull());
        JsonObject picture = AppServer.state().find("files", held.get("titlePagePictureFileId").getAsString());
        assertArrayEquals(java.nio.file.Files.readAllBytes(stored[0].toPath()), java.util.Base64.getDecoder().decode(picture.get("base64").getAsString()));
    }
}
