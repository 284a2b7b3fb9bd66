package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.SettingsTest.after;
import static com.ixtadex.incontrol.activity.SettingsTest.await;
import static com.ixtadex.incontrol.activity.SettingsTest.click;
import static com.ixtadex.incontrol.activity.SettingsTest.openSettings;
import static com.ixtadex.incontrol.activity.SettingsTest.stored;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings tab's account jobs and switches, driven through the screen as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class AccountSettingsTest {

    @BeforeClass
    public static void installKeyStore() {
        SettingsTest.installKeyStore();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The prefer-offline switch shows what is stored (off) and a click stores it on. */
    @Test
    public void preferOfflineSwitchShowsAndStoresThePreference() {
        ViewRootForTest root = openSettings();
        assertEquals(Boolean.FALSE, stored(app.auth2.PreferenceKeys2.importConnectorPreferOffline));
        assertEquals(ToggleableState.Off, preferOffline(root));
        click(after(root, string(R.string.account_info_prefer_offline), SemanticsProperties.INSTANCE.getToggleableState()));
        await(() -> Boolean.TRUE.equals(stored(app.auth2.PreferenceKeys2.importConnectorPreferOffline)));
        assertEquals(Boolean.TRUE, stored(app.auth2.PreferenceKeys2.importConnectorPreferOffline));
        await(() -> ToggleableState.On == preferOffline(root));
        assertEquals(ToggleableState.On, preferOffline(root));
    }

    private static Object preferOffline(ViewRootForTest root) {
        return after(root, string(R.string.account_info_prefer_offline), SemanticsProperties.INSTANCE.getToggleableState())
                .getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }
}
