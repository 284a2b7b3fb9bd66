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

    /** The bug report row opens the bug report screen over the graph's view model (asked for by its base name). */
    @Test
    public void bugReportOpens() {
        ViewRootForTest root = SettingsTest.openSettings();
        // The screen animates: frames come only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        SettingsTest.click(AccountSettingsTest.exactRow(root, AccountSettingsTest.string(2131755863)));
        java.util.List<String> texts = SettingsTest.texts(SettingsTest.nodes(root));
        org.junit.Assert.assertTrue(texts.toString(), texts.contains("[" + AccountSettingsTest.string(R.string.support_screen_kt_title_2) + "]"));
        // The device details that the report sends: the device's model.
        org.junit.Assert.assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("[" + AccountSettingsTest.string(R.string.support_screen_kt_3)) && t.contains(android.os.Build.MODEL)));
    }
}
