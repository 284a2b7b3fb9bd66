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
            synchronized (AppServer.state()) {
                if (AppServer.state().list("relayLog").size() == 0) return false;
            }
            List<?> messages = (List<?>) chat.messages.getValue();
            String answer = AppServer.state().list("relayLog").get(0).getAsJsonObject().get("answer").getAsString();
            return messages.size() == 2 && answer.equals(((app.chat.AIChatMessage) messages.get(1)).message);
        }));
        com.google.gson.JsonObject sent = AppServer.state().list("relayLog").get(0).getAsJsonObject();
        assertEquals("chat", sent.get("command").getAsString());
        assertTrue(sent.get("answer").getAsString().contains(prompt));
    }
}
