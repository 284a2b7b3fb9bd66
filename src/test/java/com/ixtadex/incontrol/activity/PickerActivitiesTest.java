package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The screens that the pickers, the splash's migration and the editor's intents open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class PickerActivitiesTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        return activity;
    }

    private static boolean showsContent(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        return root.getChildCount() > 0;
    }

    @Test
    public void barcodeOpens() {
        Activity a = open(com.ixtadex.incontrol.barcode.BarcodeActivity.class, null);
        assertTrue(showsContent(a));
    }

    @Test
    public void v3MigrationOpens() {
        Activity a = open(com.ixtadex.incontrol.v3migration.V3MigrationActivity.class, null);
        assertTrue(showsContent(a));
    }

    @Test
    public void locationOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class)
                .putExtra("latitude", 52.5).putExtra("longitude", 13.4);
        Activity a = open(LocationActivity.class, intent);
        assertTrue(showsContent(a));
    }

    @Test
    public void norviRoOpens() {
        Intent intent = app.screens2.NorviRoIntents.createTaskIntent(RuntimeEnvironment.getApplication(), "form-1", "task-1");
        // The editor animates while the draft loads: frames come only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Activity a = open(NorviRoActivity.class, intent);
        assertTrue(showsContent(a));
    }

    @Test
    public void editMapOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMapActivity.class);
        open(EditMapActivity.class, intent);
    }

    /** A form link on the configured host is queued for the app and the start route takes over. */
    @Test
    public void deepLinkOnConfiguredHostRoutes() throws Exception {
        IncontrolApplication.items.clear();
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://deeplink-host.example/en/app/form/form-1"));
        intent.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        DeepLinkActivity a = open(DeepLinkActivity.class, intent);
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            next = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        }
        assertEquals(java.util.List.of(new app.capture.OpenDocument("form-1")), IncontrolApplication.items);
        org.junit.Assert.assertNotNull("the deep link started no activity", next);
    }

    /** A link on another host is not queued and does not enter the app: the screen offers the host switch. */
    @Test
    public void deepLinkOnOtherHostStays() throws Exception {
        IncontrolApplication.items.clear();
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://other.example/en/app/form/form-1"));
        intent.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        DeepLinkActivity a = open(DeepLinkActivity.class, intent);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(IncontrolApplication.items.isEmpty());
        org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(a).getNextStartedActivity());
        assertTrue(!a.isFinishing());
    }
}
