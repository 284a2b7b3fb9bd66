package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.gallery.GalleryFlowTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The document viewer's error: asking for a revision of a document (the documents list's createRevision,
 * DocumentClickAction kind 1) opens the revision dialog (DocumentScreens.revisionError -> DialogsKt.showStateDialog).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class RevisionErrorDialogTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    private static boolean shows(SemanticsNode node, String text) {
        if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]")) return true;
        for (SemanticsNode child : node.getChildren()) if (shows(child, text)) return true;
        return false;
    }

    @Test
    public void revisionRequestOpensTheDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GalleryFlowTest.settle();
        app.dialog.FormViewModel documents = new androidx.lifecycle.ViewModelProvider(main).get(app.dialog.FormViewModel.class);
        E0.Y_2 revisionDocument = (E0.Y_2) E0.b_2.w(null);
        new app.dialog.DocumentClickAction(revisionDocument, documents, 1).invoke("doc-unknown");
        // The documents tab composes the dialog over the view model's state (its owner is the tab's back stack entry,
        // so the dialog is composed here over the same state).
        androidx.activity.ComponentActivity screen = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Za.a_2<Object> fetchRevision = Za.a_2.of(() -> null);
        androidx.activity.compose.ComponentActivityKt.setContent(screen, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    app.ui4.DocumentScreens.revisionError(documents.uiState, fetchRevision, E0.n_2.of(composer), 0);
                    return kotlin.Unit.INSTANCE;
                });
        GalleryFlowTest.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertTrue(dialog.isShowing());
        SemanticsNode root = GalleryFlowTest.composeRoot(dialog.getWindow().getDecorView())
                .getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue(shows(root, main.getString(R.string.document_screens_num_value_of_2)));
    }

    /**
     * The PDF viewer opened on a document that is not here: its view model's loader finds none (FormSyncCoroutine ->
     * SectionBuilder), the screen's event loop raises the dialog state (loadFormBody) and the screen shows the dialog;
     * its Cancel closes it.
     */
    @Test
    public void unknownDocumentOpensTheDialog() throws Exception {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.ixtadex.incontrol.activity.DocumentDetailActivity.class);
        intent.putExtra("documentId", "doc-unknown");
        com.ixtadex.incontrol.activity.DocumentDetailActivity viewer = Robolectric.buildActivity(
                com.ixtadex.incontrol.activity.DocumentDetailActivity.class, intent).setup().get();
        // The loader looks on the IO dispatcher: a bound by time, as a busy machine's threads are slow.
        Dialog dialog = com.ixtadex.incontrol.activity.ComposeTree.until(null, ShadowDialog::getLatestDialog, shown -> shown != null && shown.isShowing(), GalleryFlowTest::settle);
        assertNotNull("no dialog", dialog);
        assertTrue(dialog.isShowing());
        SemanticsNode root = GalleryFlowTest.composeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertTrue(shows(root, viewer.getString(R.string.document_screens_num_value_of_2)));
        SemanticsNode cancel = com.ixtadex.incontrol.activity.ComposeTree.find(root, viewer.getString(R.string.picker_content_get_string_resource));
        assertNotNull("no Cancel on the dialog", cancel);
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) cancel.getParent().getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        GalleryFlowTest.settle();
        assertFalse(dialog.isShowing());
    }
}
