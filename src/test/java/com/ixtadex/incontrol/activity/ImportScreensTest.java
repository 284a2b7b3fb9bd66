package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.semantics.SemanticsNode;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.gallery.GalleryFlowTest;
import com.ixtadex.incontrol.gallery.GallerySelectionTest;
import com.ixtadex.incontrol.gallery.ImageGalleryActivity;
import com.ixtadex.incontrol.server.ServerSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import server.AppServer;

/**
 * The imports that the editor's page asks for (the page's "android" interface), run in the dialogs that the editor
 * shows for them against the server replacement (ImportRoutes), to the page's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class ImportScreensTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @Before
    public void composeFramesOnThisChoreographer() {
        ComposeTree.bindFrameClock();
    }

    @BeforeClass
    public static void server() {
        ServerSupport.startServer();
    }

    @Before
    public void online() {
        ServerSupport.onlineWithFreshWorkManager();
        ServerSupport.signIn();
    }

    @After
    public void drop() {
        EditorFixture.close();
        ServerSupport.dropDatabases();
    }

    /** A new draft of the server's form, opened from the Forms tab, its page loaded. */
    private static EditorFixture editorOnServerForm(JsonObject form) throws Exception {
        DocumentServerActionsTest.initiallySynced();
        EditorFixture editor = EditorFixture.fromFormsTab(form.get("name").getAsString());
        editor.pageLoaded();
        return editor;
    }

    /**
     * The page asks for a document's data (getDocumentData, the form's id and reference): the import dialog lists the
     * form's documents from the server under its title Documents; the one picked is imported (its picture linked to the draft, whose files the
     * session fetch then syncs), and its answers go back to the page.
     */
    @Test
    public void documentImportedIntoDraft() throws Exception {
        JsonObject form = AppServer.state().find("forms", "form-1");
        JsonObject document = AppServer.state().find("documents", "document-1");
        EditorFixture editor = editorOnServerForm(form);
        editor.fromPage(() -> editor.bridge.getDocumentData("{\"messageId\":\"d1\",\"message\":{\"formId\":\"form-1\",\"formReference\":\"F-100\"}}"));
        String name = document.get("name").getAsString();
        String listed = shownInDialog(name);
        assertNotNull("the form's document is not listed", listed);
        String title = editor.editor.getString(com.ixtadex.incontrol.R.string.documents_documents);
        assertTrue("the list's title does not name it: " + listed, listed.contains("[" + title + "]"));
        EditorFixture.clickInDialog(name);
        assertEquals(AppServer.state().find("documentAnswers", "document-1").get("json").toString(), importJson(editor, "d1"));
    }

    /**
     * The page asks for an import connector's data (getImportConnectorData: the connector's id and reference): the
     * connector's screens open in the editor; the connector first asks for authorization (its sign-in page, in the
     * screen's web view, closes itself once signed in); then the connector's list; an item picked, its answers go back
     * to the page.
     */
    @Test
    public void connectorFromAuthorizationToImport() throws Exception {
        JsonObject connector = AppServer.state().find("importConnectors", "connector-1");
        EditorFixture editor = editorOnServerForm(AppServer.state().find("forms", "form-1"));
        editor.fromPage(() -> editor.bridge.getImportConnectorData("{\"messageId\":\"i1\",\"message\":{\"importProfileId\":\"connector-1\","
                + "\"importProfileReference\":\"REG\",\"startWith\":\"default\"}}"));
        String signIn = "Sign in to " + connector.get("name").getAsString();
        assertNotNull("no authorization asked", shownInDialog(signIn));
        EditorFixture.clickInDialog(signIn);
        // The connector's sign-in page opens in the screen's web view; signed in, the page closes its window.
        android.webkit.WebView page = EditorFixture.waitFor(() -> {
            ComposeTree.frames(50);
            return find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.webkit.WebView.class);
        });
        assertNotNull("the sign-in page is not shown", page);
        assertEquals(connector.get("authUrl").getAsString() + "?user=user-1", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
        ((app.webview.WindowCloseBridge) org.robolectric.Shadows.shadowOf(page).getJavascriptInterface("android")).windowClose();

        JsonObject item = connector.getAsJsonArray("items").get(0).getAsJsonObject();
        assertNotNull("the connector's items are not listed", shownInDialog(item.get("title").getAsString()));
        EditorFixture.clickInDialog(item.get("title").getAsString());
        assertEquals(item.get("json").toString(), importJson(editor, "i1"));
    }

    /**
     * A connector's item that the connector answers with a message (its action "message"), picked from the connector's
     * list: the screen asks the connector for the item's message and shows it
     * (its title and description).
     */
    @Test
    public void connectorItemShowsItsMessage() throws Exception {
        JsonObject connector = AppServer.state().find("importConnectors", "connector-1");
        JsonObject grant = connectorGrant();
        try {
            EditorFixture editor = connectorAsked("m1");
            JsonObject item = connector.getAsJsonArray("items").get(2).getAsJsonObject();
            assertNotNull("the connector's items are not listed", shownInDialog(item.get("title").getAsString()));
            EditorFixture.clickInDialog(item.get("title").getAsString());
            JsonObject message = item.getAsJsonObject("message");
            String shown = shownInDialog(message.get("title").getAsString());
            assertNotNull("the item's message is not shown", shown);
            assertTrue(shown, shown.contains(message.get("description").getAsString()));
        } finally {
            AppServer.state().list("connectorAuthorizations").remove(grant);
        }
    }

    /**
     * The connector's list's top bar (the user signed in with the connector): its search icon opens the list's search
     * (the search row, with its field and its Close search), and its close icon closes the import, cancelling the page's
     * request.
     */
    @Test
    public void connectorListBarOpensSearchAndCloses() throws Exception {
        onConnectorList("b1", (editor, items) -> {
            com.ixtadex.incontrol.server.Screen list = com.ixtadex.incontrol.server.Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog());
            int fields = list.fields().size();
            String closeSearch = editor.editor.getString(com.ixtadex.incontrol.R.string.search_close);
            org.junit.Assert.assertNull("a search is open", GallerySelectionTest.described(list.root(), closeSearch));
            EditorFixture.click(GallerySelectionTest.described(list.root(), editor.editor.getString(com.ixtadex.incontrol.R.string.cd_search)));
            assertNotNull("the search icon opens no search", within(() -> { ComposeTree.frames(50); return GallerySelectionTest.described(list.root(), closeSearch); }));
            assertEquals("the search row shows no field", fields + 1, list.fields().size());
            EditorFixture.click(GallerySelectionTest.described(list.root(), closeSearch));
            SemanticsNode close = within(() -> { ComposeTree.frames(50); return GallerySelectionTest.described(list.root(), editor.editor.getString(com.ixtadex.incontrol.R.string.cd_close)); });
            assertNotNull("no close icon on the list's bar", close);
            EditorFixture.click(close);
            assertNotNull("the closed import was not cancelled", EditorFixture.waitFor(() -> editor.cancelled("b1") ? "" : null));
        });
    }

    /**
     * The connector's list searched from its top bar (no field before the search icon opens the bar's search row; its
     * field, labelled Search, typed in): the connector lists only its items that hold the text.
     */
    @Test
    public void connectorListSearchedFromTheBar() throws Exception {
        onConnectorList("s1", (editor, items) -> {
            String boiler = title(items, 1);
            com.ixtadex.incontrol.server.Screen list = com.ixtadex.incontrol.server.Screen.of(org.robolectric.shadows.ShadowDialog.getLatestDialog());
            assertEquals("a field lies hidden under the list", 0, list.fields().size());
            EditorFixture.click(GallerySelectionTest.described(list.root(), editor.editor.getString(com.ixtadex.incontrol.R.string.cd_search)));
            String search = editor.editor.getString(com.ixtadex.incontrol.R.string.search);
            assertNotNull("the search icon opens no field", within(() -> { ComposeTree.frames(50); return list.fields().isEmpty() ? null : list; }));
            com.ixtadex.incontrol.server.Screen.type(list.field(search), "boiler");
            String shown = EditorFixture.waitFor(() -> {
                ComposeTree.frames(50);
                String texts = EditorFixture.dialogTexts();
                return texts != null && texts.contains(boiler) && !texts.contains(title(items, 0)) ? texts : null;
            });
            assertNotNull("the search did not narrow the list to " + boiler + ": " + EditorFixture.dialogTexts(), shown);
        });
    }

    /** A connector's item that is a list (its action "list"), picked: its screen lists the item's own items. */
    @Test
    public void connectorListItemListsItsOwnItems() throws Exception {
        onConnectorList("l1", (editor, items) -> {
            EditorFixture.clickInDialog(title(items, 3));
            com.google.gson.JsonArray own = items.get(3).getAsJsonObject().getAsJsonArray("items");
            String shown = EditorFixture.waitFor(() -> {
                ComposeTree.frames(50);
                String texts = EditorFixture.dialogTexts();
                return texts != null && texts.contains(title(own, 0)) && texts.contains(title(own, 1)) && !texts.contains(title(items, 0)) ? texts : null;
            });
            assertNotNull("the item's own items are not listed: " + EditorFixture.dialogTexts(), shown);
        });
    }

    interface ConnectorListStep {
        void run(EditorFixture editor, com.google.gson.JsonArray items) throws Exception;
    }

    /**
     * Signed in with the connector (the sign-in: connectorFromAuthorizationToImport), the page asks for its data: once
     * the connector's list shows, the step runs on it (the connector's items handed in); then the sign-in is taken back.
     */
    private static void onConnectorList(String messageId, ConnectorListStep step) throws Exception {
        JsonObject grant = connectorGrant();
        try {
            EditorFixture editor = connectorAsked(messageId);
            com.google.gson.JsonArray items = AppServer.state().find("importConnectors", "connector-1").getAsJsonArray("items");
            assertNotNull("the connector's items are not listed", shownInDialog(title(items, 0)));
            step.run(editor, items);
        } finally {
            AppServer.state().list("connectorAuthorizations").remove(grant);
        }
    }

    /** The user signed in with connector-1 (the sign-in: connectorFromAuthorizationToImport): the grant, for the test to remove. */
    private static JsonObject connectorGrant() {
        JsonObject grant = new JsonObject();
        grant.addProperty("user", "user-1");
        grant.addProperty("connector", "connector-1");
        AppServer.state().list("connectorAuthorizations").add(grant);
        return grant;
    }

    /** The page of a new draft of form-1 asks for connector-1's data (getImportConnectorData) under the message id. */
    private static EditorFixture connectorAsked(String messageId) throws Exception {
        EditorFixture editor = editorOnServerForm(AppServer.state().find("forms", "form-1"));
        editor.fromPage(() -> editor.bridge.getImportConnectorData("{\"messageId\":\"" + messageId + "\",\"message\":{\"importProfileId\":\"connector-1\","
                + "\"importProfileReference\":\"REG\",\"startWith\":\"default\"}}"));
        return editor;
    }

    private static String title(com.google.gson.JsonArray items, int index) {
        return items.get(index).getAsJsonObject().get("title").getAsString();
    }

    /**
     * The page asks for pictures (updateImages, none selected): the chooser's Document opens the gallery, which opens the
     * document image import on the synced documents; two pictures of the server's document ticked and confirmed come
     * into the gallery, whose Done hands them to the page's field.
     */
    @Test
    public void documentPicturesIntoField() throws Exception {
        EditorFixture editor = editorOnServerForm(AppServer.state().find("forms", "form-1"));
        DocumentServerActionsTest.documentSync();
        editor.fromPage(() -> editor.bridge.updateImages("{\"messageId\":\"p1\",\"message\":{\"images\":[],\"maxImages\":3}}"));
        String entry = editor.editor.getString(com.ixtadex.incontrol.R.string.document);
        assertNotNull("no image chooser", editor.shown(entry));
        EditorFixture.clickInDialog(entry);
        android.content.Intent started = editor.started();
        assertNotNull("no gallery started", started);
        ImageGalleryActivity gallery = Robolectric.buildActivity(ImageGalleryActivity.class, started).setup().get();
        // The activities started for a result are listed for the whole application: the editor's gallery comes first.
        ShadowActivity.IntentForResult picker = within(() -> {
            ShadowActivity.IntentForResult next = shadowOf(gallery).getNextStartedActivityForResult();
            return next == null || DocumentImageImportActivity.class.getName().equals(next.intent.getComponent().getClassName()) ? next : null;
        });
        assertNotNull("no document image import started", picker);
        DocumentImageImportActivity importer = Robolectric.buildActivity(DocumentImageImportActivity.class, picker.intent).setup().get();
        String name = AppServer.state().find("documents", "document-1").get("name").getAsString();
        GalleryFlowTest.idle(); // its content view comes with the first frames
        SemanticsNode document = within(() -> EditorFixture.clickable(GalleryFlowTest.root(importer), name, null));
        assertNotNull("the synced document is not listed", document);
        for (int id : new int[] {com.ixtadex.incontrol.R.string.cd_back, com.ixtadex.incontrol.R.string.cd_search, com.ixtadex.incontrol.R.string.screen_content_lambda_8}) {
            assertNotNull("no top-bar button described " + importer.getString(id), GallerySelectionTest.described(GalleryFlowTest.root(importer), importer.getString(id)));
        }
        EditorFixture.click(document);
        String select = importer.getString(com.ixtadex.incontrol.R.string.image_select_kt);
        int[] picked = {-1};
        for (int i = 0; i < 2; i++) {
            // The next picture that shows its Select (a ticked one shows a check instead).
            SemanticsNode picture = within(() -> {
                SemanticsNode next = GallerySelectionTest.described(GalleryFlowTest.root(importer), select);
                return next != null && next.getId() != picked[0] ? next : null;
            });
            assertNotNull("no picture of the document left to pick", picture);
            picked[0] = picture.getId();
            EditorFixture.click(picture);
        }
        assertNotNull("not both pictures ticked", within(() -> GallerySelectionTest.described(GalleryFlowTest.root(importer), select) == null ? "" : null));
        assertNotNull("the pictures list's bar does not offer to clear the ticks", // in place of its back while pictures are ticked
                GallerySelectionTest.described(GalleryFlowTest.root(importer), importer.getString(com.ixtadex.incontrol.R.string.image_select_clear)));
        SemanticsNode confirm = within(() -> GallerySelectionTest.described(GalleryFlowTest.root(importer),
                importer.getString(com.ixtadex.incontrol.R.string.cd_confirmImportButton)));
        assertNotNull("no confirm on the import", confirm);
        EditorFixture.click(confirm);
        assertNotNull("the import did not finish", within(() -> importer.isFinishing() ? importer : null));
        shadowOf(gallery).receiveResult(picker.intent, shadowOf(importer).getResultCode(), shadowOf(importer).getResultIntent());
        // The gallery copies the pictures in on its own threads, then shows its home.
        String done = gallery.getString(com.ixtadex.incontrol.R.string.screen_content_lambda_title);
        assertNotNull("the gallery's home did not come back", within(() -> EditorFixture.clickable(GalleryFlowTest.root(gallery), done, null)));
        GalleryFlowTest.done(gallery, new app.picker.ActivityPickContract(0));
        shadowOf(editor.editor).receiveResult(started, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        String answer = editor.answerTo("p1");
        assertNotNull("the page got no pictures", answer);
        assertEquals(2, com.google.gson.JsonParser.parseString(answer).getAsJsonObject().getAsJsonArray("images").size());
    }

    /** Waits (the screens' downloads and copies run on their own threads: ServerSupport.waitFor's bound) for the value: it, or null. */
    @SuppressWarnings("unchecked")
    private static <T> T within(java.util.function.Supplier<T> value) {
        Object[] found = {null};
        ServerSupport.waitFor(() -> (found[0] = value.get()) != null);
        return (T) found[0];
    }

    /** The import JSON of the editor's answer to the page's message (the answer's text is a JavaScript string's). */
    private static String importJson(EditorFixture editor, String messageId) throws InterruptedException {
        String answer = editor.answerTo(messageId);
        assertNotNull("the page got no answer", answer);
        return com.google.gson.JsonParser.parseString(answer.replace("\\\\", "\\")).getAsJsonObject().get("importJson").getAsString();
    }

    /** Waits until the dialog shown last shows the text (laid out frame by frame): all that it shows, or null. */
    private static String shownInDialog(String text) throws InterruptedException {
        return EditorFixture.waitFor(() -> {
            ComposeTree.frames(50);
            String shown = EditorFixture.dialogTexts();
            return shown != null && shown.contains(text) ? shown : null;
        });
    }

    private static <T> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (!(view instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            T found = find(group.getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
