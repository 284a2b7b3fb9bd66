package com.ixtadex.incontrol.widget.form;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.widget.recentdraft.RecentDraftWidgetReceiverTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class FormWidgetReceiverTest {

    @BeforeClass
    public static void installKeyStore() {
        RecentDraftWidgetReceiverTest.installKeyStore();
    }

    /** The host's update makes the form widget look up its row through the graph; a widget not yet configured shows that no form is there. */
    @Test
    public void updateShowsUnconfiguredPreview() throws Exception {
        View view = RecentDraftWidgetReceiverTest.update(new FormWidgetReceiver(), 8);
        String shown = view == null ? "" : RecentDraftWidgetReceiverTest.texts(view);
        assertTrue("widget shows: " + shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.form_preview_unavailable)));
    }
}
