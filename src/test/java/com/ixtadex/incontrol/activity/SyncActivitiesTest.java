package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The sync screens the start routes to, and the update screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SyncActivitiesTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /** The screen shows an endless progress animation while it syncs: frames run only as the test's clock moves. */
    @Test
    public void endpointSyncOpens() {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        EndpointSyncActivity activity = Robolectric.buildActivity(EndpointSyncActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }

    /**
     * Offline, the initial sync screen shows its status, that the device has no internet connection (its icon described
     * so); its link opens the dialog that names the steps as the sync sheet does, each whole on the dialog's surface.
     */
    @Test
    public void initialSyncOpens() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        InitialSyncActivity activity = Robolectric.buildActivity(InitialSyncActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        String message = context.getString(com.ixtadex.incontrol.R.string.ai_chat_overlay_kt_message_res);
        TabScreen.until(() -> ComposeTree.find(TabScreen.root(activity), message + "]"));
        assertNotNull(ComposeTree.find(TabScreen.root(activity), context.getString(com.ixtadex.incontrol.R.string.ai_chat_overlay_kt) + "]"));
        TabScreen.click(TabScreen.until(() -> TabScreen.clickable(context.getString(com.ixtadex.incontrol.R.string.ai_chat_overlay_kt_get_string_resource))));
        String step = context.getString(com.ixtadex.incontrol.R.string.sync_step_form_versions);
        assertNotNull("the dialog names a step", ComposeTree.until(() -> ComposeTree.dialogTree() == null ? null : ComposeTree.find(ComposeTree.dialogTree(), step + "]"),
                java.util.Objects::nonNull, () -> ComposeTree.frames(20)));
        // The dialog's surface (Material's Surface marks itself a container) holds each step whole, the list swiped up to it as a user does.
        SemanticsNode surface = TabScreen.find(ComposeTree.dialogTree(), node -> Boolean.TRUE.equals(ComposeTree.get(node, SemanticsProperties.INSTANCE.getIsContainer())));
        assertNotNull("the dialog draws no surface", surface);
        SemanticsNode list = surface.getChildren().get(0);
        for (int name : java.util.Arrays.stream(sync.core.SyncType.values()).mapToInt(Z9.D_2Kt::stepName).distinct().toArray()) {
            SemanticsNode row = TabScreen.inDialog(context.getString(name), false);
            for (int swipe = 0; !whole(row, surface) && list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && swipe < 100; swipe++) {
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 8f);
                ComposeTree.frames(20);
            }
            assertTrue(context.getString(name) + " at " + row.getBoundsInRoot() + " in " + surface.getBoundsInRoot(), whole(row, surface));
        }
    }

    /** The text's node shows all its laid-out lines, inside the surface. */
    @SuppressWarnings("unchecked")
    private static boolean whole(SemanticsNode text, SemanticsNode surface) {
        java.util.List<androidx.compose.ui.text.TextLayoutResult> laid = new java.util.ArrayList<>();
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<java.util.List<androidx.compose.ui.text.TextLayoutResult>, Boolean>>) text.getConfig()
                .get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction().invoke(laid);
        androidx.compose.ui.geometry.Rect bounds = text.getBoundsInRoot();
        return bounds.getHeight() >= laid.get(0).getMultiParagraph().getHeight() && surface.getBoundsInRoot().intersect(bounds).equals(bounds);
    }

    /** The update screen the version check opens. */
    @Test
    public void appUpdateOpens() {
        AppUpdateActivity activity = Robolectric.buildActivity(AppUpdateActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
