package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/**
 * The assistant's relay socket against the server replacement's stand-in (RelayRoutes), from the gallery. The chat and
 * the dictation run from the case note's assistant (activity.CaseNoteTest).
 */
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
    public static com.google.gson.JsonObject lastRelayed(String command) {
        synchronized (AppServer.state()) {
            com.google.gson.JsonObject last = null;
            for (com.google.gson.JsonElement entry : AppServer.state().list("relayLog")) {
                if (command.equals(entry.getAsJsonObject().get("command").getAsString())) last = entry.getAsJsonObject();
            }
            return last;
        }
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
        String assistant = gallery.getString(com.ixtadex.incontrol.R.string.ai_action_summarize);
        // the bar's assistant button, shown as the assistant is on
        assertTrue("the assistant button", ServerSupport.waitFor(() -> screen.texts().length() > 0 && screen.dump().contains("ContentDescription : [" + assistant + "]")));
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
}
