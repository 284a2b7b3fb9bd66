package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixtadex.incontrol.IncontrolApplication;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The title page's picture: a photo taken for the title page is stored as a new JPEG when the page is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class TitlePagePictureTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    @After
    public void dropDatabases() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    @Test
    public void takenPhotoIsStoredOnSave() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.di.SessionComponent graph = (app.di.SessionComponent) ((IncontrolApplication) context).c();
        // The view model as the graph's title page factory (DatabaseAction kind 4) builds it.
        app.titlepage.TitlePageViewModel page = new app.titlepage.TitlePageViewModel(graph.createSyncManager(),
                (app.auth2.FileSyncHelper) graph.fileSyncHelperProvider.get(), graph.createStorageClient(),
                (storage.AssetsFileProvider) graph.assetsProvider.get(), "draft-1", "Inspection");
        // The camera (TakePicture to the page's picture Uri) writes its photo to the picture file.
        page.pictureFile.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(page.pictureFile)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        E0.Y_2 cameraShown = (E0.Y_2) E0.b_2.w(Boolean.TRUE);
        new app.titlepage.UriResultCallback(page, context, (E0.MutableState) cameraShown).invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, page.saveEnabled.getValue());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new app.titlepage.TitlePageSaver(page).save(c));
        File[] stored = page.getStorage().directory.listFiles(f -> f.getName().endsWith(".jpg"));
        assertEquals(1, stored.length);
        assertTrue(stored[0].length() > 0);
        assertEquals(Boolean.FALSE, cameraShown.getValue());
    }
}
