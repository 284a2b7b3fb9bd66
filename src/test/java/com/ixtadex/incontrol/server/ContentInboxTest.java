package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The content inbox against the server replacement (ContentRoutes): opened from the main screen's settings tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class ContentInboxTest {

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Rule
    public final TestRule online = ServerSupport.online();

    /**
     * Signed in and synced, the settings tab's inbox row opens the inbox, which lists the server's items for the
     * team's features; opening one marks it read on the server, and the next fetch shows it read.
     */
    @Test
    public void inboxListsTheServersItemsAndReadingOneMarksItRead() throws Exception {
        String userId = SyncTest.signedIn();
        SyncWorkersServerTest.initiallySynced();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(main);
        Screen.frames(5);
        com.ixtadex.incontrol.activity.TabScreen.tab(main, main.getString(R.string.settings_settings)); // behind More: the endpoint has cases and tasks
        Screen.frames(20);
        screen.click("[" + main.getString(R.string.nfc_settings_content));
        app.ams.AmsContentViewModel[] inbox = new app.ams.AmsContentViewModel[1];
        boolean listedAny = ServerSupport.waitFor(() -> {
            try {
                inbox[0] = (app.ams.AmsContentViewModel) com.ixtadex.incontrol.activity.DashboardAndInboxTest.find(main.getViewModelStore(), app.ams.AmsContentViewModel.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return inbox[0] != null && !inbox[0].entries.getValue().isEmpty();
        });
        assertTrue("the inbox listed the server's items: " + (inbox[0] == null ? "no inbox in " + screen.texts() : inbox[0].loadingId.getValue()), listedAny);
        List<String> listed = inbox[0].entries.getValue().stream().map(e -> e.id).collect(Collectors.toList());
        // content-2 names no feature (meant for everyone); the others only for teams with their features
        assertTrue(listed.toString(), listed.contains("content-2"));
        assertFalse(inbox[0].entries.getValue().get(listed.indexOf("content-2")).isRead);

        // The article's row opens it: its page is fetched by its id, it is marked read on the server, and once closed
        // the inbox shows it read.
        String title = AppServer.state().find("contents", "content-2").get("title").getAsString();
        screen.click(title);
        String html = AppServer.state().find("contents", "content-2").get("html").getAsString();
        assertTrue("the page was fetched", ServerSupport.waitFor(() -> {
            com.ixtadex.incontrol.activity.ComposeTree.frames(20);
            return inbox[0].entries.getValue().stream().anyMatch(e -> e.id.equals("content-2") && html.equals(e.html));
        }));
        android.app.Dialog article = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(article != null && article.isShowing());
        assertTrue(Screen.of(article).texts(), Screen.of(article).texts().contains(title));
        // A video on the page shown full screen and closed: the page scrolls back where it was, on its own thread.
        app.ams.ScrollableWebView page = inbox[0].getPendingFlyouts().getValue().get("content-2");
        android.webkit.WebChromeClient chrome = org.robolectric.Shadows.shadowOf(page).getWebChromeClient();
        List<Thread> scrolledOn = new java.util.concurrent.CopyOnWriteArrayList<>();
        page.scrollTo(0, 40);
        chrome.onShowCustomView(new android.view.View(main), null);
        page.scrollTo(0, 0);
        page.setOnScrollChangeListener((view, x, y, oldX, oldY) -> scrolledOn.add(Thread.currentThread()));
        chrome.onHideCustomView();
        assertTrue("scrolled back", ServerSupport.waitFor(() -> page.getScrollY() == 40));
        assertEquals(java.util.Collections.singletonList(main.getMainLooper().getThread()), scrolledOn);
        assertTrue("marked read on the server", ServerSupport.waitFor(() -> server.ContentRoutes.isRead(AppServer.state(), userId, "content-2")));
        article.onBackPressed(); // the dialog asks to close on back press
        assertTrue("the article closed", ServerSupport.waitFor(() -> !article.isShowing()));
        assertTrue("the inbox shows it read", ServerSupport.waitFor(() -> inbox[0].entries.getValue().stream().anyMatch(e -> e.id.equals("content-2") && e.isRead)));
    }

    /**
     * The home screen fetches the feed as it opens, whose survey the finalizer then holds; a draft finalized (the
     * editor's finalize tracks it) raises the survey's sheet, whose score and comment, submitted, the server keeps.
     */
    @Test
    public void surveyAnswerKept() {
        String userId = SyncTest.signedIn();
        SyncWorkersServerTest.initiallySynced();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.capture.DraftFinalizer finalizer = (app.capture.DraftFinalizer) ServerSupport.graph().draftFinalizerProvider.get();
        assertTrue("the feed's survey", ServerSupport.waitFor(() -> finalizer.getTags().contains(app.feedback.ModelStore.SURVEY_ID)));
        ServerSupport.await((scope, c) -> finalizer.track(app.capture.CaptureEvent.DraftFinalize, c));
        android.app.Dialog[] sheet = new android.app.Dialog[1];
        assertTrue("the survey's sheet", ServerSupport.waitFor(() -> {
            com.ixtadex.incontrol.activity.ComposeTree.frames(20);
            sheet[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return sheet[0] != null && sheet[0].isShowing() && Screen.of(sheet[0]).texts().contains(main.getString(R.string.auth_screens2_title));
        }));
        Screen survey = Screen.of(sheet[0]);
        assertTrue("the question names the app", survey.texts().contains(main.getString(R.string.auth_screens2_question, main.getString(R.string.app_name))));
        survey.click("[4]");
        Screen.type(survey.fields().get(0), "The signature step was slow");
        survey.click(main.getString(R.string.auth_screens2_button_text));
        assertTrue("the server kept the answer", ServerSupport.waitFor(() -> !AppServer.state().list("surveyAnswers").isEmpty()));
        com.google.gson.JsonObject answer = AppServer.state().list("surveyAnswers").get(0).getAsJsonObject();
        assertEquals(userId, answer.get("user").getAsString());
        assertEquals(app.feedback.ModelStore.SURVEY_ID, answer.get("survey").getAsString());
        assertEquals(4, answer.get("score").getAsInt());
        assertEquals("The signature step was slow", answer.get("feedback").getAsString());
    }
}
