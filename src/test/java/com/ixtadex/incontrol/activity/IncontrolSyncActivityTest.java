/*
 * Builds the sync activity through its whole lifecycle under Robolectric, with a software key
 * store installed in place of the platform one, and checks that it resumes, is injected and
 * attaches Compose content.
 */
package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class IncontrolSyncActivityTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        // Any provider registered as AndroidKeyStore is dropped before the software provider is
        // appended, once for the whole class.
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /** The settings' sync entry opens the sync screen: it reaches RESUMED with its compose content set. */
    @Test
    public void opensSyncScreen() {
        IncontrolSyncActivity activity = Robolectric.buildActivity(IncontrolSyncActivity.class).setup().get();
        // Runs the work posted to the main looper during setup so that the lifecycle and first
        // composition settle before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue("the activity was injected", activity.injected);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Setting Compose content adds a child view under android.R.id.content, so zero children
        // means no content was set.
        assertTrue("the sync screen sets its compose content", content.getChildCount() > 0);
    }
}
