package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The account screen's profile picture: a photo chosen from the gallery is stored and uploaded to the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class ProfilePictureTest {

    @BeforeClass
    public static void server() {
        com.ixtadex.incontrol.server.ServerSupport.startServer();
    }

    /**
     * The pick launcher's result handler (PictureOptionsContent's "choose from gallery") imports the picked photo; it
     * goes up as the signed-in user's picture (setprofilepicture), and the upload ends.
     */
    @Test
    public void pickedPhotoIsStoredAndUploaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        com.ixtadex.incontrol.server.ServerSupport.onlineWithFreshWorkManager();
        String userId = com.ixtadex.incontrol.server.ServerSupport.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.account.ProfilePictureViewModel model = new androidx.lifecycle.ViewModelProvider(main).get(app.account.ProfilePictureViewModel.class);
        android.content.ContentValues row = new android.content.ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "me.jpg");
        Uri picked = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        byte[] photo = {1, 2, 3, 4, 5};
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(photo));
        E0.Y_2 dialogShown = (E0.Y_2) E0.b_2.w(Boolean.TRUE);
        new app.account.PickedUriHandler(dialogShown, model).invoke(picked);
        File stored = null;
        for (int i = 0; i < 100 && stored == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            File[] files = model.getStorage().directory.listFiles(f -> f.isFile() && !f.getName().startsWith("profile_picture"));
            if (files != null && files.length > 0) stored = files[0];
        }
        assertNotNull("the picked photo was not stored", stored);
        assertArrayEquals(photo, Files.readAllBytes(stored.toPath()));
        assertEquals(Boolean.FALSE, dialogShown.getValue());
        com.ixtadex.incontrol.server.ServerSupport.waitFor(() -> model.getUploadState().getValue() == app.account.UploadIdle.INSTANCE);
        assertEquals("the upload did not end", app.account.UploadIdle.INSTANCE, model.getUploadState().getValue());
        com.google.gson.JsonObject user = server.AppServer.state().user(userId);
        assertNotNull("the server's user has no picture", user.get("pictureFileId"));
        assertEquals(new String(photo, java.nio.charset.StandardCharsets.UTF_8),
                server.AppServer.state().find("files", user.get("pictureFileId").getAsString()).get("text").getAsString());
    }
}
