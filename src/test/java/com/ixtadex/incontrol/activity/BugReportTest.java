package com.ixtadex.incontrol.activity;

import androidx.compose.ui.platform.ViewRootForTest;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings tab's bug report (its own class: the screen keeps animating, and frames stay paused for it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class BugReportTest {

    @BeforeClass
    public static void installKeyStore() {
        SettingsTest.installKeyStore();
    }

    /**
     * The device's primary storage volume as a phone reports it (the host reports none, so the Storage line stays empty
     * there): 64 GB, 16 GB free, the app's 80 MB.
     */
    static void primaryVolume() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        java.util.UUID uuid = android.os.storage.StorageManager.UUID_DEFAULT;
        android.os.storage.StorageVolume volume = new org.robolectric.shadows.StorageVolumeBuilder("primary", context.getFilesDir(), "Internal",
                android.os.Process.myUserHandle(), "mounted").setIsPrimary(true).build();
        org.robolectric.util.ReflectionHelpers.setField(volume, "mUuid", uuid);
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.os.storage.StorageManager.class)).addStorageVolume(volume);
        org.robolectric.shadows.ShadowStorageStatsManager stats = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.usage.StorageStatsManager.class));
        stats.setStorageDeviceFreeAndTotalBytes(uuid, 16_000_000_000L, 64_000_000_000L);
        android.app.usage.StorageStats app = org.robolectric.util.ReflectionHelpers.callConstructor(android.app.usage.StorageStats.class);
        org.robolectric.util.ReflectionHelpers.setField(app, "dataBytes", 80_000_000L);
        stats.addStorageStats(uuid, context.getPackageName(), android.os.Process.myUserHandle(), app);
    }

    /**
     * The bug report row opens the bug report screen over the graph's view model (asked for by its base name), with the
     * device details that the report sends, the storage line among them (read from the device's storage volumes).
     */
    @Test
    public void bugReportOpens() {
        primaryVolume();
        ViewRootForTest root = SettingsTest.openSettings();
        // The screen animates: frames come only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        SettingsTest.click(AccountSettingsTest.exactRow(root, AccountSettingsTest.string(2131755863)));
        java.util.List<String> texts = SettingsTest.texts(SettingsTest.nodes(root));
        org.junit.Assert.assertTrue(texts.toString(), texts.contains("[" + AccountSettingsTest.string(R.string.support_screen_kt_title_2) + "]"));
        // The device details that the report sends: the device's model.
        org.junit.Assert.assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("[" + AccountSettingsTest.string(R.string.support_screen_kt_3)) && t.contains(android.os.Build.MODEL)));
        // Its storage line: the primary volume's used and total sizes.
        String usage = storage.StorageUtils.formatSize(48_000_000_000f) + "/" + storage.StorageUtils.formatSize(64_000_000_000f);
        SettingsTest.await(() -> SettingsTest.texts(SettingsTest.nodes(root)).stream().anyMatch(t -> t.endsWith(": " + usage + "]")));
        org.junit.Assert.assertTrue(SettingsTest.texts(SettingsTest.nodes(root)).toString(), SettingsTest.texts(SettingsTest.nodes(root)).stream().anyMatch(t -> t.endsWith(": " + usage + "]")));
    }
}
