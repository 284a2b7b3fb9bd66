package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The deep links: the link screen queues each kind, and the main screen opens its screen or queues its work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DeepLinksTest {

    @BeforeClass
    public static void installKeyStore() {
        SettingsTest.installKeyStore();
    }

    @After
    public void clearQueue() {
        IncontrolApplication.items.clear();
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    private static void storeHostname(String hostname) {
        AccountSettingsTest.run((scope, c) -> AccountSettingsTest.graph().sessionContextProvider().setValue(app.auth2.PreferenceKeys.hostnameKey.key, hostname, c));
    }

    /**
     * Opens the link screen on url and waits until it has queued something (or a minute passes: the screen matches the
     * link once it has read the stored host name, which the store reads on its own thread).
     */
    private static void openLink(String url) {
        IncontrolApplication.items.clear();
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        Robolectric.buildActivity(DeepLinkActivity.class, intent).setup();
        SettingsTest.await(() -> !IncontrolApplication.items.isEmpty());
    }

    /** A case link on the stored host (not the placeholder the host's state starts with) is queued at once. */
    @Test
    public void caseLinkOnTheStoredHostIsQueued() {
        storeHostname("field.example");
        openLink("https://field.example/en/app/case/case-1");
        assertEquals(List.of(new app.capture.OpenCase("case-1")), IncontrolApplication.items);
    }

    /** The main screen takes a queued link and, online, queues the work that fetches what it names. */
    private static void mainScreenQueues(app.capture.Deeplink link, String workName) throws Exception {
        AccountSettingsTest.online();
        IncontrolApplication.items.add(link);
        Robolectric.buildActivity(MainActivity.class).setup();
        List<androidx.work.WorkInfo> infos = TabScreen.until(() -> EditorFixture.quietly(
                () -> androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(workName).get()), found -> !found.isEmpty()); // the work manager enqueues on its own threads
        assertTrue("no " + workName + " work", !infos.isEmpty());
    }

    /**
     * Once the fetch has ended (here at the token error, no server), the main screen starts the screen of what the link
     * names (waited for a minute at most: the fetch runs on the work manager's threads). The same token error opens
     * onboarding's locked step (CancelSyncEvent), before or after that screen as the threads go: that start is passed over.
     */
    private static void opens(Class<?> screen, String extra, String id) throws InterruptedException {
        Intent started = ComposeTree.until(null, () -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(),
                next -> next != null && !OnboardingActivity.class.getName().equals(next.getComponent().getClassName()), () -> {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10); // real time for the fetch's threads, not frames alone
        });
        assertEquals(screen.getName(), started == null ? null : started.getComponent().getClassName());
        assertEquals(id, started.getStringExtra(extra));
    }

    @Test
    public void questionnaireLinkFetchesAndOpensTheDraft() throws Exception {
        mainScreenQueues(new app.capture.OpenDraft("questionnaire-1"), "fetchSpecificDraft&draftId=questionnaire-1");
        opens(NorviRoActivity.class, "draftId", "questionnaire-1");
    }

    @Test
    public void formLinkFetchesAndOpensTheForm() throws Exception {
        mainScreenQueues(new app.capture.OpenDocument("form-1"), "fetchSpecificDocument&documentId=form-1");
        opens(DocumentDetailActivity.class, "documentId", "form-1");
    }

    @Test
    public void draftRequestLinkRequestsTheDraft() throws Exception {
        mainScreenQueues(new app.capture.RequestDraft2("token-1"), "requestDraft&formRequestToken=token-1");
    }
}
