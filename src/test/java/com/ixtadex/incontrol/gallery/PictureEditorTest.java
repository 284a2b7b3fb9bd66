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

    /** The gallery opened on its canvas entry, once the editor shows its blank page (made and decoded on the editor's threads: slow on a busy machine). */
    static ImageGalleryActivity openCanvas() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new app.picker.ActivityPickContract(0).c(context, new app.picker.ImageGalleryRequest("msg-4", new ArrayList<>(), null, 3,
                app.gallery.nav.EntryPoint.Canvas));
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup().get();
        SemanticsNode draw = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> drawTab(activity), java.util.Objects::nonNull, GalleryFlowTest::settle);
        assertNotNull("no draw tool in the editor", draw);
        return activity;
    }

    static SemanticsNode drawTab(ImageGalleryActivity activity) {
        return GalleryFlowTest.clickableHolding(GalleryFlowTest.root(activity), "[" + activity.getString(com.ixtadex.incontrol.R.string.draw_icon_draw_icon) + "]");
    }

    /** Clicks the editor's save; the saved picture replaces the blank page in the gallery's selection, and is returned. */
    static image.ImageInfo save(ImageGalleryActivity activity) throws InterruptedException {
        SemanticsNode save = GalleryFlowTest.clickableHolding(GalleryFlowTest.root(activity), "[" + activity.getString(com.ixtadex.incontrol.R.string.screen_content_lambda_title) + "]");
        assertNotNull("no save in the editor", save);
        GallerySelectionTest.click(save);
        // The picture is exported off the main thread.
        image.ImageSelectionModel gallery = (image.ImageSelectionModel) (Object) activity.imageRepository;
        com.ixtadex.incontrol.activity.ComposeTree.until(() -> gallery.getSelectedImages().get(0).origin == app.model.FileOrigin.Edited, GalleryFlowTest::settle);
        java.util.List<image.ImageInfo> result = gallery.getSelectedImages();
        assertEquals(1, result.size());
        image.ImageInfo edited = result.get(0);
        assertEquals(app.model.FileOrigin.Edited, edited.origin);
        assertTrue(new java.io.File(edited.uri.getPath()).length() > 0);
        return edited;
    }

    /**
     * The canvas entry opens the editor on a blank page; a stroke drawn on it is saved into the gallery's selection as an
     * edited picture. The save closes the editor onto the gallery's home (its back, NavAction0 kind 6), whose Done
     * finishes the activity and hands the saved picture back to the caller's contract.
     */
    @Test
    public void canvasDrawnAndSaved() throws Exception {
        ImageGalleryActivity activity = openCanvas();
        GallerySelectionTest.click(drawTab(activity));
        GalleryFlowTest.settle();
        stroke(activity);
        image.ImageInfo edited = save(activity);
        com.ixtadex.incontrol.activity.ComposeTree.until(() -> drawTab(activity) == null, GalleryFlowTest::settle);
        org.junit.Assert.assertNull("the editor stays drawn after the save", drawTab(activity));
        app.picker.UpdateImagesResult result = GalleryFlowTest.done(activity, new app.picker.ActivityPickContract(0));
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertEquals(java.util.Collections.singletonList(edited.uri), result.images.stream().map(image -> image.uri).collect(java.util.stream.Collectors.toList()));
    }

    /**
     * The canvas entry with a picture already held: the blank page goes before it and the editor edits that page, so
     * the save replaces the blank page and the held picture stays as it was.
     */
    @Test
    public void canvasBeforeHeldPictureSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        java.io.File file = new java.io.File(context.getFilesDir(), "held.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        image.ImageInfo held = new image.ImageInfo("img-1", "blob-1", android.net.Uri.fromFile(file), app.model.FileOrigin.Api, false);
        Intent intent = new app.picker.ActivityPickContract(0).c(context, new app.picker.ImageGalleryRequest("msg-5", java.util.Collections.singletonList(held), null, 3,
                app.gallery.nav.EntryPoint.Canvas));
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup().get();
        assertNotNull("no draw tool in the editor", com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> drawTab(activity), java.util.Objects::nonNull, GalleryFlowTest::settle));
        GallerySelectionTest.click(drawTab(activity));
        GalleryFlowTest.settle();
        stroke(activity);
        SemanticsNode save = GalleryFlowTest.clickableHolding(GalleryFlowTest.root(activity), "[" + activity.getString(com.ixtadex.incontrol.R.string.screen_content_lambda_title) + "]");
        assertNotNull("no save in the editor", save);
        GallerySelectionTest.click(save);
        image.ImageSelectionModel gallery = (image.ImageSelectionModel) (Object) activity.imageRepository;
        com.ixtadex.incontrol.activity.ComposeTree.until(() -> gallery.getSelectedImages().stream().anyMatch(image -> image.origin == app.model.FileOrigin.Edited), GalleryFlowTest::settle);
        java.util.List<image.ImageInfo> result = gallery.getSelectedImages();
        assertEquals(2, result.size());
        assertEquals(app.model.FileOrigin.Edited, result.get(0).origin);
        assertEquals(held.uri, result.get(1).uri);
    }

    /**
     * The editor opens on its crop section: a quarter turn right, then the crop's done, hands the turned page on to
     * the drawing section, whose save stores it: the landscape blank page comes back portrait. The save closes the
     * editor (a navigation pop) on the main thread, as the navigation requires: no failure on another thread.
     */
    @Test
    public void canvasRotatedCroppedAndSaved() throws Exception {
        java.util.List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failures.add(e));
        try {
            ImageGalleryActivity activity = openCanvas();
            // The crop row's actions are described by their tools (app.drawing.EditorTool): a quarter turn right.
            SemanticsNode rotateRight = GallerySelectionTest.described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.editor_tool_rotate_right));
            assertNotNull("no rotate right in the crop row", rotateRight);
            GallerySelectionTest.click(rotateRight);
            GalleryFlowTest.settle();
            SemanticsNode cropDone = com.ixtadex.incontrol.activity.ComposeTree.find(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.icon_content));
            assertNotNull("no crop done in the editor's top bar", cropDone);
            GallerySelectionTest.click(cropDone.getParent());
            GalleryFlowTest.settle();
            image.ImageInfo edited = save(activity);
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeFile(edited.uri.getPath(), bounds);
            assertTrue(bounds.outWidth + "x" + bounds.outHeight, bounds.outHeight > bounds.outWidth);
            GalleryFlowTest.settle();
            assertTrue(String.valueOf(failures), failures.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
