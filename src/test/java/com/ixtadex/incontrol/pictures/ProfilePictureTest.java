/*
 * Walks the settings tab's profile picture flow against the test server: sign in, open settings,
 * click the placeholder, choose the gallery in its dialog, and answer the started picker with a
 * prepared image. It passes once the server's user names a file whose text equals the image's
 * bytes.
 */
package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.ComposeTree;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.server.Screen;
import com.ixtadex.incontrol.server.ServerSupport;

import java.io.ByteArrayInputStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings tab's profile picture: a photo chosen from the gallery is stored and uploaded to the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class ProfilePictureTest {

    @BeforeClass
    public static void server() {
        // Started once for the class, so every test here talks to this one server.
        ServerSupport.startServer();
    }

    @After
    public void drop() {
        // Dropping the databases after each test keeps one test's users and files out of the next.
        ServerSupport.dropDatabases();
    }

    /** The profile picture's placeholder, its dialog's "choose from gallery", the picker's photo: it goes up as the user's picture (setprofilepicture). */
    @Test
    public void pickedPhotoIsStoredAndUploaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTree.bindFrameClock();
        ServerSupport.onlineWithFreshWorkManager();
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ServerSupport.whatsNewSeen();
        ServerSupport.syncEndpoint();
        String userId = ServerSupport.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(main);
        // Frames are advanced by hand after each step so the composed UI catches up before it is
        // searched.
        Screen.frames(10);
        screen.click("[" + main.getString(R.string.settings_settings) + "]");
        Screen.frames(20);
        androidx.compose.ui.semantics.SemanticsNode placeholder = ComposeTree.find(screen.root(), context.getString(2131755311));
        assertNotNull("no profile picture on the settings tab: " + screen.texts(), placeholder);
        Screen.click(placeholder);
        Screen.frames(10);
        // The placeholder's click opens a dialog, so the latest dialog is searched for the gallery
        // choice.
        Screen options = Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        options.click("[" + context.getString(R.string.choose_photo_from_gallery) + "]");
        android.content.Intent picker = shadowOf(main).getNextStartedActivity();
        assertNotNull("no picker started", picker);
        android.content.ContentValues row = new android.content.ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "me.jpg");
        // A MediaStore row is inserted only to get a content URI for the picked photo.
        Uri picked = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        byte[] photo = {1, 2, 3, 4, 5};
        // Opening that URI now yields the five bytes, which is what the app reads and uploads.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(photo));
        // The picker's own intent is answered with RESULT_OK and the URI, as a gallery would.
        shadowOf(main).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picked));
        com.google.gson.JsonObject user = server.AppServer.state().user(userId);
        // The upload is not finished when the result returns, so the user is polled until
        // pictureFileId holds a value.
        assertTrue("the server's user has no picture", ServerSupport.waitFor(() -> user.has("pictureFileId") && !user.get("pictureFileId").isJsonNull()));
        assertEquals(new String(photo, java.nio.charset.StandardCharsets.UTF_8),
                server.AppServer.state().find("files", user.get("pictureFileId").getAsString()).get("text").getAsString());
    }
}
