package com.ixtadex.incontrol.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The image gallery's import: a picked image comes back to the caller through the picker contract. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class GalleryFlowTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /**
     * Compose keeps the main thread's UI dispatcher (its frame clock) for the life of the process, bound to the
     * choreographer of the first test that ran; the host makes a new choreographer per test, and while frames are
     * paused only that one gets them. Each test binds the dispatcher to its own choreographer, as a fresh process has it.
     */
    @org.junit.Before
    public void uiDispatcherOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
        // FileProvider keeps its folders per authority for the process; each test's application has its own.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    public static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    public static SemanticsNode root(Activity activity) {
        return composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Lets the frames and the screen's own threads run for a while. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(50);
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Clicks the gallery's Done as a user does; the activity finishes, and its result is parsed by the caller's contract.
     * Each wait here is bounded by time (60 s): a busy machine's threads are slow.
     */
    @SuppressWarnings("unchecked")
    public static app.picker.UpdateImagesResult done(ImageGalleryActivity activity, app.picker.ActivityPickContract contract) {
        // The gallery comes in with a transition: frames come as the clock moves.
        SemanticsNode done = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> clickableHolding(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                "[" + activity.getString(com.ixtadex.incontrol.R.string.screen_content_lambda_title) + "]"), java.util.Objects::nonNull, () -> ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS));
        assertNotNull("no Done button on the gallery", done);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) done.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        com.ixtadex.incontrol.activity.ComposeTree.until(activity::isFinishing, () -> { // the import copies on its own threads
            idle();
            Thread.sleep(50);
        });
        assertTrue(activity.isFinishing());
        return (app.picker.UpdateImagesResult) contract.f(shadowOf(activity).getResultIntent(), shadowOf(activity).getResultCode());
    }

    /** The clickable node with a descendant whose text is text. */
    static SemanticsNode clickableHolding(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableHolding(child, text);
            if (found != null) return found;
        }
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return null;
        return holds(node, text) ? node : null;
    }

    private static boolean holds(SemanticsNode node, String text) {
        if (text.equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)))) return true;
        for (SemanticsNode child : node.getChildren()) if (holds(child, text)) return true;
        return false;
    }

    /** A photo in the device's media store, as the system photo picker hands it over. */
    private static Uri mediaStoreImage(Context context) throws java.io.IOException {
        android.content.ContentValues row = new android.content.ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "pump.png");
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        // Its bytes come through the shadow resolver (the media provider's file descriptors need the JDK's java.io opened).
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    /** Files entry: the photo picker opens at once; the picked image is imported and Done hands it back. */
    @Test
    public void pickedImageReturnsThroughContract() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.picker.ActivityPickContract contract = new app.picker.ActivityPickContract(0);
        Intent intent = contract.c(context, new app.picker.ImageGalleryRequest("msg-1", new ArrayList<>(), null, 3,
                app.gallery.nav.EntryPoint.Files));
        // The import screen shows an endless progress animation: frames run only as the test's clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ActivityController<ImageGalleryActivity> controller = Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup();
        ImageGalleryActivity activity = controller.get();
        idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the photo picker was not opened", picker);
        Uri picked = mediaStoreImage(context);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        app.picker.UpdateImagesResult result = done(activity, contract);
        assertEquals("msg-1", result.messageId);
        assertEquals(1, result.images.size());
        image.ImageInfo imported = result.images.get(0);
        assertEquals(app.model.FileOrigin.Gallery, imported.origin);
        assertTrue(imported.isNew);
        // The picked photo was copied into the app's own storage.
        assertTrue(new java.io.File(imported.uri.getPath()).length() > 0);
    }

    /**
     * Reopened with the images a form already holds (the gallery entry), the gallery hands them back on Done:
     * the intent crosses to the gallery the way Android carries it, as a parcel.
     */
    @Test
    public void existingImagesComeBack() {
        Context context = RuntimeEnvironment.getApplication();
        image.ImageInfo held = new image.ImageInfo("img-1", "blob-1", Uri.parse("file:///data/pump.jpg"), app.model.FileOrigin.Api, false);
        app.picker.ActivityPickContract contract = new app.picker.ActivityPickContract(0);
        Intent intent = contract.c(context, new app.picker.ImageGalleryRequest("msg-2", Collections.singletonList(held), null, 3,
                app.gallery.nav.EntryPoint.Gallery));
        android.os.Parcel parcel = android.os.Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, delivered).setup().get();
        idle();
        app.picker.UpdateImagesResult result = done(activity, contract);
        assertEquals(Collections.singletonList(held), result.images);
    }

}
