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
        screen.click("[" + main.getString(R.string.settings_settings));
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
        assertTrue("marked read on the server", ServerSupport.waitFor(() -> server.ContentRoutes.isRead(AppServer.state(), userId, "content-2")));
        article.onBackPressed(); // the dialog asks to close on back press
        assertTrue("the article closed", ServerSupport.waitFor(() -> !article.isShowing()));
        assertTrue("the inbox shows it read", ServerSupport.waitFor(() -> inbox[0].entries.getValue().stream().anyMatch(e -> e.id.equals("content-2") && e.isRead)));
    }

    /** The survey's sheet view model (as the graph builds it, ServiceFactory 26) sends a score and a comment: the server keeps them for the user. */
    @Test
    public void surveyAnswerKept() {
        String userId = SyncTest.signedIn();
        SyncWorkersServerTest.initiallySynced();
        app.di.ComponentImpl component = new app.di.ComponentImpl(ServerSupport.graph(), null, new androidx.lifecycle.SavedStateHandle());
        app.feedback.ModelStore survey = (app.feedback.ModelStore) new app.di.ServiceFactory(ServerSupport.graph(), component, 26).get();
        // Off the main thread, as the sheet's scope runs it (its organization query blocks).
        Boolean sent = ServerSupport.await((scope, c) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (inner, cc) -> survey.sendSurvey(4, "The signature step was slow", cc), c));
        assertTrue(sent);
        com.google.gson.JsonObject answer = AppServer.state().list("surveyAnswers").get(0).getAsJsonObject();
        assertEquals(userId, answer.get("user").getAsString());
        assertEquals(app.feedback.ModelStore.SURVEY_ID, answer.get("survey").getAsString());
        assertEquals(4, answer.get("score").getAsInt());
        assertEquals("The signature step was slow", answer.get("feedback").getAsString());
    }
}
