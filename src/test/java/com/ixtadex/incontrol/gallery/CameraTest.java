/*
 * Drives the editor's image request through its chooser's camera entry into the gallery activity.
 * Then it presses the shutter and the continue button, and clicks Done. The gallery's result goes
 * back into the editor, which answers the page's request. The test finally checks that the answer
 * carries one image whose blob the draft repository stores as a non-empty file. Class and per-test
 * setup are borrowed from GalleryFlowTest, and the editor fixture is closed after each test.
 */
package com.ixtadex.incontrol.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.EditorFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The editor's image request, its chooser's camera: the shutter takes a photo (the camera stand-in's placeholder) into the draft. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CameraTest {

    @org.junit.BeforeClass
    public static void installKeyStore() {
        GalleryFlowTest.installKeyStore();
    }

    @org.junit.Before
    public void uiDispatcherOnThisChoreographer() throws ReflectiveOperationException {
        // A throwaway instance runs the per-test setup: it rebinds Compose's frame clock and
        // clears FileProvider's per-process cache.
        new GalleryFlowTest().uiDispatcherOnThisChoreographer();
    }

    @org.junit.After
    public void closeEditor() {
        EditorFixture.close();
    }

    @Test
    public void shutterTakesPhoto() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        // An empty image list with room for three is the request the chooser is expected to answer
        // with a camera entry.
        editor.fromPage(() -> editor.bridge.updateImages("{\"messageId\":\"i1\",\"message\":{\"images\":[],\"maxImages\":3}}"));
        assertNotNull("no image chooser", editor.shown(editor.editor.getString(com.ixtadex.incontrol.R.string.camera)));
        EditorFixture.clickInDialog(editor.editor.getString(com.ixtadex.incontrol.R.string.camera));
        Intent started = editor.started();
        assertNotNull("no gallery started", started);
        // The gallery is built from the exact intent the editor started, so it sees the request's
        // extras.
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, started).setup().get();
        GalleryFlowTest.settle();
        SemanticsNode shutter = GallerySelectionTest.described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.icon_content_wrapper_get_string_resource));
        assertNotNull("no shutter on the camera screen", shutter);
        assertNotNull("the flash button is not described", GallerySelectionTest.described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.camera_flash)));
        GallerySelectionTest.click(shutter);
        // The camera (its stand-in) writes the picture on the capture executor and calls back.
        String next = "[" + activity.getString(com.ixtadex.incontrol.R.string.camera_continue) + "]";
        // Polls, settling between tries, until the continue button appears after the capture
        // finishes off the main thread.
        SemanticsNode proceed = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> GalleryFlowTest.clickableHolding(GalleryFlowTest.root(activity), next), java.util.Objects::nonNull, GalleryFlowTest::settle);
        assertNotNull("the photo was not taken", proceed);
        GallerySelectionTest.click(proceed);
        GalleryFlowTest.settle();
        GalleryFlowTest.done(activity, new app.picker.ActivityPickContract(0));
        // Handing back the same started intent lets the editor match this result to its own
        // request.
        shadowOf(editor.editor).receiveResult(started, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        String answer = editor.answerTo("i1");
        assertNotNull("the page got no photo", answer);
        com.google.gson.JsonArray images = com.google.gson.JsonParser.parseString(answer).getAsJsonObject().getAsJsonArray("images");
        assertEquals(1, images.size());
        String blobId = images.get(0).getAsJsonObject().get("blobId").getAsString();
        java.io.File file = EditorFixture.await((scope, c) -> editor.vm.getDraftRepository().findFile(blobId, c));
        assertTrue("the photo is not stored with the draft", file != null && file.length() > 0);
    }
}
