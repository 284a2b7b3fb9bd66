package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
     * so); its link opens the dialog that names the steps as the sync sheet does.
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
    }

    /** The update screen the version check opens. */
    @Test
    public void appUpdateOpens() {
        AppUpdateActivity activity = Robolectric.buildActivity(AppUpdateActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
