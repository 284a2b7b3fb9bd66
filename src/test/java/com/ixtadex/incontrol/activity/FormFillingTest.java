package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.ComposeTree.composeRoot;
import static com.ixtadex.incontrol.activity.ComposeTree.get;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Filling in a form: the form the syncs store, opened from the Forms tab, starts a draft in the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class FormFillingTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    @After
    public void dropDatabases() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    private static app.di.SessionComponent graph() {
        return (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
    }

    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), block);
    }

    /** The clickable node holding the text. */
    private static SemanticsNode clickable(SemanticsNode node, String text, SemanticsNode clickableParent) {
        SemanticsNode owner = get(node, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) != null ? node : clickableParent;
        if (String.valueOf(get(node, SemanticsProperties.INSTANCE.getText())).equals("[" + text + "]")) return owner;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text, owner);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
    }

    private static Throwable uncaught;

    /**
     * A form stored as the form sync, the form-version sync and the html fetch store it shows on the Forms tab;
     * clicking it opens the draft editor, which creates the new draft (state New, on the form's active version).
     */
    @Test
    public void clickingFormOpensEditorOnNewDraft() throws Exception {
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { if (uncaught == null) uncaught = error; });
        String json = "{\"id\":\"f1\",\"version\":1,\"activeVersionId\":\"v1\",\"allowDeletion\":true,\"hiddenOnPersonalFolder\":false,"
                + "\"iconId\":\"i1\",\"name\":\"Pump check\",\"reference\":null,\"shared\":false,\"titlePageEnabled\":false,\"favorite\":false}";
        com.ixtadex.incontrol.network.model.FormDTO dto = app.ui4.GsonFactory.createGson().fromJson(json, com.ixtadex.incontrol.network.model.FormDTO.class);
        app.model.FormEntity form = new app.model.FormEntity(dto, false, false);
        app.delegate.ActivityDelegate forms = graph().createLocalDao();
        com.ixtadex.incontrol.database.SessionDatabase db = com.ixtadex.incontrol.database.SessionDatabase.INSTANCE;
        await((scope, c) -> new app.common.DelegateHolder(13, db.referenceDao()).insertIcon(new app.model.BinaryFileEntity(form.iconId, null), c));
        await((scope, c) -> forms.saveForm(form, c));
        app.sync.RequestClient versions = graph().createRequestClient();
        await((scope, c) -> versions.getFormVersionRepository().save(new app.model.FormVersion("v1", "f1", 1L), c));
        app.sync.EventSource html = graph().createEventSource();
        java.util.List<app.model.FormPdfKey> pages = await((scope, c) -> html.getSettings().getDatabase().getPagesToFetch("h1", c));
        assertEquals("the version's edit and finalize pages", 2, pages.size());
        for (app.model.FormPdfKey page : pages) {
            html.getStorage().save(page.getFileName(), "<html></html>".getBytes());
            page.hash = "h1";
            page.isDraft = true;
            await((scope, c) -> html.getSettings().getDatabase().upsert(page, c));
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        ViewRootForTest root = composeRoot(main.findViewById(android.R.id.content));
        click(clickable(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Pump check", null));
        android.content.Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            next = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        }
        if (uncaught != null) throw new AssertionError(uncaught);
        assertNotNull("no editor started", next);

        // The editor animates while the draft loads: frames come only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        NorviRoActivity editor = Robolectric.buildActivity(NorviRoActivity.class, next).setup().get();
        app.norviro.NorviRoViewModel vm = editor.viewModel.getValue();
        app.model.FormVersionEntity draft = null;
        for (int i = 0; i < 100 && draft == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            draft = await((scope, c) -> vm.getRepository().getDrafts().getDraft(vm.getCurrentDraftId(), c));
        }
        if (uncaught != null) throw new AssertionError(uncaught);
        assertNotNull("the editor created no draft", draft);
        assertEquals("v1", draft.formVersionId);
        assertEquals(app.model.DraftState.New, draft.formStatus);
    }
}
