package com.ixtadex.incontrol.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.EditorFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The gallery's own selection, opened from the editor: the images it pages can be deleted, and Done hands back what is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class GallerySelectionTest {

    @org.junit.BeforeClass
    public static void installKeyStore() {
        GalleryFlowTest.installKeyStore();
    }

    @org.junit.Before
    public void uiDispatcherOnThisChoreographer() throws ReflectiveOperationException {
        new GalleryFlowTest().uiDispatcherOnThisChoreographer();
    }


    /** The clickable node one of whose children is described by description (an icon button). */
    public static SemanticsNode described(SemanticsNode node, String description) {
        for (SemanticsNode child : node.getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && String.valueOf(child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))
                            .equals("[" + description + "]")) return node;
            SemanticsNode found = described(child, description);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static void click(SemanticsNode node) {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    @org.junit.After
    public void closeEditor() {
        EditorFixture.close();
    }

    /** The editor's image request on a field's two images, the second selected, opens the gallery at it; the trash deletes it, and Done hands the first back to the page. */
    @Test
    public void trashDeletesShownImage() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.updateImages("{\"messageId\":\"i1\",\"message\":{\"images\":[{\"id\":\"img-1\",\"blobId\":\"blob-1\"},"
                + "{\"id\":\"img-2\",\"blobId\":\"blob-2\"}],\"selectedImage\":\"img-2\",\"maxImages\":3}}"));
        Intent started = editor.started();
        assertNotNull("no gallery started", started);
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, started).setup().get();
        SemanticsNode trash = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.cd_delete)),
                java.util.Objects::nonNull, GalleryFlowTest::idle);
        assertNotNull("no trash on the gallery's bar", trash);
        // beside it the edit button, described as the editor it opens
        assertNotNull("no edit on the gallery's bar", described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.icon_content_3)));
        click(trash);
        // The trash deletes on its own thread: Done hands back the selection once the image has left it.
        image.ImageSelectionModel selection = (image.ImageSelectionModel) (Object) activity.imageRepository;
        com.ixtadex.incontrol.activity.ComposeTree.until(() -> selection.getSelectedImages().size() <= 1, GalleryFlowTest::settle);
        GalleryFlowTest.done(activity, new app.picker.ActivityPickContract(0));
        shadowOf(editor.editor).receiveResult(started, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        assertEquals("{\"images\":[{\"id\":\"img-1\",\"blobId\":\"blob-1\"}]}", editor.answerTo("i1"));
    }

    /**
     * At the field's maximum the bar shows no camera buttons; once the trash takes an image away they show: the camera
     * (a picture taken) and the photo library, each described by its job; the library's (the ImportLibrary destination)
     * starts the photo picker.
     */
    @Test
    public void cameraButtonsBelowMaximum() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.updateImages("{\"messageId\":\"i2\",\"message\":{\"images\":[{\"id\":\"img-1\",\"blobId\":\"blob-1\"},"
                + "{\"id\":\"img-2\",\"blobId\":\"blob-2\"}],\"selectedImage\":\"img-1\",\"maxImages\":2}}"));
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, editor.started()).setup().get();
        String camera = activity.getString(com.ixtadex.incontrol.R.string.camera);
        SemanticsNode trash = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.cd_delete)),
                java.util.Objects::nonNull, GalleryFlowTest::idle);
        assertNotNull("no trash on the gallery's bar", trash);
        assertNull("camera buttons at the maximum", described(GalleryFlowTest.root(activity), camera));
        click(trash);
        SemanticsNode cameraButton = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> described(GalleryFlowTest.root(activity), camera), java.util.Objects::nonNull, GalleryFlowTest::settle); // the trash deletes on its own thread
        assertNotNull("no camera buttons below the maximum", cameraButton);
        SemanticsNode library = described(GalleryFlowTest.root(activity), activity.getString(com.ixtadex.incontrol.R.string.choose_photo_from_gallery));
        assertNotNull("no photo library button", library);
        click(library);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = com.ixtadex.incontrol.activity.ComposeTree.until(null, () -> shadowOf(activity).getNextStartedActivityForResult(), java.util.Objects::nonNull, GalleryFlowTest::settle);
        assertNotNull("the library import did not open", picker);
    }
}
