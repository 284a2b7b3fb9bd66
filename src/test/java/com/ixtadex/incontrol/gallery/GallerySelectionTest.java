package com.ixtadex.incontrol.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The gallery's own selection: the images it pages can be deleted, and Done hands back what is left. */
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
    static SemanticsNode described(SemanticsNode node, String description) {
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

    /** Opened on a form's two images, the trash deletes the one shown; Done hands back the other. */
    @Test
    public void trashDeletesShownImage() {
        Context context = RuntimeEnvironment.getApplication();
        image.ImageInfo first = new image.ImageInfo("img-1", "blob-1", Uri.parse("file:///data/pump.jpg"), app.model.FileOrigin.Api, false);
        image.ImageInfo second = new image.ImageInfo("img-2", "blob-2", Uri.parse("file:///data/valve.jpg"), app.model.FileOrigin.Api, false);
        app.picker.ActivityPickContract contract = new app.picker.ActivityPickContract(0);
        Intent intent = contract.c(context, new app.picker.ImageGalleryRequest("msg-3", Arrays.asList(first, second), null, 3,
                app.gallery.nav.EntryPoint.Gallery));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ImageGalleryActivity activity = Robolectric.buildActivity(ImageGalleryActivity.class, intent).setup().get();
        SemanticsNode trash = null;
        for (int i = 0; i < 40 && trash == null; i++) {
            GalleryFlowTest.idle();
            trash = described(GalleryFlowTest.composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                    activity.getString(com.ixtadex.incontrol.R.string.cd_delete));
        }
        assertNotNull("no trash on the gallery's bar", trash);
        click(trash);
        GalleryFlowTest.idle();
        app.picker.UpdateImagesResult result = GalleryFlowTest.done(activity, contract);
        assertEquals(Arrays.asList(second), result.images);
    }
}
