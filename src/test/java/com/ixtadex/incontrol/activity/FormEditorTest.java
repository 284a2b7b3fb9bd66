package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.ixtadex.incontrol.IncontrolApplication;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The form editor's page and its events, each from the Forms tab through the page's "android" interface. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class FormEditorTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void server() {
        com.ixtadex.incontrol.server.ServerSupport.startServer();
    }

    @org.junit.After
    public void closeEditor() {
        EditorFixture.close();
        com.ixtadex.incontrol.server.ServerSupport.dropDatabases();
    }


    private static WebResourceRequest get(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        return new WebResourceRequest() {
            public android.net.Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }

    /** The editor loads its edit page under an address that its own web view client serves, from the form's stored page. */
    @Test
    public void pageLoads() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        String url = EditorFixture.waitFor(() -> editor.page().getLastLoadedUrl());
        assertNotNull("no page loaded", url);
        WebResourceResponse page = editor.page().getWebViewClient().shouldInterceptRequest(editor.bridge.webView, get(url));
        assertNotNull("the client does not serve " + url, page);
        assertEquals("text/html", page.getMimeType());
        String html = new String(page.getData().readAllBytes(), "UTF-8");
        assertTrue(html, html.contains("edit"));
    }

    /**
     * The page reports it loaded, then a changed field: the first change saves at once, asking the page for its
     * data (the GetData trigger) and storing the answer as the draft's JSON; the draft is then one to upload.
     */
    @Test
    public void answerSaved() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(editor.bridge::setChanged);
        android.webkit.ValueCallback<String> answer = EditorFixture.waitFor(() ->
                editor.lastScript().startsWith("AppMessageHandler.postMessage('getData'") ? editor.page().getLastEvaluatedJavascriptCallback() : null);
        assertNotNull("the editor never asked the page for its data", answer);
        String data = "{\"pressure\":\"4.2\"}";
        String before = editor.draft().propertyJsonFileId;
        answer.onReceiveValue(app.ui4.GsonFactory.createGson().toJson(data));
        app.model.FormVersionEntity saved = EditorFixture.waitFor(() -> {
            app.model.FormVersionEntity now = editor.draft();
            return now.propertyJsonFileId.equals(before) ? null : now;
        });
        assertNotNull("the answer was not saved", saved);
        java.io.File file = EditorFixture.await((scope, c) -> editor.vm.getDraftRepository().findFile(saved.propertyJsonFileId, c));
        assertEquals(data, new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals("a saved draft is one to upload", app.model.DraftState.Updated, saved.formStatus);
    }

    /** The top bar's More options opened, and its item labelled label clicked. */
    private static void fromMenu(EditorFixture editor, int label) throws InterruptedException {
        android.content.Context context = editor.editor;
        EditorFixture.click(EditorFixture.waitFor(() -> TabScreen.clickable(context.getString(com.ixtadex.incontrol.R.string.documents_placeholder_content_get_string_resource_3))));
        EditorFixture.click(EditorFixture.waitFor(() -> TabScreen.clickable(context.getString(label))));
    }

    /**
     * The top bar's More options: the item labelled Copy asks to duplicate the draft; Duplicate saves the page's
     * answers, stores a copy of the draft and says that the copy was made.
     */
    @Test
    public void menuCopyDuplicatesDraft() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        android.content.Context context = editor.editor;
        fromMenu(editor, com.ixtadex.incontrol.R.string.callback_dispatcher_launch_editor_event);
        assertNotNull("no question to duplicate", editor.shown(context.getString(com.ixtadex.incontrol.R.string.title_duplicate_draft)));
        EditorFixture.clickInDialog(context.getString(com.ixtadex.incontrol.R.string.btn_duplicate));
        assertTrue("the draft was not saved first", editor.answerTrigger("getData", "{\"pressure\":\"4.2\"}"));
        String copied = context.getString(com.ixtadex.incontrol.R.string.draft_delete_force_success_message);
        assertNotNull("the copy was not made", EditorFixture.waitFor(() ->
                copied.equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())) ? copied : null));
    }

    /** More options' Save asks the page for its answers, stores them as the draft's and says that the draft was saved. */
    @Test
    public void menuSaveSavesDraft() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        String before = editor.draft().propertyJsonFileId;
        fromMenu(editor, com.ixtadex.incontrol.R.string.top_bar_content_title);
        assertTrue("the editor never asked the page for its data", editor.answerTrigger("getData", "{\"pressure\":\"4.2\"}"));
        String saved = editor.editor.getString(com.ixtadex.incontrol.R.string.save_draft_json_action_show_toast);
        assertNotNull("the save is not told", EditorFixture.waitFor(() ->
                saved.equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())) ? saved : null));
        assertTrue("the answers were not stored", !before.equals(editor.draft().propertyJsonFileId));
    }

    /**
     * More options' Draft information, on a form without a title page, opens the rename dialog under its heading; a
     * name typed there and its OK become the draft's name.
     */
    @Test
    public void draftRenamed() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        android.content.Context context = editor.editor;
        fromMenu(editor, com.ixtadex.incontrol.R.string.screen_content_start_preview_string_2);
        assertNotNull("no rename dialog", editor.shown(context.getString(com.ixtadex.incontrol.R.string.draft_information_title)));
        EditorFixture.setTextInDialog("Pump 7, north side");
        editor.idle(2);
        EditorFixture.clickInDialog(context.getString(android.R.string.ok));
        assertNotNull("the name was not stored", EditorFixture.waitFor(() -> {
            app.model.FormVersionEntity draft = editor.draft();
            return draft != null && "Pump 7, north side".equals(draft.name) ? draft : null;
        }));
    }

    /** More options' Delete asks to delete the draft and exit; Exit removes the new draft and closes the editor. */
    @Test
    public void menuDeleteRemovesDraft() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        android.content.Context context = editor.editor;
        fromMenu(editor, com.ixtadex.incontrol.R.string.documents_placeholder_content_launch_editor_event);
        assertNotNull("no question to delete", editor.shown(context.getString(com.ixtadex.incontrol.R.string.btn_exit_norviRo)));
        EditorFixture.clickInDialog(context.getString(com.ixtadex.incontrol.R.string.text_exit));
        assertNotNull("the draft is still stored", EditorFixture.waitFor(() -> editor.draft() == null ? "" : null));
        assertNotNull("the editor did not close", EditorFixture.waitFor(() -> editor.editor.isFinishing() ? "" : null));
    }

    /** The page's message (no reply is asked) shows in a dialog with its title and text. */
    @Test
    public void messageShown() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.showMessage("{\"titleText\":\"Pressure low\",\"bodyText\":\"Check the valve\"}"));
        String texts = editor.shown("Check the valve");
        assertNotNull("the message is not shown", texts);
        assertTrue(texts, texts.contains("Pressure low"));
    }

    /** A confirmation the page asks for: yes answers the page's message. */
    @Test
    public void confirmationAnswered() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.showConfirm("{\"messageId\":\"m1\",\"message\":{\"source\":\"deleteImage\"}}"));
        android.content.Context context = editor.editor;
        String question = context.getString(com.ixtadex.incontrol.R.string.delete_image_question);
        assertNotNull("the question is not shown", editor.shown(question));
        EditorFixture.clickInDialog(context.getString(com.ixtadex.incontrol.R.string.yes));
        assertEquals("{}", editor.answerTo("m1"));
    }

    /**
     * A signature for the page: the pad opens, strokes drawn down, up and level on the settled sheet are all kept on
     * the pad (the sheet's drag is off), and the signature handed over is saved with the draft as a picture, and its
     * file answers the page; the bar's close says that it closes the pad. A second signature request then opens on a blank pad with its hint (the pad's state is
     * the activity's), and hands over only its own stroke.
     */
    @Test
    public void signatureDrawn() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        androidx.compose.ui.geometry.Rect middle = signaturePad(editor, "s1");
        // Down, up and level.
        draw(middle, new float[][]{{0, 20}, {0, -20}, {20, 0}});
        // What was drawn: each stroke's press, moves and lift (the host's graphics draw no pixels: every picture made
        // here stays transparent, a blank signature as a signed one).
        drawing.DrawingState drawn = null;
        for (String key : editor.editor.getViewModelStore().keys()) {
            if (editor.editor.getViewModelStore().get(key) instanceof drawing.DrawingState) drawn = (drawing.DrawingState) editor.editor.getViewModelStore().get(key);
        }
        assertNotNull("the pad's state", drawn);
        assertEquals("the strokes' points on the pad", 18, drawn.points.size());
        for (int i = 0; i < 3; i++) assertEquals("stroke " + i + " starts", drawing.StrokeType.Start, drawn.points.get(6 * i).kind);
        assertTrue("the sheet closed", org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertNotNull("the pad's close is not described", com.ixtadex.incontrol.gallery.GallerySelectionTest.described(
                ComposeTree.composeRoot(pad()).getSemanticsOwner().getUnmergedRootSemanticsNode(), editor.editor.getString(com.ixtadex.incontrol.R.string.f_drawing)));
        handOver(editor, "s1");
        // The second request: its pad shows the hint (signaturePad waits for it), holds nothing, and keeps one stroke.
        middle = signaturePad(editor, "s2");
        assertEquals("the second pad holds the first one's strokes", 0, drawn.points.size());
        draw(middle, new float[][]{{20, 0}});
        assertEquals("the second signature's points", 6, drawn.points.size());
        handOver(editor, "s2");
    }

    /** The signature pad shown last (its sheet's window). */
    private static android.view.View pad() {
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The signature pad opened by the page's request messageId: its hint's place, once it has settled in the pad's middle. */
    private static androidx.compose.ui.geometry.Rect signaturePad(EditorFixture editor, String messageId) throws InterruptedException {
        editor.fromPage(() -> editor.bridge.getSignature("{\"messageId\":\"" + messageId + "\"}"));
        assertNotNull("the pad is not shown", EditorFixture.waitFor(EditorFixture::dialogTexts));
        android.view.View pad = pad();
        // The host lays out no dialog by itself: the sheet's frames lay the pad out; its hint sits in its middle, and
        // stays there once the sheet has slid in.
        String hint = editor.editor.getString(com.ixtadex.incontrol.R.string.screen_lambda_2);
        androidx.compose.ui.geometry.Rect[] before = {null};
        androidx.compose.ui.geometry.Rect middle = EditorFixture.waitFor(() -> {
            ComposeTree.frames(200);
            androidx.compose.ui.semantics.SemanticsNode shown = ComposeTree.find(ComposeTree.composeRoot(pad).getSemanticsOwner().getUnmergedRootSemanticsNode(), hint);
            androidx.compose.ui.geometry.Rect now = shown == null || shown.getBoundsInWindow().getWidth() == 0 ? null : shown.getBoundsInWindow();
            boolean settled = now != null && now.equals(before[0]);
            before[0] = now;
            return settled ? now : null;
        });
        assertNotNull("the pad is not laid out, or shows no hint", middle);
        return middle;
    }

    /** Strokes from the pad's middle, one a way: a press, four moves of the way's px and the lift each. */
    private static void draw(androidx.compose.ui.geometry.Rect middle, float[][] ways) {
        android.view.View pad = pad();
        float x = (middle.getLeft() + middle.getRight()) / 2, y = (middle.getTop() + middle.getBottom()) / 2;
        for (float[] way : ways) {
            float fromX = x - 2 * way[0], fromY = y - 2 * way[1];
            long down = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i <= 5; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 5 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                int step = Math.min(i, 4);
                pad.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, fromX + step * way[0], fromY + step * way[1], 0));
                ComposeTree.frames(50);
            }
        }
    }

    /**
     * The top bar's action described as handing the signature over, enabled once something is drawn, hands it over: the
     * page's answer to messageId is a picture of the pad's size, saved with the draft.
     */
    private static void handOver(EditorFixture editor, String messageId) throws Exception {
        android.view.View pad = pad();
        String described = editor.editor.getString(com.ixtadex.incontrol.R.string.btn_draw);
        androidx.compose.ui.semantics.SemanticsNode handOver = EditorFixture.waitFor(() -> {
            ComposeTree.frames(50);
            androidx.compose.ui.semantics.SemanticsNode button = com.ixtadex.incontrol.gallery.GallerySelectionTest.described(
                    ComposeTree.composeRoot(pad).getSemanticsOwner().getUnmergedRootSemanticsNode(), described);
            return button == null || button.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()) ? null : button;
        });
        assertNotNull("no enabled hand-over described " + described, handOver);
        EditorFixture.click(handOver);
        String answer = editor.answerTo(messageId);
        assertNotNull("the page got no signature", answer);
        String blobId = com.google.gson.JsonParser.parseString(answer).getAsJsonObject().get("blobId").getAsString();
        java.io.File file = EditorFixture.await((scope, c) -> editor.vm.getDraftRepository().findFile(blobId, c));
        android.graphics.Bitmap signature = android.graphics.BitmapFactory.decodeFile(file.getPath());
        assertNotNull("the signature is no picture", signature);
        assertTrue("the picture is not the pad's size", signature.getWidth() > 1 && signature.getHeight() > 1);
    }

    /**
     * The top bar's map button on a page that counts two maps (setMapCount): the page's maps are listed to choose from
     * (the map selection goes to the list, not to the signature pad's slot), and the one picked opens in the map editor,
     * which shows its picture, a file of the draft.
     */
    @Test
    public void mapsListed() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        // The second map's picture: a picture of the draft, stored as the editor stores the signature pad's.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        String pictureId = EditorFixture.await((scope, c) -> editor.vm.getDraftRepository().saveSignature(picture, editor.vm.getCurrentDraftId(), c));
        editor.fromPage(() -> editor.bridge.setMapCount("{\"count\":2}"));
        String mapButton = editor.editor.getString(com.ixtadex.incontrol.R.string.screen_content_get_string_resource_4);
        androidx.compose.ui.semantics.SemanticsNode button = EditorFixture.waitFor(() -> TabScreen.clickable(TabScreen.root(editor.editor), mapButton));
        assertNotNull("no map button in the top bar", button);
        EditorFixture.click(button);
        String map = "{\"id\":\"%s\",\"blobId\":\"b-%1$s\",\"thumbnailBlobId\":\"t-%1$s\",\"title\":\"%s\",\"markerConfigs\":[],\"markers\":[],\"documentMarkers\":[]}";
        assertTrue("the editor never asked the page for its maps", editor.answerTrigger("getMaps",
                "{\"maps\":[" + String.format(map, "m1", "Floor 1") + "," + String.format(map, "m2", "Floor 2").replace("b-m2", pictureId) + "]}"));
        assertNotNull("the maps are not listed", EditorFixture.waitFor(EditorFixture::dialogTexts));
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> cells = new java.util.ArrayList<>();
        ComposeTree.clickables(ComposeTree.composeRoot(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), cells);
        // The cell that shows the second map (its picture described by the map's title).
        androidx.compose.ui.semantics.SemanticsNode second = null;
        for (androidx.compose.ui.semantics.SemanticsNode cell : cells) {
            if (String.valueOf(cell.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[Floor 2]")) second = cell;
        }
        assertNotNull("the second map is not listed", second);
        EditorFixture.click(second);
        android.content.Intent mapEditor = editor.started();
        assertNotNull("the map picked is not opened", mapEditor);
        assertEquals(EditMapActivity.class.getName(), mapEditor.getComponent().getClassName());
        assertEquals("m2", ((com.ixtadex.incontrol.ui.feature.norviro.map.model.Map) mapEditor.getParcelableExtra("map")).getId());
        org.robolectric.android.controller.ActivityController<EditMapActivity> shown = org.robolectric.Robolectric.buildActivity(EditMapActivity.class, mapEditor).setup();
        try {
            androidx.lifecycle.ViewModelStore store = shown.get().getViewModelStore();
            app.norviro.map.NorviRoState state = EditorFixture.waitFor(() -> {
                for (String key : store.keys()) if (store.get(key) instanceof app.norviro.map.NorviRoState) return (app.norviro.map.NorviRoState) store.get(key);
                return null;
            });
            assertNotNull("the map editor's state", state);
            // The picture is read on the IO threads.
            assertTrue("the map's picture is not shown", com.ixtadex.incontrol.server.ServerSupport.waitFor(() -> state.mapImage.getValue() != null));
            String failed = shown.get().getString(com.ixtadex.incontrol.R.string.load_bitmap_coroutine_show_snackbar);
            assertTrue("the map editor says its picture could not be loaded",
                    !String.valueOf(EditorFixture.texts(shown.get().findViewById(android.R.id.content))).contains(failed));
        } finally {
            shown.pause().stop().destroy();
        }
    }

    /**
     * On a tablet held upright, a page of two sections: the editor's Sections button (shown and enabled, as a user taps it)
     * opens the side panel that lists the page's sections.
     */
    @Test
    @Config(qualifiers = "sw600dp-w800dp-h1280dp-port")
    public void sectionsPanelOnUprightTablet() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        androidx.compose.ui.semantics.SemanticsNode button = sectionsButton(editor);
        assertTrue("the sections are listed before the tap",
                !String.valueOf(EditorFixture.texts(editor.editor.findViewById(android.R.id.content))).contains("Chimney flue"));
        TabScreen.click(button);
        String panel = editor.shown("Chimney flue");
        assertNotNull("the panel does not list the sections", panel);
        assertTrue(panel, panel.contains("Boiler room"));
    }

    /**
     * On a tablet held sideways, in the editor's default Sheet layout: the Sections button opens the list beside the
     * page, and a section picked there is the one the page is told to show.
     */
    @Test
    @Config(qualifiers = "sw600dp-w1280dp-h800dp-land")
    public void sectionPickedOnLandscapeTablet() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        androidx.compose.ui.semantics.SemanticsNode button = sectionsButton(editor);
        TabScreen.click(button);
        assertNotNull("the list does not show the sections", editor.shown("Chimney flue"));
        TabScreen.click(EditorFixture.waitFor(() -> TabScreen.clickable(TabScreen.root(editor.editor), "Chimney flue")));
        assertNotNull("the picked section is not shown", EditorFixture.waitFor(() ->
                editor.lastScript().contains("setSection") && editor.lastScript().contains("s2") ? editor.lastScript() : null));
    }

    /**
     * On a phone, a page of two sections: the sections sheet under the page is headed by the current section's name
     * (the first one's, Boiler room), above the list of the sections.
     */
    @Test
    public void sheetHeaderNamesSectionOnPhone() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        twoSections(editor);
        String header = EditorFixture.waitFor(() -> {
            androidx.compose.ui.semantics.SemanticsNode item = ComposeTree.find(TabScreen.root(editor.editor), "Chimney flue");
            if (item == null) return null;
            // The item's row, its list and the sheet (each once laid out): the sheet's text above the list is its header.
            androidx.compose.ui.semantics.SemanticsNode sheet = item;
            for (int i = 0; i < 3 && sheet != null; i++) sheet = sheet.getParent();
            if (sheet == null) return null;
            for (androidx.compose.ui.semantics.SemanticsNode node : sheet.getChildren()) {
                Object text = ComposeTree.get(node, androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
                if (text != null) return String.valueOf(text);
            }
            return null;
        });
        assertEquals("[Boiler room]", header);
    }

    /** A new draft's page of two sections (Boiler room, s1; Chimney flue, s2): the editor's Sections button, once shown. */
    static androidx.compose.ui.semantics.SemanticsNode sectionsButton(EditorFixture editor) throws Exception {
        twoSections(editor);
        androidx.compose.ui.semantics.SemanticsNode button = EditorFixture.waitFor(() -> sectionsShown(editor));
        assertNotNull("no Sections button", button);
        return button;
    }

    /** The page, loaded, reports its two sections (Boiler room, s1; Chimney flue, s2). */
    static void twoSections(EditorFixture editor) throws Exception {
        editor.pageLoaded();
        String section = "{\"completed\":false,\"error\":false,\"hidden\":false,\"id\":\"%s\",\"name\":\"%s\"}";
        editor.fromPage(() -> editor.bridge.addSection(String.format(section, "s1", "Boiler room")));
        // the editor stores each section on an IO coroutine that copies the map and sets it (the first commit's): the
        // second call waits for the first one's section, or a loaded machine may run both copies at once
        assertNotNull("the first section stored", EditorFixture.waitFor(() -> editor.bridge.viewModel.getSectionsById().getValue().get("s1")));
        editor.fromPage(() -> editor.bridge.addSection(String.format(section, "s2", "Chimney flue")));
    }

    /** The editor's Sections button, if its top bar shows it. */
    static androidx.compose.ui.semantics.SemanticsNode sectionsShown(EditorFixture editor) {
        return com.ixtadex.incontrol.gallery.GallerySelectionTest.described(TabScreen.root(editor.editor),
                editor.editor.getString(com.ixtadex.incontrol.R.string.screen_content_get_string_resource_2));
    }

    /** The images of a field shown: the gallery opens on them, read-only, at the selected one. */
    @Test
    public void imagesShown() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.showImages("{\"images\":[{\"id\":\"i1\",\"blobId\":\"b1\"}],\"selectedImage\":\"i1\"}"));
        android.content.Intent gallery = editor.started();
        assertNotNull("no gallery started", gallery);
        assertEquals(com.ixtadex.incontrol.gallery.ImageGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        assertTrue(gallery.getBooleanExtra("read_only", false));
        assertEquals("i1", gallery.getStringExtra("selected_image"));
        // The viewer's top bar counts the images it shows.
        android.app.Activity viewer = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.gallery.ImageGalleryActivity.class, gallery).setup().get();
        androidx.compose.ui.semantics.SemanticsNode count = ComposeTree.until(null, () -> ComposeTree.find(com.ixtadex.incontrol.gallery.GalleryFlowTest.root(viewer), "1 photo]"),
                java.util.Objects::nonNull, com.ixtadex.incontrol.gallery.GalleryFlowTest::idle); // the gallery reads its images on its own threads
        assertNotNull("the viewer's bar does not read 1 photo", count);
    }

    /**
     * Images from the gallery of which one can't be stored (a new one without its file): the page gets those that
     * were, and the editor says that some were not added (its message channel, shown by its event host).
     */
    @Test
    public void imagesNotAllAddedSaid() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.updateImages("{\"messageId\":\"u1\",\"message\":{\"images\":[],\"selectedImage\":\"i1\",\"maxImages\":1}}"));
        android.content.Intent gallery = editor.started();
        assertNotNull("no gallery started", gallery);
        java.util.ArrayList<image.ImageInfo> picked = new java.util.ArrayList<>();
        picked.add(new image.ImageInfo("i1", "b1", null, app.model.FileOrigin.Unknown, true));
        org.robolectric.Shadows.shadowOf(editor.editor).receiveResult(gallery, android.app.Activity.RESULT_OK,
                new android.content.Intent().putParcelableArrayListExtra("image_info", picked));
        String answer = editor.answerTo("u1");
        assertTrue(answer, answer != null && answer.contains("\"images\":[]"));
        assertNotNull("the message is not shown", editor.shown(editor.editor.getString(com.ixtadex.incontrol.R.string.update_max_reached)));
    }

    /** The page's default name for the draft becomes the draft's stored name (not the user's own) and the editor's title. */
    @Test
    public void defaultNameStored() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.setDefaultName("{\"defaultName\":\"Pump 7 check\"}"));
        app.model.FormVersionEntity named = EditorFixture.waitFor(() -> {
            app.model.FormVersionEntity now = editor.draft();
            return "Pump 7 check".equals(now.name) ? now : null;
        });
        assertNotNull("the draft was not renamed: " + editor.draft().name, named);
        assertEquals("a renamed draft is one to upload", app.model.DraftState.Updated, named.formStatus);
        assertNotNull("the title is not the new name", EditorFixture.waitFor(() -> TabScreen.shows(TabScreen.root(editor.editor), "Pump 7 check") ? "" : null));
    }

    /**
     * The data file's user signed in, and the teams with their members stored as the case sync (from the program's
     * enqueuer) stores them from the server: the user's team, user-1 its only member.
     */
    private static void teamsSynced() {
        com.ixtadex.incontrol.server.ServerSupport.onlineWithFreshWorkManager();
        com.ixtadex.incontrol.server.SyncTest.signedIn();
        app.core.DraftRepository2.enqueueCaseSync(new app.core.DraftRepository2(RuntimeEnvironment.getApplication()));
        assertTrue("the case sync ran", com.ixtadex.incontrol.server.SyncTest.finished(sync.core.RequestType.Cases.workName));
    }

    /** A team picked from the page's list of the user's teams: the list shows the synced team, and the one picked answers the page. */
    @Test
    public void teamPicked() throws Exception {
        teamsSynced();
        String team = server.AppServer.state().find("teams", "team-1").get("name").getAsString();
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getTeam("{\"messageId\":\"t1\",\"message\":{\"filterMember\":true,\"filterAddCase\":false}}"));
        assertNotNull("the team list is not shown", editor.shown(team));
        EditorFixture.clickInDialog(team);
        assertEquals("{\"id\":\"team-1\",\"name\":\"" + team + "\"}", editor.answerTo("t1"));
    }

    /** The page's team list closed without a pick: the page's request is cancelled, and the list closes. */
    @Test
    public void teamListClosed() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getTeam("{\"messageId\":\"t2\",\"message\":{\"filterMember\":false,\"filterAddCase\":false}}"));
        assertNotNull("the team list is not shown", EditorFixture.waitFor(EditorFixture::dialogTexts));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        assertNotNull("the closed list was not cancelled", EditorFixture.waitFor(() -> editor.cancelled("t2") ? "" : null));
        assertNotNull("the list stays open", EditorFixture.waitFor(() -> EditorFixture.dialogTexts() == null ? "" : null));
    }

    /** A user picked from the page's list of the user's team members (synced), which lacks the others; the one picked answers the page. */
    @Test
    public void userPicked() throws Exception {
        teamsSynced();
        String name = server.AppServer.state().user("user-1").get("name").getAsString();
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getUser("{\"messageId\":\"u1\",\"message\":{\"filterMyTeamMember\":true}}"));
        String listed = editor.shown(name);
        assertNotNull("the user list is not shown", listed);
        assertTrue(listed, !listed.contains(server.AppServer.state().user("user-2").get("name").getAsString()));
        EditorFixture.clickInDialog(name);
        assertEquals("{\"id\":\"user-1\",\"name\":\"" + name + "\"}", editor.answerTo("u1"));
    }

    /**
     * A barcode for the page: the scanner opens (camera allowed) before a QR code, reads it from the camera's frame,
     * and its reading answers the page; a cancelled scan cancels.
     */
    @Test
    public void barcodeScanned() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getBarcode("{\"messageId\":\"c1\"}"));
        android.content.Intent scanner = editor.started();
        assertNotNull("no scanner started", scanner);
        assertEquals(com.ixtadex.incontrol.barcode.BarcodeActivity.class.getName(), scanner.getComponent().getClassName());
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode("PUMP-7", com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        android.graphics.Bitmap scene = android.graphics.Bitmap.createBitmap(640, 640, android.graphics.Bitmap.Config.ARGB_8888);
        scene.eraseColor(android.graphics.Color.WHITE);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) if (code.get(x, y)) scene.setPixel(200 + x, 200 + y, android.graphics.Color.BLACK);
        }
        androidx.camera.lifecycle.ProcessCameraProvider.scene = scene;
        android.app.Activity scanning;
        try {
            scanning = org.robolectric.Robolectric.buildActivity(com.ixtadex.incontrol.barcode.BarcodeActivity.class, scanner).setup().get();
            EditorFixture.waitFor(() -> scanning.isFinishing() ? "" : null);
        } finally {
            androidx.camera.lifecycle.ProcessCameraProvider.scene = null;
        }
        assertTrue("the scanner read nothing", scanning.isFinishing());
        org.robolectric.shadows.ShadowActivity read = org.robolectric.Shadows.shadowOf(scanning);
        org.robolectric.Shadows.shadowOf(editor.editor).receiveResult(scanner, read.getResultCode(), read.getResultIntent());
        assertEquals("{\"contents\":\"PUMP-7\"}", editor.answerTo("c1"));

        editor.fromPage(() -> editor.bridge.getBarcode("{\"messageId\":\"c2\"}"));
        scanner = editor.started();
        assertNotNull("no scanner started", scanner);
        org.robolectric.Shadows.shadowOf(editor.editor).receiveResult(scanner, android.app.Activity.RESULT_CANCELED, null);
        assertNotNull("the cancelled scan was not cancelled", EditorFixture.waitFor(() -> editor.cancelled("c2") ? "" : null));
    }

    /** A barcode for the page with the camera refused: no scanner opens and the page's request is cancelled. */
    @Test
    public void barcodeCameraDenied() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getBarcode("{\"messageId\":\"c3\"}"));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                EditorFixture.waitFor(() -> org.robolectric.Shadows.shadowOf(editor.editor).getLastRequestedPermission());
        assertNotNull("the camera was not asked for", asked);
        editor.editor.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        assertNotNull("the refused scan was not cancelled", EditorFixture.waitFor(() -> editor.cancelled("c3") ? "" : null));
    }

    /**
     * Coordinates for the page from the map: the location screen opens at the page's point, a tap below and right of
     * it moves the marker there, and its check answers the page with that point.
     */
    @Test
    public void coordinatesFromMap() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getCoordinates(
                "{\"messageId\":\"g1\",\"message\":{\"source\":\"map\",\"currentLatitude\":52.1,\"currentLongitude\":4.3}}"));
        android.content.Intent map = editor.started();
        assertNotNull("no map started", map);
        assertEquals(LocationActivity.class.getName(), map.getComponent().getClassName());
        LocationActivity picker = org.robolectric.Robolectric.buildActivity(LocationActivity.class, map).setup().get();
        editor.idle(5);
        android.view.View screen = picker.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, screen.getWidth() - 10, screen.getHeight() - 10, 0));
        screen.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, screen.getWidth() - 10, screen.getHeight() - 10, 0));
        editor.idle(5);
        androidx.compose.ui.semantics.SemanticsNode root = com.ixtadex.incontrol.gallery.GalleryFlowTest.root(picker);
        assertNotNull("no back button", com.ixtadex.incontrol.gallery.GallerySelectionTest.described(root, picker.getString(com.ixtadex.incontrol.R.string.cd_back)));
        // The top bar's action picks the marker's point.
        EditorFixture.click(com.ixtadex.incontrol.gallery.GallerySelectionTest.described(root, picker.getString(com.ixtadex.incontrol.R.string.location_picker_use)));
        editor.idle(2);
        assertTrue("the location screen did not close", picker.isFinishing());
        org.robolectric.shadows.ShadowActivity result = org.robolectric.Shadows.shadowOf(picker);
        org.robolectric.Shadows.shadowOf(editor.editor).receiveResult(map, result.getResultCode(), result.getResultIntent());
        com.google.gson.JsonObject point = com.google.gson.JsonParser.parseString(editor.answerTo("g1")).getAsJsonObject();
        double latitude = point.get("latitude").getAsDouble(), longitude = point.get("longitude").getAsDouble();
        assertTrue(point.toString(), latitude < 52.1 && latitude > 52.0 && longitude > 4.3 && longitude < 4.4);
    }

    /** An e-mail address for the page from the contact chooser (contacts allowed): its users item lists the members, and the one picked answers. */
    @Test
    public void emailFromContactChooser() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE.getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO member (name, initials, email, version, id) VALUES (?, ?, ?, ?, ?)",
                        new Object[] {"Bo Berg", "BB", "bo@example.org", 1, "user-2"});
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getEmailAddress("{\"messageId\":\"e1\",\"message\":{\"filterMyTeamMember\":false}}"));
        // 2131755434: the chooser's users item (its resource id, as the chooser names it)
        String users = RuntimeEnvironment.getApplication().getString(2131755434);
        assertNotNull("the contact chooser is not shown", editor.shown(users));
        EditorFixture.clickInDialog(users);
        assertNotNull("the users are not listed", editor.shown("bo@example.org"));
        EditorFixture.clickInDialog("Bo Berg");
        assertEquals("{\"emailAddress\":\"bo@example.org\"}", editor.answerTo("e1"));
    }

    /** The page asks for a document's data: the import dialog shows for the form, and closing it cancels the page's request. */
    @Test
    public void documentDataAsked() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        editor.fromPage(() -> editor.bridge.getDocumentData("{\"messageId\":\"d1\",\"message\":{\"formId\":\"form-9\",\"formReference\":\"REF-9\"}}"));
        assertNotNull("no import dialog", EditorFixture.waitFor(EditorFixture::dialogTexts));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        assertNotNull("the closed import was not cancelled", EditorFixture.waitFor(() -> editor.cancelled("d1") ? "" : null));
    }

    /** A file attached to the page: the picker opens, and the file picked is stored with the draft and answers the page. */
    @Test
    public void fileAttached() throws Exception {
        EditorFixture editor = EditorFixture.openNewDraft();
        editor.pageLoaded();
        String answer = editor.attachFile("a1", "report.pdf", "%PDF");
        assertNotNull("the page got no file", answer);
        assertTrue(answer, answer.contains("\"filename\":\"report.pdf\"") && answer.contains("\"size\":4"));
    }
}
