package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The assistant's relay socket against the server replacement's stand-in (RelayRoutes). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class RelayChatTest {

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Before
    public void online() {
        ServerSupport.onlineWithFreshWorkManager();
    }

    @After
    public void drop() {
        ServerSupport.dropDatabases();
    }

    /** The relay's last socket of this command, as the server keeps it (state relayLog), or null. */
    static com.google.gson.JsonObject lastRelayed(String command) {
        synchronized (AppServer.state()) {
            com.google.gson.JsonObject last = null;
            for (com.google.gson.JsonElement entry : AppServer.state().list("relayLog")) {
                if (command.equals(entry.getAsJsonObject().get("command").getAsString())) last = entry.getAsJsonObject();
            }
            return last;
        }
    }

    /**
     * The chat screen's view model (as the graph builds it, ServiceFactory 0) sends a message on the relay's chat
     * command; the streamed answer fills the reply under it, and it is the one the relay computed from that message.
     */
    @Test
    public void chatMessageAnswered() {
        ServerSupport.signIn();
        app.di.ComponentImpl component = new app.di.ComponentImpl(ServerSupport.graph(), null, new androidx.lifecycle.SavedStateHandle());
        app.chat.ChatViewModel chat = (app.chat.ChatViewModel) new app.di.ServiceFactory(ServerSupport.graph(), component, 0).get();
        String prompt = "How do I bleed the radiator in the hall?";
        chat.sendMessage(prompt, true);
        assertTrue("the relay answered", ServerSupport.waitFor(() -> {
            com.google.gson.JsonObject sent = lastRelayed("chat");
            List<?> messages = (List<?>) chat.messages.getValue();
            return sent != null && messages.size() == 2 && sent.get("answer").getAsString().equals(((app.chat.AIChatMessage) messages.get(1)).message);
        }));
        assertTrue(lastRelayed("chat").get("answer").getAsString().contains(prompt));
    }

    /**
     * The gallery's picture summary: the gallery opened on one picture (as a form's gallery entry opens it, signed in
     * to an endpoint whose organization has the assistant), its assistant button starts the summary of that picture
     * (GalleryScreens.AiGenerationScreen), which sends it on the relay's summarize_images command; the sheet shows
     * the assistant's answer, which names the picture's format and size read from the bytes sent.
     */
    @Test
    public void pictureSummaryAnswered() throws Exception {
        SyncTest.signedIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(org.robolectric.RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Full.workName));
        java.io.File picture = java.io.File.createTempFile("site", ".png");
        picture.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        image.ImageInfo held = new image.ImageInfo("img-1", "blob-1", android.net.Uri.fromFile(picture), app.model.FileOrigin.Api, false);
        android.content.Intent intent = new app.picker.ActivityPickContract(0).c(org.robolectric.RuntimeEnvironment.getApplication(),
                new app.picker.ImageGalleryRequest("msg-1", java.util.Collections.singletonList(held), null, 3, app.gallery.nav.EntryPoint.Gallery));
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        android.app.Activity gallery = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.gallery.ImageGalleryActivity.class, intent).setup().get();
        Screen screen = Screen.of(gallery);
        String assistant = gallery.getString(com.ixtadex.incontrol.R.string.documents_placeholder_content_get_string_resource_2);
        // the bar's third slot, after the edit button's (both drawn with the same icon), shown as the assistant is on
        assertTrue("the assistant button", ServerSupport.waitFor(() -> screen.texts().length() > 0 && screen.dump().split("ContentDescription : \\[" + assistant + "\\]", -1).length == 3));
        Screen.click(described(screen.root(), assistant));
        assertTrue("the sheet shows the relay's answer", ServerSupport.waitFor(() -> anyWindowShows(lastRelayed("summarize_images"))));
        assertEquals("1 picture: PNG 64x48", lastRelayed("summarize_images").get("answer").getAsString());
    }

    /** The last clickable node (in the tree's order) that holds a node described as description, or null. */
    static androidx.compose.ui.semantics.SemanticsNode described(androidx.compose.ui.semantics.SemanticsNode node, String description) {
        androidx.compose.ui.semantics.SemanticsNode last = null;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                    && String.valueOf(child.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[" + description + "]")) last = node;
            androidx.compose.ui.semantics.SemanticsNode found = described(child, description);
            if (found != null) last = found;
        }
        return last;
    }

    /** Some window (the sheet's own, a dialog's) shows the relay's answer. */
    static boolean anyWindowShows(com.google.gson.JsonObject sent) {
        if (sent == null) return false;
        String answer = sent.get("answer").getAsString();
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        for (Object view : new java.util.ArrayList<>((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews"))) {
            if (com.ixtadex.incontrol.gallery.GalleryFlowTest.composeRoot((android.view.View) view) != null
                    && textsOf(com.ixtadex.incontrol.gallery.GalleryFlowTest.composeRoot((android.view.View) view).getSemanticsOwner().getUnmergedRootSemanticsNode()).contains(answer)) return true;
        }
        return false;
    }

    static String textsOf(androidx.compose.ui.semantics.SemanticsNode node) {
        StringBuilder out = new StringBuilder(String.valueOf(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null)));
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) out.append(textsOf(child));
        return out.toString();
    }

    /**
     * Dictation on the chat screen (ChatScreenKt.ChatScreen with the graph's view model, microphone allowed): its
     * record button starts the recording, its stop button sends it on the relay's dictate command, and the field shows
     * the relay's transcript. The host has no microphone: the test writes the recording's bytes, as a phone's would be.
     * The screen is composed alone: its dialog's host (app.dashboard.ScreenContentLambda kind 10) is built by nothing.
     */
    @Test
    public void dictationFillsTheField() throws Exception {
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        ServerSupport.signIn();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        app.di.ComponentImpl component = new app.di.ComponentImpl(ServerSupport.graph(), null, new androidx.lifecycle.SavedStateHandle());
        app.chat.ChatViewModel chat = (app.chat.ChatViewModel) new app.di.ServiceFactory(ServerSupport.graph(), component, 0).get();
        androidx.activity.ComponentActivity host = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(host, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    app.ui4.ChatScreenKt.ChatScreen(chat, null, Za.k_2.of(text -> null), Za.a_2.of(() -> null), E0.n_2.of(composer), 0);
                    return kotlin.Unit.INSTANCE;
                });
        Screen.frames(5);
        Screen screen = Screen.of(host);
        // the input row's button, beside the field: the microphone while the field is empty, stop while recording
        java.util.function.Supplier<androidx.compose.ui.semantics.SemanticsNode> button = () -> screen.find(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).stream()
                .filter(n -> n.getParent() != null && n.getParent().getId() == screen.fields().get(0).getParent().getId() && !n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())).findFirst().get();
        Screen.click(button.get());
        assertTrue("recording", ServerSupport.waitFor(() -> Boolean.TRUE.equals(chat.dictateRecording.getValue())));
        java.lang.reflect.Field output = app.capture.AudioRecorder.class.getDeclaredField("outputFile");
        output.setAccessible(true);
        java.io.File recording = (java.io.File) output.get(chat.session);
        java.nio.file.Files.write(recording.toPath(), new byte[4096]); // what the microphone recorded
        Screen.frames(2);
        Screen.click(button.get());
        assertTrue("the transcript shown", ServerSupport.waitFor(() -> {
            Screen.frames(1);
            com.google.gson.JsonObject sent = lastRelayed("dictate");
            return sent != null && screen.texts().contains(sent.get("answer").getAsString());
        }));
        assertEquals("Recording " + recording.getName() + " (audio/m4a, 4096 bytes)", lastRelayed("dictate").get("answer").getAsString());
    }
}
