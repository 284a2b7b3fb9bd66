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
     * The gallery's picture summary (SummarizeImagesJob, as GalleryScreens starts it for the selected pictures) sends
     * a picture on the relay's summarize_images command; the assistant's answer, which names the picture's format and
     * size read from the bytes sent, fills the view model's response.
     */
    @Test
    public void pictureSummaryAnswered() throws Exception {
        ServerSupport.signIn();
        java.io.File picture = java.io.File.createTempFile("site", ".png");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(image, "png", picture);
        app.di.ComponentImpl component = new app.di.ComponentImpl(ServerSupport.graph(), null, new androidx.lifecycle.SavedStateHandle());
        app.assistant.ChatViewModel assistant = (app.assistant.ChatViewModel) new app.di.ServiceFactory(ServerSupport.graph(), component, 1).get();
        Object loading = E0.b_2.w(Boolean.FALSE);
        Object enabled = E0.b_2.w(Boolean.TRUE);
        Object selected = E0.b_2.w(List.of(android.net.Uri.fromFile(picture)));
        ServerSupport.await((scope, c) -> new app.assistant.SummarizeImagesJob((E0.Y_2) loading, (E0.Y_2) enabled, (E0.Y_2) selected, assistant,
                org.robolectric.RuntimeEnvironment.getApplication(), null).invoke(scope, c));
        assertTrue("the relay answered", ServerSupport.waitFor(() -> {
            com.google.gson.JsonObject sent = lastRelayed("summarize_images");
            return sent != null && sent.get("answer").getAsString().equals(assistant.responseText.getValue());
        }));
        assertEquals("1 picture: PNG 64x48", assistant.responseText.getValue());
    }
}
