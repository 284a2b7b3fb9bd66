package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.Lifecycle;

import app.di.SessionComponent;
import app.document2.DocumentRepository;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.FileEntity2;

import com.ixtadex.incontrol.IncontrolApplication;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import storage.AssetsFileProvider;

/** A document stored the way the document sync stores it opens from the stored file, and its jobs that need no server run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class DocumentFlowTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    private static final byte[] PDF = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[]/Count 0>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n").getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private static Throwable uncaught;

    /** Stores the document as the document sync does (DocumentSyncJob2.insertDocument: the file row, then the document row), then its PDF as the session file sync downloads it. */
    private static SessionComponent graph() {
        return (SessionComponent) ((app.di.ApplicationBase) RuntimeEnvironment.getApplication()).c();
    }

    private static AssetsFileProvider storage() {
        return (AssetsFileProvider) graph().assetsFileProvider.get();
    }

    private static DocumentEntity storeDocument(String id, String pdfFileId, int revision) throws Exception {
        DocumentRepository documents = graph().createApiConfig();
        app.auth2.FileSyncHelper files = (app.auth2.FileSyncHelper) graph().fileSyncHelper2.get();
        DocumentEntity document = new DocumentEntity(id, 1L, DocumentState.Synchronized, "Pump inspection", false, null, pdfFileId,
                ZonedDateTime.now(), null, null, false, null, null, null, revision, revision == 0 ? null : "Second visit");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> files.hasContent(new FileEntity2(pdfFileId), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> documents.getDao().loadRelations(document, c));
        // The session file sync's download (FileSyncTask): the PDF under its id and the response's extension, the row marked downloaded.
        FileEntity2 file = new FileEntity2(pdfFileId, ".pdf", true, app.model.FileOrigin.Api, ZonedDateTime.now());
        assertTrue(storage().write(file.getFileName(), PDF));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.sync2.FileSyncTaskCallsKt.save(files.getConfig(), file, c));
        return document;
    }

    /** Records the first error that reaches the main thread (a failing composition). */
    private static void watch() {
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> {
            if (uncaught == null) uncaught = error;
        });
    }

    private static DocumentDetailActivity openDetail(String id) {
        watch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentDetailActivity.class);
        intent.putExtra("documentId", id);
        intent.putExtra("disableRevision", false);
        DocumentDetailActivity activity = Robolectric.buildActivity(DocumentDetailActivity.class, intent).setup().get();
        settle();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The screen reads the document and its file on the store's threads: its PDF view gets the file (a minute at most).
        ComposeTree.until(() -> loaded(activity.getWindow().getDecorView()) != null, DocumentFlowTest::settle);
        return activity;
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode root(android.app.Activity activity) {
        return composeRoot(activity.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Clicks the node as a user's tap does (its semantics click action) and lets the frames run. */
    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        assertNotNull("nothing to click", node);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
        }
    }

    /** The views under view of that type. */
    static <T extends View> java.util.List<T> views(View view, Class<T> type, java.util.List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, found);
        return found;
    }

    /** The file that the first PDF view under view was handed to load, or null. */
    static java.io.File loaded(View view) {
        return views(view, com.github.barteksc.pdfviewer.PDFView.class, new java.util.ArrayList<>()).stream()
                .filter(pdf -> pdf.configurator != null).map(pdf -> pdf.configurator.source.a).findFirst().orElse(null);
    }

    @Test
    public void storedDocumentShowsItsFile() throws Exception {
        storeDocument("doc-1", "pdf-1", 0);
        DocumentDetailActivity activity = openDetail("doc-1");
        java.util.List<com.github.barteksc.pdfviewer.PDFView> pdfViews = views(activity.getWindow().getDecorView(), com.github.barteksc.pdfviewer.PDFView.class, new java.util.ArrayList<>());
        assertEquals("the stored PDF is shown", 1, pdfViews.size());
        assertEquals(storage().getFile("pdf-1.pdf"), loaded(activity.getWindow().getDecorView()));
    }

    /** The top bar's share button hands the stored PDF to the system's share sheet through the app's file provider. */
    @Test
    public void shareSendsStoredPdf() throws Exception {
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        storeDocument("doc-2", "pdf-2", 0);
        DocumentDetailActivity activity = openDetail("doc-2");
        click(com.ixtadex.incontrol.gallery.GallerySelectionTest.described(root(activity), activity.getString(com.ixtadex.incontrol.R.string.documents_placeholder_content)));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The provider resolves the shared URI to a copy of the stored PDF named after the document.
        try (android.database.Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("Pump inspection.pdf", cursor.getString(cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME)));
            assertEquals(PDF.length, cursor.getLong(cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE)));
        }
    }
}
