package com.ixtadex.incontrol.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The gallery's camera entry: the shutter takes a photo (the camera stand-in's placeholder) into the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CameraTest {

    @org.junit.BeforeClass
    public static void installKeyStore() {
        GalleryFlowTest.installKeyStore();
    }

    @org.junit.Before
    public void uiDispatcherOnThisChoreographer() throws ReflectiveOperationException {
        new GalleryFlowTest().uiDispatcherOnThisChoreographer();
    }

    @Test
    public void shutterTakesPhoto() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        app.picker.ActivityPickContract contract = new app.picker.ActivityPickContract(0);
        Intent intent = contract.c(context, new app.picker.ImageGalleryRequest("msg-5", new ArrayList<>(), null, 3,
                app.gallery.nav.EntryPoint.Camera));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup().get();
        GalleryFlowTest.settle();
        SemanticsNode shutter = GallerySelectionTest.described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.icon_content_wrapper_get_string_resource));
        assertNotNull("no shutter on the camera screen", shutter);
        GallerySelectionTest.click(shutter);
        // The camera (its stand-in) writes the picture on the capture executor and calls back.
        String next = "[" + activity.getString(com.ixtadex.incontrol.R.string.continue_text) + "]";
        SemanticsNode proceed = null;
        for (int i = 0; i < 20 && proceed == null; i++) {
            GalleryFlowTest.settle();
            proceed = GalleryFlowTest.clickableHolding(GalleryFlowTest.root(activity), next);
        }
        assertNotNull("the photo was not taken", proceed);
        GallerySelectionTest.click(proceed);
        GalleryFlowTest.settle();
        app.picker.UpdateImagesResult result = GalleryFlowTest.done(activity, contract);
        assertEquals(1, result.images.size());
        image.ImageInfo photo = result.images.get(0);
        assertEquals(app.model.FileOrigin.Camera, photo.origin);
        assertTrue(new java.io.File(photo.uri.getPath()).length() > 0);
    }
}
