package com.ixtadex.incontrol.activity;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The what's-new and update screens that the start and the version check open (a class of their own: the main screen does not come back to its tabs after them in one process). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class WhatsNewAndUpdateTest {

    @BeforeClass
    public static void installKeyStore() {
        SettingsTest.installKeyStore();
    }

    /** What's new shows the notes listed for the app's version (no longer moves on at once) and goes on when read. */
    @Test
    public void whatsNewShowsTheNotesUntilRead() {
        WhatsNewActivity whatsNew = org.robolectric.Robolectric.buildActivity(WhatsNewActivity.class).setup().get();
        SettingsTest.await(() -> SettingsTest.texts(SettingsTest.nodes(ComposeTree.composeRoot(whatsNew.findViewById(android.R.id.content)))).contains("[" + SettingsTest.currentNotes() + "]"));
        TabScreen.settle();
        org.junit.Assert.assertNull("moved on before the notes were read", org.robolectric.Shadows.shadowOf(whatsNew).getNextStartedActivity());
        org.junit.Assert.assertTrue("no notes shown", SettingsTest.texts(SettingsTest.nodes(ComposeTree.composeRoot(whatsNew.findViewById(android.R.id.content)))).contains("[" + SettingsTest.currentNotes() + "]"));
        SettingsTest.click(AccountSettingsTest.exactRow(ComposeTree.composeRoot(whatsNew.findViewById(android.R.id.content)), AccountSettingsTest.string(R.string.ok)));
        android.content.Intent[] next = new android.content.Intent[1];
        SettingsTest.await(() -> (next[0] = org.robolectric.Shadows.shadowOf(whatsNew).getNextStartedActivity()) != null);
        org.junit.Assert.assertNotNull("the notes' button did not go on", next[0]);
    }

    /** The update screen's later button (an optional update) stores now as the skip date and closes the screen. */
    @Test
    public void updateScreenSkipStoresTheSkipDate() {
        AppUpdateActivity update = org.robolectric.Robolectric.buildActivity(AppUpdateActivity.class).setup().get();
        SettingsTest.await(() -> SettingsTest.texts(SettingsTest.nodes(ComposeTree.composeRoot(update.findViewById(android.R.id.content)))).contains("[" + AccountSettingsTest.string(2131755243) + "]"));
        SettingsTest.click(AccountSettingsTest.exactRow(ComposeTree.composeRoot(update.findViewById(android.R.id.content)), AccountSettingsTest.string(2131755243)));
        SettingsTest.await(() -> skipDate() != null && update.isFinishing());
        java.time.ZonedDateTime skipped = java.time.ZonedDateTime.parse(skipDate());
        org.junit.Assert.assertTrue(skipped.toString(), java.time.Duration.between(skipped, java.time.ZonedDateTime.now()).abs().toMinutes() < 5);
        org.junit.Assert.assertTrue(update.isFinishing());
    }

    private static String skipDate() {
        return AccountSettingsTest.run((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(AccountSettingsTest.graph().sessionContextProvider().getString(app.auth2.PreferenceKeys.updateSkipDateKey), c));
    }
}
