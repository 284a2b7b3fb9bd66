package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.gallery.ImageGalleryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The case editor and the document screens open with the extras their program callers put in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class CaseAndDocumentScreensTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState());
        return activity;
    }

    /** A new case (no caseId, as the case list's "new" opens it) is stored under its generated key by the create action. */
    @Test
    public void caseEditorCreatesCase() throws InterruptedException {
        CaseEditorActivity editor = open(CaseEditorActivity.class, app.ui4.CaseIntents.createIntent(RuntimeEnvironment.getApplication(), null));
        app.attachments2.CaseDetailViewModel viewModel = editor.viewModel.getValue();
        // The view model keeps the description in titleState (the name is the loadingState text field).
        viewModel.getTitleState().setValue("Pump leaks at the inlet");
        kotlinx.coroutines.Job job = viewModel.createNewCase();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        app.model.CaseEntity stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ((app.dao.CaseDao) viewModel.getRepository()).getCase(viewModel.caseKey, c));
        org.junit.Assert.assertNotNull("the new case was not stored", stored);
        assertEquals("Pump leaks at the inlet", stored.description);
    }

    /** The document screen opens with the extras the document list puts in (NavigationEventHandler's OpenDocument). */
    @Test
    public void documentDetailOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentDetailActivity.class);
        intent.putExtra("documentId", "doc-1");
        intent.putExtra("disableRevision", false);
        open(DocumentDetailActivity.class, intent);
    }

    /** The revision list opens with the extras the document screen's history action puts in (OpenRevisionHistory). */
    @Test
    public void revisionHistoryOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentRevisionHistoryActivity.class);
        intent.putExtra("documentId", "doc-1");
        intent.putExtra("currentRevision", 1);
        open(DocumentRevisionHistoryActivity.class, intent);
    }

    /** The image import opens with the image limit its caller gives. */
    @Test
    public void imageImportOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentImageImportActivity.class);
        intent.putExtra("max_images", 3);
        open(DocumentImageImportActivity.class, intent);
    }

    /** The gallery opens with the extras the picker contract puts in (ActivityPickContract kind 0), at its home. */
    @Test
    public void galleryOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageGalleryActivity.class);
        intent.putExtra("max_images", 3);
        intent.putExtra("existing_images", new java.util.ArrayList<>());
        intent.putExtra("selected_image", (String) null);
        intent.putExtra("entry_point", 4);
        open(ImageGalleryActivity.class, intent);
    }
}
