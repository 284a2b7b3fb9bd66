package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.server.ServerSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
     * form's documents from the server; the one picked is imported (its picture linked to the draft, whose files the
     * session fetch then syncs), and its answers go back to the page.
     */
    @Test
    public void documentImportedIntoDraft() throws Exception {
        JsonObject form = AppServer.state().find("forms", "form-1");
        JsonObject document = AppServer.state().find("documents", "document-1");
        EditorFixture editor = editorOnServerForm(form);
        editor.fromPage(() -> editor.bridge.getDocumentData("{\"messageId\":\"d1\",\"message\":{\"formId\":\"form-1\",\"formReference\":\"F-100\"}}"));
        String name = document.get("name").getAsString();
        assertNotNull("the form's document is not listed", EditorFixture.waitFor(() -> {
            ComposeTree.frames(50);
            String shown = EditorFixture.dialogTexts();
            return shown != null && shown.contains(name) ? shown : null;
        }));
        EditorFixture.clickInDialog(name);
        String answer = editor.answerTo("d1"); // a JavaScript string's text
        assertNotNull("the page got no document data", answer);
        assertEquals(AppServer.state().find("documentAnswers", "document-1").get("json").toString(),
                com.google.gson.JsonParser.parseString(answer.replace("\\\\", "\\")).getAsJsonObject().get("importJson").getAsString());
    }
}
