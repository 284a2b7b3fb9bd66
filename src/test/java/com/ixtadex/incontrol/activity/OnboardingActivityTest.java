package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in screen the start routes to without a token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class OnboardingActivityTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    @Test
    public void onboardingOpens() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
