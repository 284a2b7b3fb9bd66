package com.ixtadex.incontrol.activity;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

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
    public static void server() {
        com.ixtadex.incontrol.server.ServerSupport.startServer();
    }

    @org.junit.After
    public void dropDatabases() {
        com.ixtadex.incontrol.server.ServerSupport.dropDatabases();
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
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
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

    /**
     * The assistant under the signed-in user's description (SupportScreenKt hands openAIChat and onAITextAction to the
     * field as its assistant listener, n0.p_2 kind 8): its button (described Writing assistant, the menu that it opens),
     * then its menu's Summarize, past the disclaimer at its first use: the action sheet shows the relay's summary of the
     * description, and its button puts it into the field.
     */
    @Test
    public void assistantSummaryTakenIntoTheDescription() {
        ComposeTree.bindFrameClock(); // here only: bound for the class, bugReportOpens never idles as it opens the settings
        com.ixtadex.incontrol.server.ServerSupport.onlineWithFreshWorkManager();
        com.ixtadex.incontrol.server.ServerSupport.signIn();
        ViewRootForTest root = SettingsTest.openSettings();
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        SettingsTest.click(AccountSettingsTest.exactRow(root, AccountSettingsTest.string(2131755863)));
        TabScreen.type(description(root), "The form list stays empty. The sync ends at once.");
        TabScreen.click(TabScreen.clickable(TabScreen.root(root.getView()), AccountSettingsTest.string(R.string.ai_actions))); // the button under the field
        TabScreen.click(TabScreen.until(() -> TabScreen.clickable(TabScreen.text(R.string.ai_action_summarize))));
        TabScreen.click(CaseNoteTest.disclaimerAccept());
        String summary = CaseNoteTest.takeSummary();
        org.junit.Assert.assertTrue(summary, summary.startsWith("The form list stays empty."));
        org.junit.Assert.assertEquals(summary, TabScreen.until(() -> String.valueOf(ComposeTree.get(description(root), SemanticsProperties.INSTANCE.getEditableText())), summary::equals));
    }

    /** The bug report's description field (the signed-in user's only one). */
    private static SemanticsNode description(ViewRootForTest root) {
        return TabScreen.textField(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
    }
}
