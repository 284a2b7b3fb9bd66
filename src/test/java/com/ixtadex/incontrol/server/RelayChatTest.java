package com.ixtadex.incontrol.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtadex.incontrol.IncontrolApplication;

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

    @org.junit.Rule
    public final org.junit.rules.TestRule online = ServerSupport.online();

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
     * (GalleryScreens.AiGenerationScreen; the button draws the assistant's icon), which sends it on the relay's summarize_images command; the sheet shows
     * the assistant's answer, which names the picture's format and size read from the bytes sent.
     */
    @Test
    public void pictureSummaryAnswered() throws Exception {
        android.app.Activity gallery = galleryOn(64);
        Screen screen = Screen.of(gallery);
        androidx.compose.ui.semantics.SemanticsNode assistant = described(screen.root(), gallery.getString(com.ixtadex.incontrol.R.string.ai_action_summarize));
        // drawn with the assistant's own icon, as the note panel's Assistant button is
        assertEquals(app.ui4.AppIcons.actionIcon().real.getName(), iconOf(assistant));
        Screen.click(assistant);
        assertTrue("the sheet shows the relay's answer", ServerSupport.waitFor(() -> anyWindowShows(lastRelayed("summarize_images"))));
        assertEquals("1 picture: PNG 64x48", lastRelayed("summarize_images").get("answer").getAsString());
    }

    /**
     * The picture summary of chosen pictures: the gallery on three pictures, its assistant button asks which to
     * summarize; Choose images opens the sheet of the gallery's pictures, where the first and the third are picked and
     * Done starts the summary of those two, which the relay answers from the two pictures sent.
     */
    @Test
    public void pictureSummaryOfChosenPictures() throws Exception {
        android.app.Activity gallery = galleryOn(10, 20, 30);
        Screen.click(described(Screen.of(gallery).root(), gallery.getString(com.ixtadex.incontrol.R.string.ai_action_summarize)));
        String choose = gallery.getString(com.ixtadex.incontrol.R.string.screen_content_lambda_dialog_option_2);
        Screen[] shown = new Screen[1];
        assertTrue("the choice of pictures", ServerSupport.waitFor(() -> (shown[0] = windowWith(described(choose))) != null));
        Screen.click(described(shown[0].root(), choose));
        String done = gallery.getString(com.ixtadex.incontrol.R.string.screen_content_lambda_title);
        String select = gallery.getString(com.ixtadex.incontrol.R.string.image_select_kt);
        // the sheet (a window of its own) lists the gallery's three pictures, and Done
        assertTrue("the sheet of pictures", ServerSupport.waitFor(() -> (shown[0] = windowWith(w -> w.texts().contains(done) && pictures(w.root(), select).size() == 3)) != null));
        Screen sheet = shown[0];
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> pictures = pictures(sheet.root(), select);
        Screen.click(pictures.get(0));
        Screen.click(pictures.get(2));
        assertTrue("Done enabled by the pick", ServerSupport.waitFor(() -> !sheet.button(done).getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled())));
        sheet.click(done);
        assertTrue("the summary's answer shown", ServerSupport.waitFor(() -> anyWindowShows(lastRelayed("summarize_images"))));
        assertEquals("2 pictures: PNG 10x10; PNG 30x10", lastRelayed("summarize_images").get("answer").getAsString());
    }

    /**
     * The gallery opened on pictures of these widths (PNG, the first 48 high, the others 10), as a form's gallery
     * entry opens it, signed in to an endpoint whose organization has the assistant, once its bar shows the assistant.
     */
    static android.app.Activity galleryOn(int... widths) throws Exception {
        SyncTest.signedIn();
        app.core.DraftRepository2.enqueueFullSync(new app.core.DraftRepository2(org.robolectric.RuntimeEnvironment.getApplication()));
        assertTrue(SyncTest.finished(sync.core.RequestType.Full.workName));
        java.util.List<image.ImageInfo> held = new java.util.ArrayList<>();
        for (int i = 0; i < widths.length; i++) {
            java.io.File picture = java.io.File.createTempFile("site", ".png");
            picture.deleteOnExit();
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(widths[i], widths.length == 1 ? 48 : 10, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
            held.add(new image.ImageInfo("img-" + i, "blob-" + i, android.net.Uri.fromFile(picture), app.model.FileOrigin.Api, false));
        }
        android.content.Intent intent = new app.picker.ActivityPickContract(0).c(org.robolectric.RuntimeEnvironment.getApplication(),
                new app.picker.ImageGalleryRequest("msg-1", held, null, 3, app.gallery.nav.EntryPoint.Gallery));
        // FileProvider keeps its folders per authority for the process; each test's application has its own.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        android.app.Activity gallery = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.gallery.ImageGalleryActivity.class, intent).setup().get();
        Screen screen = Screen.of(gallery);
        String assistant = gallery.getString(com.ixtadex.incontrol.R.string.ai_action_summarize);
        // the bar's assistant button, shown as the assistant is on
        assertTrue("the assistant button", ServerSupport.waitFor(() -> screen.texts().length() > 0 && screen.dump().contains("ContentDescription : [" + assistant + "]")));
        return gallery;
    }

    /** A test of a window: it holds a clickable node that holds a node described as description. */
    static java.util.function.Predicate<Screen> described(String description) {
        return s -> described(s.root(), description) != null;
    }

    /** The first window (the activity's, a dialog's, a sheet's) with Compose content that passes the test, or null. */
    static Screen windowWith(java.util.function.Predicate<Screen> test) {
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        for (Object view : new java.util.ArrayList<>((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews"))) {
            if (com.ixtadex.incontrol.gallery.GalleryFlowTest.composeRoot((android.view.View) view) == null) continue;
            Screen window = Screen.of((android.view.View) view);
            if (test.test(window)) return window;
        }
        return null;
    }

    /** The clickable pictures, in the tree's order: the nodes that hold an icon described as select. */
    public static java.util.List<androidx.compose.ui.semantics.SemanticsNode> pictures(androidx.compose.ui.semantics.SemanticsNode node, String select) {
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                    && String.valueOf(child.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[" + select + "]")) {
                out.add(node);
                break;
            }
        }
        if (out.isEmpty()) for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) out.addAll(pictures(child, select));
        return out;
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

    /** The name of the vector that the icon in this button draws (its Icon's painter), or null. */
    static String iconOf(androidx.compose.ui.semantics.SemanticsNode button) {
        for (androidx.compose.ui.graphics.painter.Painter painter : Screen.painters((androidx.compose.ui.semantics.SemanticsInfo) button.getLayoutInfo(), new java.util.ArrayList<>())) {
            if (painter instanceof androidx.compose.ui.graphics.vector.VectorPainter) return ((androidx.compose.ui.graphics.vector.VectorPainter) painter).getName$ui_release();
        }
        return null;
    }

    /** Some window (the sheet's own, a dialog's) shows the relay's answer. */
    static boolean anyWindowShows(com.google.gson.JsonObject sent) {
        return sent != null && windowWith(s -> textsOf(s.root()).contains(sent.get("answer").getAsString())) != null;
    }

    static String textsOf(androidx.compose.ui.semantics.SemanticsNode node) {
        StringBuilder out = new StringBuilder(String.valueOf(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null)));
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) out.append(textsOf(child));
        return out.toString();
    }
}
