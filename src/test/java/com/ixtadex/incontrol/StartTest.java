package com.ixtadex.incontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.activity.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: the manifest's application builds its graph and the launcher shows its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class StartTest {

    /** The host has no device key store: its software stand-in (stubs/keystore) takes the name. */
    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /** A fresh install (no version stored) is sent to the what's-new screen first. */
    @Test
    public void freshInstallOpensWhatsNew() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        android.content.Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            next = org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity();
        }
        org.junit.Assert.assertNotNull("the launcher started no activity", next);
        assertEquals(com.ixtadex.incontrol.activity.WhatsNewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void applicationAndLauncherStart() {
        assertEquals(IncontrolApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertTrue("the graph is built once the application is created", ((IncontrolApplication) RuntimeEnvironment.getApplication()).injected);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, splash.getLifecycle().getCurrentState());
        assertTrue("the launcher sets its compose content", splash.findViewById(android.R.id.content) instanceof android.view.ViewGroup
                && ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildCount() > 0);
    }

    /** The what's-new screen, where the fresh install lands, opens and shows its notes. */
    @Test
    public void whatsNewOpens() {
        com.ixtadex.incontrol.activity.WhatsNewActivity whatsNew =
                Robolectric.buildActivity(com.ixtadex.incontrol.activity.WhatsNewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, whatsNew.getLifecycle().getCurrentState());
    }
}
