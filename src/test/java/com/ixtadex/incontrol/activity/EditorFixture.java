package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The form editor as a user reaches it: a stored form clicked on the Forms tab opens NorviRoActivity on a new
 * draft. The page's script is played by calls to the bridge's "android" interface, from a thread of their own
 * as the web view's bridge thread makes them.
 */
public final class EditorFixture {
    public final NorviRoActivity editor;
    public final app.norviro.NorviRoViewModel vm;
    public final norviro.NorviRoBridge bridge;
    public static Throwable uncaught;

    private EditorFixture(NorviRoActivity editor) {
        this.editor = editor;
        this.vm = editor.viewModel.getValue();
        this.bridge = vm.triggerDispatcher;
    }

    public static app.di.SessionComponent graph() {
        return (app.di.SessionComponent) ((IncontrolApplication) RuntimeEnvironment.getApplication()).c();
    }

    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    public static void dropDatabases() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    public static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), block);
    }

    /** Lets the main thread and the IO work run until the value is there (at most a minute: a busy machine's threads are slow). */
    public static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T found = ComposeTree.until(value, java.util.Objects::nonNull, () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        });
        if (uncaught != null) throw new AssertionError(uncaught);
        return found;
    }

    public interface Query<T> {
        T get() throws Exception;
    }

    public static <T> T quietly(Query<T> query) {
        try {
            return query.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The clickable node holding the text. */
    public static SemanticsNode clickable(SemanticsNode node, String text, SemanticsNode clickableParent) {
        SemanticsNode owner = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null ? node : clickableParent;
        if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]")) return owner;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text, owner);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void click(SemanticsNode node) {
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
    }

    private static int fetches;

    private static org.robolectric.android.controller.ActivityController<NorviRoActivity> opened;

    /** Ends the editor of the test (its composition and its view model), so that the next test starts clean. */
    public static void close() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        if (opened != null) opened.pause().stop().destroy();
        opened = null;
        ShadowLooper.idleMainLooper();
    }

    /** Stores a form as the form sync, the form-version sync and the html fetch store it (edit and finalize pages). */
    public static void storeForm() throws Exception {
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
        // The app's databases live in static fields, so a class's tests share them: each test fetches the pages
        // anew (a new hash) into its own files.
        String hash = "h" + (++fetches);
        // Only this version's pages: a sync that an earlier test of the class started may still store the server's forms.
        java.util.List<app.model.FormPdfKey> pages = await((scope, c) -> html.getSettings().getDatabase().getPagesToFetch(hash, c));
        pages = pages.stream().filter(page -> "v1".equals(page.formVersionId)).collect(java.util.stream.Collectors.toList());
        assertEquals("the version's edit and finalize pages", 2, pages.size());
        for (app.model.FormPdfKey page : pages) {
            html.getStorage().save(page.getFileName(), ("<html>" + page.getFileName() + "</html>").getBytes());
            page.hash = hash;
            page.downloaded = true;
            await((scope, c) -> html.getSettings().getDatabase().upsert(page, c));
        }
    }

    /** The Forms tab's form clicked: the editor it starts, once its new draft is stored. */
    public static EditorFixture fromFormsTab() throws Exception {
        storeForm();
        return fromFormsTab("Pump check");
    }

    /** The Forms tab's form of this name clicked (one that the syncs stored): the editor it starts, once its new draft is stored. */
    public static EditorFixture fromFormsTab(String name) throws Exception {
        start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewRootForTest root = ComposeTree.composeRoot(main.findViewById(android.R.id.content));
        SemanticsNode form = waitFor(() -> clickable(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), name, null));
        assertNotNull("the form is not on the Forms tab", form);
        click(form);
        android.content.Intent next = waitFor(() -> Shadows.shadowOf(main).getNextStartedActivity());
        assertNotNull("no editor started", next);
        return open(next);
    }

    /**
     * The editor on a new draft of the stored form, started with the intent that the Forms tab starts it with
     * (FormFillingTest follows the tab's click; the app's databases live in static fields, and a class's later
     * tests show no new form on the tab).
     */
    public static EditorFixture openNewDraft() throws Exception {
        start();
        storeForm();
        return open(app.screens2.NorviRoIntents.editorIntent(RuntimeEnvironment.getApplication(), "f1", null));
    }

    /** The editor on a stored draft, started with the intent that the Drafts tab's row starts it with (DraftsFlowTest follows the click). */
    public static EditorFixture openDraft(String draftId) throws Exception {
        start();
        return open(app.screens2.NorviRoIntents.createIntent(RuntimeEnvironment.getApplication(), draftId));
    }

    private static void start() {
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> { if (uncaught == null) uncaught = error; });
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
    }

    /** The editor started with the intent that a screen started it with. */
    static EditorFixture open(android.content.Intent intent) throws Exception {
        // The editor animates while the draft loads: frames come only as the clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        opened = Robolectric.buildActivity(NorviRoActivity.class, intent).setup();
        NorviRoActivity editor = opened.get();
        EditorFixture fixture = new EditorFixture(editor);
        assertNotNull("the editor created no draft", waitFor(fixture::draft));
        return fixture;
    }

    public app.model.FormVersionEntity draft() {
        return quietly(() -> await((scope, c) -> vm.getRepository().getDrafts().getDraft(vm.getCurrentDraftId(), c)));
    }

    /** A call of the page's script: it comes on the web view's own bridge thread, which waits for the main thread. */
    public void fromPage(Runnable call) throws InterruptedException {
        Thread bridgeThread = new Thread(call, "JavaBridge");
        bridgeThread.start();
        ComposeTree.until(() -> !bridgeThread.isAlive(), () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            bridgeThread.join(10);
        });
        assertEquals("the bridge call never returned", false, bridgeThread.isAlive());
        if (uncaught != null) throw new AssertionError(uncaught);
    }

    /** The page has loaded (its script's first call): the editor then works on it. */
    public void pageLoaded() throws InterruptedException {
        fromPage(bridge::setLoaded);
        for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        if (uncaught != null) throw new AssertionError(uncaught);
    }

    /** The script the editor ran last in the page, once it starts with prefix (with its callback), or null. */
    public org.robolectric.shadows.ShadowWebView page() {
        return Shadows.shadowOf(bridge.webView);
    }

    public String lastScript() {
        return String.valueOf(page().getLastEvaluatedJavascript());
    }

    /**
     * Waits for the editor to post the trigger to the page (AppMessageHandler.postMessage('trigger'...)) and answers
     * it as the page's script does: the JSON text, as a JavaScript string. False when the trigger never came.
     */
    public boolean answerTrigger(String trigger, String json) throws InterruptedException {
        String prefix = "AppMessageHandler.postMessage('" + trigger + "'";
        android.webkit.ValueCallback<String> callback = waitFor(() ->
                lastScript().startsWith(prefix) ? page().getLastEvaluatedJavascriptCallback() : null);
        if (callback == null) return false;
        bridge.webView.evaluateJavascript("/* answered */", null); // so that a next wait sees a new script
        callback.onReceiveValue(app.ui4.GsonFactory.createGson().toJson(json));
        return true;
    }

    /** Waits for the editor to answer the page's message with this id: the answer's JSON, or null. */
    public String answerTo(String messageId) throws InterruptedException {
        String prefix = "AppMessageHandler.requestMessageSuccess('" + messageId + "', '";
        return waitFor(() -> lastScript().startsWith(prefix) ? lastScript().substring(prefix.length(), lastScript().length() - 2) : null);
    }

    public boolean cancelled(String messageId) {
        return lastScript().equals("AppMessageHandler.requestMessageCancel('" + messageId + "')");
    }

    /** The texts of the dialog shown last (a Compose dialog window), or null while none shows. */
    public static String dialogTexts() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        return texts(dialog.getWindow().getDecorView());
    }

    /** The texts that the view's Compose tree shows, one a line, or null. */
    public static String texts(android.view.View view) {
        ViewRootForTest root = ComposeTree.composeRoot(view);
        if (root == null) return null;
        StringBuilder texts = new StringBuilder();
        collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts.toString();
    }

    /** Waits until the editor's screen or its dialog shows the text: all that they show then, or null. */
    public String shown(String text) throws InterruptedException {
        return waitFor(() -> {
            String shown = texts(editor.findViewById(android.R.id.content)) + dialogTexts();
            return shown.contains(text) ? shown : null;
        });
    }

    private static void collectTexts(SemanticsNode node, StringBuilder texts) {
        Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) texts.append(text).append('\n');
        for (SemanticsNode child : node.getChildren()) collectTexts(child, texts);
    }

    /** Clicks the control with this text in the dialog shown last. */
    public static void clickInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ViewRootForTest root = ComposeTree.composeRoot(dialog.getWindow().getDecorView());
        SemanticsNode control = clickable(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null);
        assertNotNull("no " + text + " in the dialog", control);
        click(control);
    }

    /** Types the text into the text field of the dialog shown last. */
    public static void setTextInDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        SemanticsNode field = find(ComposeTree.composeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                SemanticsActions.INSTANCE.getSetText());
        assertNotNull("no text field in the dialog", field);
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>)
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** Types the texts into the text fields of the dialog shown last, in their order. */
    public static void setTextsInDialog(String... texts) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.List<SemanticsNode> fields = new java.util.ArrayList<>();
        collect(ComposeTree.composeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), fields);
        assertEquals("the dialog's text fields", texts.length, fields.size());
        for (int i = 0; i < texts.length; i++) {
            ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>)
                    fields.get(i).getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(texts[i], java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        }
    }

    private static void collect(SemanticsNode node, java.util.List<SemanticsNode> fields) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, fields);
    }

    private static SemanticsNode find(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, key);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The page asks for a file (getAttachment), the editor starts the picker, and the picker returns a file of this
     * name and content: the editor's answer to the page (the file's blobId, filename and size), or null.
     */
    public String attachFile(String messageId, String name, String content) throws InterruptedException {
        fromPage(() -> bridge.getAttachment("{\"messageId\":\"" + messageId + "\",\"message\":{\"contentType\":[\"application/pdf\"]}}"));
        android.content.Intent picker = started();
        assertNotNull("no file picker started", picker);
        android.net.Uri file = android.net.Uri.parse("content://picked.files/" + name);
        org.robolectric.fakes.RoboCursor row = new org.robolectric.fakes.RoboCursor();
        row.setColumnNames(java.util.Arrays.asList("_display_name", "_size"));
        row.setResults(new Object[][] {{name, (long) content.length()}});
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.setCursor(file, row);
        resolver.registerInputStreamSupplier(file, () -> new java.io.ByteArrayInputStream(content.getBytes()));
        Shadows.shadowOf(editor).receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(file));
        return answerTo(messageId);
    }

    /** The activity the editor started last. */
    public android.content.Intent started() throws InterruptedException {
        return waitFor(() -> Shadows.shadowOf(editor).getNextStartedActivity());
    }

    public void idle(int frames) {
        for (int i = 0; i < frames; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        if (uncaught != null) throw new AssertionError(uncaught);
    }
}
