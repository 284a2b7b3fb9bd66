package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.semantics.SemanticsNode;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The case's note panel from the case editor, against the server replacement (a class of its own: a sheet left open
 * carries into the next test's windows). In name order: the note panel's assistant menu, opened right after the saved
 * note's upload, shows no popup under the host.
 */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@Config(application = IncontrolApplication.class)
public class CaseNoteTest {

    @BeforeClass
    public static void server() {
        com.ixtadex.incontrol.server.ServerSupport.startServer();
    }

    @org.junit.Before
    public void online() {
        ComposeTree.bindFrameClock();
        com.ixtadex.incontrol.server.ServerSupport.onlineWithFreshWorkManager();
        com.ixtadex.incontrol.server.ServerSupport.signIn();
    }

    @After
    public void drop() {
        com.ixtadex.incontrol.server.ServerSupport.dropDatabases();
    }

    /**
     * The bottom bar's button opens the case's note panel (CaseScreens.renderCaseScreen) in a sheet, where the note is
     * typed and saved with the panel's save button (its top bar's check, described Save): the case sync that the save
     * queues puts the note on the server's case, by the signed-in user. The button opens the panel again for a second
     * note, which stays open and reaches the server too.
     */
    @Test
    public void noteSavedAndUploaded() {
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null); // the server's case-1, as the case sync stores it
        com.ixtadex.incontrol.server.CaseUploadJobsTest.storeSignedInUser(); // the note's author among the members
        CaseEditorActivity editor = CaseEditingTest.openEditor();
        for (String text : new String[] {"Seal replaced", "Valve closed"}) savedNote(editor, text);
        // The save's case sync goes on to store the server's cases: it ends here, not in the next class's database.
        org.junit.Assert.assertTrue("the syncs end", com.ixtadex.incontrol.server.ServerSupport.waitFor(TabUploadJobsTest::noWorkLeft));
    }

    /**
     * The note panel opened with the bottom bar's button, the note typed and saved: the server's case holds it (once the
     * save's case sync has sent it) and the panel closes. Gives the server's note.
     */
    private static com.google.gson.JsonObject savedNote(CaseEditorActivity editor, String text) {
        click(until(() -> clickable(root(editor), text(R.string.case_note_button)))); // the bottom bar's note button
        SemanticsNode sheet = noteSheet();
        assertNotNull("the panel closes as it opens: " + text, sheet);
        type(textField(sheet), text);
        click(clickable(noteSheet(), text(R.string.top_bar_content_title)));
        com.google.gson.JsonObject saved = until(() -> {
            for (com.google.gson.JsonElement note : server.AppServer.state().find("cases", "case-1").getAsJsonArray("notes")) {
                if (note.getAsJsonObject().get("text").getAsString().equals(text)) return note.getAsJsonObject();
            }
            return null;
        }, java.util.Objects::nonNull);
        assertNotNull("the server's case holds no such note: " + text, saved);
        org.junit.Assert.assertTrue("the saved note's panel closes", panelClosed());
        return saved;
    }

    /** Whether the note panel is closed, once it is. */
    private static boolean panelClosed() {
        return com.ixtadex.incontrol.server.ServerSupport.waitFor(() -> windows().stream().noneMatch(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))));
    }

    /**
     * A note given a picture and closed with the panel's X, unsaved, then another closed with the system Back (the
     * sheet's dialog's own dismiss): the next note, saved, reaches the server's case without the closed notes' pictures.
     */
    @Test
    public void noteClosedUnsavedLeavesNoPicture() throws Exception {
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null);
        com.ixtadex.incontrol.server.CaseUploadJobsTest.storeSignedInUser();
        CaseEditorActivity editor = CaseEditingTest.openEditor();
        for (Runnable close : new Runnable[] {
                () -> click(clickable(noteSheet(), text(R.string.placeholder_content_get_string_resource))), // the panel's X
                () -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream() // the system Back, in the panel's window
                        .filter(d -> d.isShowing() && shows(root(d.getWindow().getDecorView()), text(R.string.norvi_ro_lambda_labeled_text_field)))
                        .findFirst().get().onBackPressed()}) {
            click(until(() -> clickable(root(editor), text(R.string.case_note_button))));
            CaseNotePictureTest.pictureAdded(editor, 8, 8);
            close.run();
            org.junit.Assert.assertTrue("the panel stays", panelClosed());
        }
        com.google.gson.JsonObject note = savedNote(editor, "Seal replaced");
        org.junit.Assert.assertTrue("the syncs end", com.ixtadex.incontrol.server.ServerSupport.waitFor(TabUploadJobsTest::noWorkLeft));
        assertEquals("the closed note's picture went with the next note", 0, note.getAsJsonArray("files").size());
    }

    /**
     * The note panel's assistant (shown as the endpoint's organization has it and the AI preference is on): the
     * panel's assistant button, then its menu's first item, opens the assistant's chat on the note typed so far (the
     * panel's ChatDialogHelper.ChatDialog, its chat in app.dashboard.ScreenContentLambda kind 10), past the
     * disclaimer at its first use. Gives the chat's window.
     */
    private static SemanticsNode openChat() {
        openMenu("Radiator in the hall is cold");
        click(until(() -> clickable(text(R.string.ai_actions)))); // its menu's chat
        SemanticsNode accept = disclaimerAccept();
        if (accept != null) click(accept);
        return chatWindow();
    }

    /** The note panel of case-1, signed in with a full sync, with this note typed; its assistant's menu opened. */
    private static void openMenu(String note) {
        openNote(note);
        clickAssistant();
    }

    /** The note panel of case-1, signed in with a full sync, with this note typed. */
    private static void openNote(String note) {
        openEditor();
        click(lastButton(root(editor)));
        SemanticsNode sheet = noteSheet();
        type(textField(sheet), note);
    }

    /** The case editor on case-1, signed in with a full sync (the organization's assistant). */
    private static void openEditor() {
        com.ixtadex.incontrol.server.SyncTest.signedIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        org.junit.Assert.assertTrue(com.ixtadex.incontrol.server.SyncTest.finished(sync.core.RequestType.Full.workName));
        CaseTabTest.storeCase("case-1", 7, "Pump leak", null, null);
        com.ixtadex.incontrol.server.CaseUploadJobsTest.storeSignedInUser();
        editor = CaseEditingTest.openEditor();
    }

    /** The note panel's window. */
    static SemanticsNode noteSheet() {
        return until(() -> windows().stream().filter(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))).findFirst().orElse(null));
    }

    /** The assistant's button under the note (its label folded away, its play arrow described by it). */
    private static void clickAssistant() {
        clickAssistant(noteSheet());
    }

    /** The assistant's button under a field of this window (its label folded away, its play arrow described by it). */
    private static void clickAssistant(SemanticsNode window) {
        click(clickable(window, text(R.string.norvi_ro_lambda_label)));
    }

    /** The chat's window, the last one: a text field that is not the note's. */
    private static SemanticsNode chatWindow() {
        return until(CaseNoteTest::lastWindow, w -> textField(w) != null && !shows(w, text(R.string.norvi_ro_lambda_labeled_text_field)));
    }

    /** The disclaimer's Accept once the disclaimer shows (the last window: its text, its close and Accept). */
    static SemanticsNode disclaimerAccept() {
        return until(() -> disclaimerAccept(lastWindow()), java.util.Objects::nonNull);
    }

    /** The disclaimer's Accept, in a window that shows the disclaimer's text. */
    private static SemanticsNode disclaimerAccept(SemanticsNode window) {
        return shows(window, text(R.string.ai_disclaimer_text)) ? clickable(window, text(R.string.ai_disclaimer_accept)) : null;
    }

    /** The note as its field shows it. */
    private static String noteText() {
        return String.valueOf(ComposeTree.get(textField(noteSheet()), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()));
    }

    /** The session preferences' ai_disclaimer_accepted, as stored. */
    private static Object disclaimerAccepted() {
        return SettingsTest.stored(app.auth2.PreferenceKeys2.aiDisclaimerAccepted);
    }

    /**
     * The assistant's disclaimer (FilterComposablesKt.DisclaimerScreen): the first use of the note's assistant shows it
     * (its text, a close described Close and Accept); its accept stores ai_disclaimer_accepted and goes on to the chat,
     * which its top bar's close (described Close) closes; a later use goes straight to the chat, where the top bar's
     * check (described as taking the last answer) waits, disabled, for an answer.
     */
    @Test
    public void disclaimerAtTheFirstUseOnly() {
        openMenu("Radiator in the hall is cold");
        click(until(() -> clickable(text(R.string.ai_actions))));
        SemanticsNode accept = disclaimerAccept();
        assertNotNull("no disclaimer at the first use", accept);
        assertNotNull("the disclaimer's close is not described", com.ixtadex.incontrol.gallery.GallerySelectionTest.described(lastWindow(), text(R.string.cd_close)));
        assertEquals(Boolean.FALSE, disclaimerAccepted());
        click(accept);
        assertNotNull("the chat does not follow", chatWindow());
        assertEquals(Boolean.TRUE, disclaimerAccepted());
        click(clickable(chatWindow(), text(R.string.placeholder_content_get_string_resource)));
        assertNotNull("the chat stays", until(() -> shows(lastWindow(), text(R.string.norvi_ro_lambda_labeled_text_field)) ? lastWindow() : null));
        clickAssistant();
        click(until(() -> clickable(text(R.string.ai_actions))));
        assertNotNull("the chat does not show", chatWindow());
        SemanticsNode useLast = clickable(chatWindow(), text(R.string.ai_use_last_answer));
        org.junit.Assert.assertTrue("the check before an answer", useLast.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        org.junit.Assert.assertTrue("the disclaimer shows again", windows().stream().allMatch(w -> disclaimerAccept(w) == null));
    }

    /**
     * The note's assistant menu's Summarize (ChatDialogState.beginAction through DeferredAction kind 9): past the
     * disclaimer, the action sheet (app.dashboard.ScreenContentLambda kind 9) sends the note on the relay's summarize
     * command (SendInputJob) and shows the answer; its button hands the answer to the note.
     */
    @Test
    public void actionSummaryTakenIntoTheNote() {
        openMenu("Radiator in the hall is cold. The pump hums.");
        click(until(() -> clickable(text(R.string.ai_action_summarize))));
        click(disclaimerAccept());
        String summary = takeSummary();
        org.junit.Assert.assertTrue(summary, summary.startsWith("Radiator in the hall is cold."));
        assertEquals(summary, until(CaseNoteTest::noteText, summary::equals));
    }

    /** The action sheet's answer to the relay's summarize command, once a window shows it, taken with the sheet's button. */
    static String takeSummary() {
        String summary = until(() -> {
            com.google.gson.JsonObject sent = com.ixtadex.incontrol.server.RelayChatTest.lastRelayed("summarize");
            return sent != null && windows().stream().anyMatch(w -> shows(w, sent.get("answer").getAsString())) ? sent.get("answer").getAsString() : null;
        }, java.util.Objects::nonNull);
        assertNotNull("the sheet shows no summary", summary);
        click(clickable(windows().stream().filter(w -> shows(w, summary)).findFirst().get(), text(R.string.ai_use_answer)));
        return summary;
    }

    /**
     * The case's Description sheet (the description's click; EditorComposables.EditorSheet, the first commit's
     * showDescriptionEditor) offers the assistant as the note panel does: its button, the menu's Summarize, past the
     * disclaimer, and the answer taken goes into the sheet's field; the sheet's save stores it as the case's description.
     */
    @Test
    public void descriptionSheetSummaryTaken() {
        openEditor();
        click(until(() -> clickable(root(editor), "Inlet"))); // the case's description
        // the sheet's window (the editor's own shows its Description heading)
        java.util.function.Supplier<SemanticsNode> sheet = () -> windows().stream().skip(1)
                .filter(w -> shows(w, text(R.string.screen_content_lambda_labeled_text_field))).findFirst().orElse(null);
        type(textField(until(sheet)), "Radiator in the hall is cold. The pump hums.");
        clickAssistant(sheet.get());
        click(until(() -> clickable(text(R.string.ai_action_summarize))));
        click(disclaimerAccept());
        String summary = takeSummary();
        org.junit.Assert.assertTrue(summary, summary.startsWith("Radiator in the hall is cold."));
        assertEquals(summary, until(() -> String.valueOf(ComposeTree.get(textField(sheet.get()),
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText())), summary::equals));
        click(clickable(sheet.get(), text(R.string.top_bar_content_title))); // the sheet's save
        assertEquals(summary, until(() -> TabScreen.<app.model.CaseEntity>await((scope, c) -> com.ixtadex.incontrol.database.SessionDatabase.Companion
                .getInstance(RuntimeEnvironment.getApplication()).relationsDao().getCase("case-1", c)).description, summary::equals));
    }

    /**
     * The note's pictures summarized as chosen: a note with three pictures; the assistant menu's picture summary asks
     * which pictures, Choose images opens the sheet of the note's pictures (app.gallery.nav.ScreenLambda kind 6), where
     * the first and third are picked and Done starts their summary, which the relay answers from the two pictures sent.
     */
    @Test
    public void chosenPicturesSummarized() throws Exception {
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        openNote("Radiator in the hall is cold");
        for (int width = 10; width <= 30; width += 10) CaseNotePictureTest.pictureAdded(editor, width, 10);
        clickAssistant();
        click(until(() -> clickable(text(R.string.screen_lambda_label)))); // the menu's picture summary
        String choose = text(R.string.screen_content_lambda_dialog_option_2);
        // the disclaimer, if the summary shows it first, or at once the choice of pictures
        SemanticsNode accept = until(() -> clickable(choose) != null ? null : disclaimerAccept(lastWindow()), a -> a != null || clickable(choose) != null);
        if (accept != null) click(accept);
        click(until(() -> clickable(choose)));
        String select = text(R.string.image_select_kt);
        SemanticsNode sheet = until(() -> windows().stream().filter(w -> com.ixtadex.incontrol.server.RelayChatTest.pictures(w, select).size() == 3).findFirst().orElse(null));
        java.util.List<SemanticsNode> pictures = com.ixtadex.incontrol.server.RelayChatTest.pictures(sheet, select);
        click(pictures.get(0));
        click(pictures.get(2));
        SemanticsNode done = until(() -> clickable(sheet, text(R.string.screen_content_lambda_title)),
                node -> node != null && !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        assertNotNull("Done not enabled by the pick", done);
        click(done);
        org.junit.Assert.assertTrue("the summary's answer shown", com.ixtadex.incontrol.server.ServerSupport.waitFor(() -> {
            com.google.gson.JsonObject sent = com.ixtadex.incontrol.server.RelayChatTest.lastRelayed("summarize_images");
            return sent != null && windows().stream().anyMatch(w -> shows(w, sent.get("answer").getAsString()));
        }));
        assertEquals("2 pictures: JPEG 10x10; JPEG 30x10", com.ixtadex.incontrol.server.RelayChatTest.lastRelayed("summarize_images").get("answer").getAsString());
    }

    private static CaseEditorActivity editor;

    /**
     * The note's assistant chat shows no error before anything is sent; each question goes on the relay's chat command
     * with the conversation so far, and the relay's close ends its answer (ChatSocketListener), so a second question can
     * be sent; the last answer's accept takes it into the note.
     */
    @Test
    public void chatQuestionsAnsweredAndTaken() {
        SemanticsNode chat = openChat();
        assertNotNull(chat);
        String[] errors = {text(R.string.generic_error_message), text(R.string.toast_error_relay_failed)};
        for (String error : errors) org.junit.Assert.assertFalse(error, windows().stream().anyMatch(w -> shows(w, error)));
        String first = ask("How do I bleed it?");
        String second = ask("Which valve first?");
        org.junit.Assert.assertTrue(first, first.contains("How do I bleed it?"));
        org.junit.Assert.assertTrue(second, second.contains("Which valve first?") && second.contains("3 earlier"));
        java.util.List<SemanticsNode> accepts = new java.util.ArrayList<>();
        find(lastWindow(), n -> { if (String.valueOf(ComposeTree.get(n, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription())).equals("[" + text(R.string.cd_download) + "]")) accepts.add(n); return false; });
        click(accepts.get(accepts.size() - 1)); // the last answer's
        assertEquals(second, until(() -> {
            SemanticsNode sheet = windows().stream().filter(w -> shows(w, text(R.string.norvi_ro_lambda_labeled_text_field))).findFirst().orElse(null);
            return sheet == null ? null : String.valueOf(ComposeTree.get(textField(sheet), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()));
        }, second::equals));
    }

    static SemanticsNode lastWindow() {
        java.util.List<SemanticsNode> all = windows();
        return all.get(all.size() - 1);
    }

    /** The answers of the relay's chat command so far, in order. */
    private static java.util.List<String> chatAnswers() {
        java.util.List<String> answers = new java.util.ArrayList<>();
        synchronized (server.AppServer.state()) {
            for (com.google.gson.JsonElement entry : server.AppServer.state().list("relayLog")) {
                if ("chat".equals(entry.getAsJsonObject().get("command").getAsString())) answers.add(entry.getAsJsonObject().get("answer").getAsString());
            }
        }
        return answers;
    }

    /**
     * Types the question into the chat's field and sends it once send (the input button, described Send once the field
     * holds a text) is enabled; gives the relay's answer, once the chat shows it.
     */
    private static String ask(String question) {
        int before = chatAnswers().size();
        type(textField(lastWindow()), question);
        SemanticsNode send = until(() -> clickable(lastWindow(), text(R.string.norvi_ro_lambda_title)),
                n -> n != null && !n.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        assertNotNull("no send described Send", send);
        org.junit.Assert.assertFalse("send stays disabled", send.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
        click(send);
        return until(() -> {
            java.util.List<String> answers = chatAnswers();
            return answers.size() > before && shows(lastWindow(), answers.get(before)) ? answers.get(before) : null;
        }, java.util.Objects::nonNull);
    }

    /**
     * Dictation in the note's assistant chat (microphone allowed): its record button (described Dictate) starts the
     * recording, its stop button (described Stop dictation) sends it on the relay's dictate command, and the field shows
     * the relay's transcript. The host has no microphone: the test writes the recording's bytes, as a phone's would be.
     */
    @Test
    public void dictationFillsTheField() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        SemanticsNode chat = openChat();
        click(clickable(chat, text(R.string.ai_chat_dictate)));
        app.chat.ChatViewModel vm = null;
        for (String key : editor.getViewModelStore().keys()) {
            if (editor.getViewModelStore().get(key) instanceof app.chat.ChatViewModel) vm = (app.chat.ChatViewModel) editor.getViewModelStore().get(key);
        }
        app.chat.ChatViewModel model = vm;
        assertNotNull("the chat's view model", model);
        org.junit.Assert.assertEquals(Boolean.TRUE, until(() -> model.dictateRecording.getValue(), Boolean.TRUE::equals));
        java.lang.reflect.Field output = app.capture.AudioRecorder.class.getDeclaredField("outputFile");
        output.setAccessible(true);
        java.io.File recording = (java.io.File) output.get(model.session);
        java.nio.file.Files.write(recording.toPath(), new byte[4096]); // what the microphone recorded
        click(until(() -> clickable(lastWindow(), text(R.string.ai_chat_stop_dictation)))); // stop
        // the chat's field shows the transcript
        String transcript = "Recording " + recording.getName() + " (audio/m4a, 4096 bytes)";
        org.junit.Assert.assertEquals(transcript, until(() -> {
            java.util.List<SemanticsNode> all = windows();
            SemanticsNode field = textField(all.get(all.size() - 1));
            return field == null ? null : String.valueOf(ComposeTree.get(field, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()));
        }, transcript::equals));
        com.google.gson.JsonArray relayed = server.AppServer.state().list("relayLog");
        org.junit.Assert.assertEquals(transcript, relayed.get(relayed.size() - 1).getAsJsonObject().get("answer").getAsString()); // the relay's, as it heard it
    }

    /** The last node in the tree with the role of a button. */
    private static SemanticsNode lastButton(SemanticsNode root) {
        java.util.List<SemanticsNode> buttons = new java.util.ArrayList<>();
        find(root, node -> { if ("Button".equals(String.valueOf(ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole())))) buttons.add(node); return false; });
        return buttons.get(buttons.size() - 1);
    }
}
