package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.TabScreen.*;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import java.time.ZonedDateTime;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The documents tab with documents stored as the document sync stores them: search and sort; a document's revisions offline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DocumentTabTest {
    @BeforeClass
    public static void keyStore() {
        installKeyStore();
    }

    @Rule
    public final TestRule fresh = fresh();

    /** A document as DocumentSyncJob2.insertDocument stores it: its PDF's file row, then the document row. */
    static void storeDocument(String id, String name) {
        storeDocument(id, name, ZonedDateTime.now());
    }

    static void storeDocument(String id, String name, ZonedDateTime created) {
        storeDocument(id, name, created, null);
    }

    static void storeDocument(String id, String name, ZonedDateTime created, String formId) {
        app.di.SessionComponent graph = (app.di.SessionComponent) ((app.di.ApplicationBase) RuntimeEnvironment.getApplication()).c();
        app.document2.DocumentRepository documents = graph.createApiConfig();
        app.auth2.FileSyncHelper files = (app.auth2.FileSyncHelper) graph.fileSyncHelper2.get();
        app.model.DocumentEntity document = new app.model.DocumentEntity(id, 1L, app.model.DocumentState.Synchronized, name, false, null,
                "pdf-" + id, created, null, formId, false, null, null, null, 0, null);
        await((scope, c) -> files.hasContent(new app.model.FileEntity2("pdf-" + id), c));
        await((scope, c) -> documents.getDao().loadRelations(document, c));
    }

    /** The documents' names as the list shows them, top to bottom. */
    private static String shownNames(SemanticsNode node, StringBuilder out) {
        String shown = String.valueOf(ComposeTree.get(node, SemanticsProperties.INSTANCE.getText()));
        if (shown.contains("inspection")) out.append(shown);
        for (SemanticsNode child : node.getChildren()) shownNames(child, out);
        return out.toString();
    }

    /**
     * A document's row shows its name beside its icon; the search finds the document by its name, and the search bar's
     * X, described Close search, leaves the search: the whole list again.
     */
    @Test
    public void searchFindsDocumentByName() {
        storeDocument("doc-1", "Pump inspection");
        storeDocument("doc-2", "Valve report");
        MainActivity main = openTab(R.string.documents_documents);
        SemanticsNode row = until(() -> clickable("Pump inspection"));
        // The row's name has room beside its icon: laid out with a width, right of the row's start.
        androidx.compose.ui.geometry.Rect name = ComposeTree.find(row, "Pump inspection").getBoundsInWindow();
        assertTrue("the row's name has no width: " + name, name.getWidth() > 0);
        assertTrue("the row's name is not beside its icon: " + name, name.getLeft() > row.getBoundsInWindow().getLeft());
        click(clickable(text(R.string.documents_placeholder_content_get_string_resource)));
        type(until(() -> textField(root(main))), "pump");
        assertNotNull(until(() -> clickable("Pump inspection")));
        assertNull(until(() -> clickable("Valve report"), java.util.Objects::isNull));
        click(clickable(root(main), text(R.string.search_close)));
        assertNotNull("the search stays", until(() -> clickable("Valve report")));
        assertNull(textField(root(main)));
    }

    /**
     * The revision list is titled as the document menu's entry that opens it (Revision history); offline, it stops
     * loading (the offline notice is the result; online the list comes from the server).
     */
    @Test
    public void revisionsOfflineStopLoading() {
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        storeDocument("doc-1", "Pump inspection");
        watch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentRevisionHistoryActivity.class);
        intent.putExtra("documentId", "doc-1");
        intent.putExtra("currentRevision", 1);
        DocumentRevisionHistoryActivity activity = Robolectric.buildActivity(DocumentRevisionHistoryActivity.class, intent).setup().get();
        settle();
        assertNotNull("not titled Revision history", find(root(activity), node -> showsItself(node, text(R.string.entry_menu_items_revision_history))));
        SemanticsNode spinner = until(() -> find(root(activity), node -> androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate()
                .equals(ComposeTree.get(node, SemanticsProperties.INSTANCE.getProgressBarRangeInfo()))),
                java.util.Objects::isNull);
        assertNull("the loading indicator stops", spinner);
    }
}
