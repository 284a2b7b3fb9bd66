package com.ixtadex.incontrol.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** The picture editor, from the gallery's canvas entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class, shadows = FdImageDecoderShadow.class)
public class PictureEditorTest {

    @org.junit.BeforeClass
    public static void installKeyStore() {
        GalleryFlowTest.installKeyStore();
    }

    @org.junit.Before
    public void uiDispatcherOnThisChoreographer() throws ReflectiveOperationException {
        new GalleryFlowTest().uiDispatcherOnThisChoreographer();
    }

    /** A finger's stroke across the middle of the screen. */
    static void stroke(android.app.Activity activity) throws InterruptedException {
        android.view.View view = activity.getWindow().getDecorView();
        float y = view.getHeight() / 2f, x = view.getWidth() / 4f;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20 * i, android.view.MotionEvent.ACTION_MOVE, x + i * x / 5, y + i * 3, 0));
            GalleryFlowTest.idle();
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 220, android.view.MotionEvent.ACTION_UP, 3 * x, y + 30, 0));
        GalleryFlowTest.settle();
    }

    /** The canvas entry opens the editor on a blank page; a stroke drawn on it is saved into the gallery's selection as an edited picture. */
    @Test
    public void canvasDrawnAndSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.picker.ActivityPickContract contract = new app.picker.ActivityPickContract(0);
        Intent intent = contract.c(context, new app.picker.ImageGalleryRequest("msg-4", new ArrayList<>(), null, 3,
                app.gallery.nav.EntryPoint.Canvas));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup().get();
        // The blank page is made and decoded on the editor's threads.
        SemanticsNode draw = null;
        for (int i = 0; i < 20 && draw == null; i++) {
            GalleryFlowTest.settle();
            draw = GalleryFlowTest.clickableHolding(GalleryFlowTest.root(activity), "[" + activity.getString(com.ixtadex.incontrol.R.string.draw_icon_draw_icon) + "]");
        }
        assertNotNull("no draw tool in the editor", draw);
        GallerySelectionTest.click(draw);
        GalleryFlowTest.settle();
        stroke(activity);
        SemanticsNode save = GalleryFlowTest.clickableHolding(GalleryFlowTest.root(activity), "[" + activity.getString(com.ixtadex.incontrol.R.string.screen_content_lambda_title) + "]");
        assertNotNull("no save in the editor", save);
        GallerySelectionTest.click(save);
        // The drawn picture is exported off the main thread and replaces the blank page in the gallery's selection.
        image.ImageSelectionModel gallery = (image.ImageSelectionModel) (Object) activity.imageRepository;
        for (int i = 0; i < 20 && gallery.getSelectedImages().get(0).origin != app.model.FileOrigin.Edited; i++) GalleryFlowTest.settle();
        java.util.List<image.ImageInfo> result = gallery.getSelectedImages();
        assertEquals(1, result.size());
        image.ImageInfo edited = result.get(0);
        assertEquals(app.model.FileOrigin.Edited, edited.origin);
        assertTrue(new java.io.File(edited.uri.getPath()).length() > 0);
    }
}
