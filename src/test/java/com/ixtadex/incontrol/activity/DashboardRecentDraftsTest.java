package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertNotNull;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The dashboard's recent drafts (a class of its own: after some of DashboardTasksTest's tests, the draft store that a
 * test writes through is no longer the session database that the next main screen reads).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DashboardRecentDraftsTest {
    @BeforeClass
    public static void installKeyStore() {
        DashboardTasksTest.installKeyStore();
    }

    @Before
    public void freshStart() {
        ComposeTree.bindFrameClock();
        new DashboardTasksTest().freshStart();
    }

    /** A draft in progress (stored as the draft sync stores one) shows in the dashboard's recent drafts section. */
    @Test
    public void dashboardShowsRecentDraft() throws Exception {
        DraftsFlowTest.storeDraft(app.model.DraftState.Synchronized);
        assertNotNull(DashboardTasksTest.shown(DashboardTasksTest.openDashboard(), "Site visit"));
    }
}
