package com.ixtadex.incontrol.activity;

import static com.ixtadex.incontrol.activity.ComposeTree.composeRoot;
import static com.ixtadex.incontrol.activity.ComposeTree.get;

import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The tab tests' steps: the main screen opened on a tab, nodes found by their text, clicks and typing as a user's. */
public final class TabScreen {
    private TabScreen() {
    }

    static Throwable uncaught;

    static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    static void dropDatabases() {
        com.ixtadex.incontrol.database.PersistentDatabase.Companion.setInstance(null);
        com.ixtadex.incontrol.database.SessionDatabase.INSTANCE = null;
    }

    /**
     * A tab test's set-up (the key store installed by {@link #installKeyStore()} from @BeforeClass, before the first
     * application needs it), as a @Rule: Compose's frames on this test's Choreographer (ComposeTree says why) before
     * it, {@link #dropDatabases()} after it.
     */
    static org.junit.rules.TestRule fresh() {
        return new org.junit.rules.ExternalResource() {
            @Override
            protected void before() {
                ComposeTree.bindFrameClock();
            }

            @Override
            protected void after() {
                dropDatabases();
            }
        };
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static void watch() {
        // Frames come only as the clock moves (a focused field's cursor blinks for ever, and the
        // unpaused Choreographer runs the next frame at once).
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> {
            if (uncaught == null) uncaught = error;
        });
    }

    /**
     * The endpoint's cases and calendar tasks features, stored as its sync stores them: the bottom bar shows the Cases
     * and Tasks tabs (the menu manager's list, ActionSelector.combined).
     */
    static void casesAndTasks() {
        try {
            com.ixtadex.incontrol.StartTest.storeEndpoint("{\"calendarTasks\":{\"optional\":false},\"cases\":{\"optional\":false}}");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The main screen with its tab labelled label clicked. */
    static MainActivity openTab(int label) {
        watch();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, text(label));
        return main;
    }

    /**
     * Taps the main screen's tab labelled label as a user does: in the bar, or, for a tab beyond the bar's (a phone's
     * bar holds up to five, and four and More when more are shown), in the list that More opens.
     */
    public static void tab(android.app.Activity main, String label) {
        String more = text(com.ixtadex.incontrol.R.string.more_more);
        until(() -> composeRoot(main.findViewById(android.R.id.content)) == null ? null
                : clickable(root(main), label) != null ? clickable(root(main), label) : clickable(root(main), more));
        settle(); // the start tab's navigation and the menu's list settle first, or they take the click back
        if (clickable(root(main), label) == null) click(clickable(root(main), more));
        click(until(() -> clickable(root(main), label)));
    }

    static SemanticsNode root(android.app.Activity activity) {
        return root(activity.findViewById(android.R.id.content));
    }

    static SemanticsNode root(View view) {
        return composeRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Every window's Compose root (the activity's, dialogs', sheets' and popups'), last opened last. */
    @SuppressWarnings("unchecked")
    public static List<SemanticsNode> windows() {
        List<SemanticsNode> roots = new ArrayList<>();
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        for (View view : new ArrayList<>((List<View>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews"))) {
            ViewRootForTest found = composeRoot(view);
            if (found != null) roots.add(found.getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        return roots;
    }

    /** The node's own text or description is text. */
    static boolean showsItself(SemanticsNode node, String text) {
        for (Object shown : new Object[] {get(node, SemanticsProperties.INSTANCE.getText()), get(node, SemanticsProperties.INSTANCE.getContentDescription())}) {
            String value = String.valueOf(shown);
            if (value.equals("[" + text + "]")) return true;
        }
        return false;
    }

    static boolean shows(SemanticsNode node, String text) {
        if (showsItself(node, text)) return true;
        for (SemanticsNode child : node.getChildren()) if (shows(child, text)) return true;
        return false;
    }

    static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) return found;
        }
        return test.test(node) ? node : null;
    }

    /** The innermost clickable node that shows text, in any window (the last opened first). */
    public static SemanticsNode clickable(String text) {
        List<SemanticsNode> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode found = clickable(roots.get(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static SemanticsNode clickable(SemanticsNode root, String text) {
        return find(root, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shows(node, text));
    }

    /** Waits (frames and real time, 60 s at most: a busy machine's threads are slow) until value holds. */
    static <T> T until(Supplier<T> value, Predicate<T> done) {
        T current = ComposeTree.until(value, done, () -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        });
        failed();
        return current;
    }

    static SemanticsNode until(Supplier<SemanticsNode> node) {
        return until(node, java.util.Objects::nonNull);
    }

    /**
     * The node of the dialog or sheet shown last that shows text (a clickable one when clickable), once it is laid out
     * there (60 s at most): Compose lays out a dialog's change in its draw, which this host never runs.
     */
    static SemanticsNode inDialog(String text, boolean clickable) {
        SemanticsNode found = ComposeTree.until(() -> {
            SemanticsNode dialog = ComposeTree.dialogTree();
            return dialog == null ? null : clickable ? clickable(dialog, text) : find(dialog, node -> showsItself(node, text));
        }, java.util.Objects::nonNull, () -> {
            ComposeTree.frames(20);
            Thread.sleep(20);
        });
        failed();
        return found;
    }

    /** The last entry of the menu opened last. */
    static SemanticsNode lastEntry() {
        List<SemanticsNode> entries = new ArrayList<>();
        List<SemanticsNode> roots = windows();
        ComposeTree.clickables(roots.get(roots.size() - 1), entries);
        return entries.get(entries.size() - 1);
    }

    static void failed() {
        if (uncaught != null) throw new AssertionError("the screen failed", uncaught);
    }

    static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        failed();
    }

    static void click(SemanticsNode node) {
        tap(node);
        settle();
    }

    /** Taps as {@link #click} does, with no frames after (an answer that a frame could drop: README's host rules). */
    @SuppressWarnings("unchecked")
    static void tap(SemanticsNode node) {
        if (node == null) throw new AssertionError("nothing to click");
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) throw new AssertionError("a user can't tap a disabled control");
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
    }

    /** The latest toast once it reads expected (60 s at most), with no frames meanwhile: a tap's answer (see {@link #tap}). */
    public static String toastWithoutFrames(String expected) {
        return ComposeTree.until(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), expected::equals, ComposeTree.WITHOUT_FRAMES);
    }

    /** Types text into the text field as a keyboard's commit does (the field's set-text action). */
    @SuppressWarnings("unchecked")
    static void type(SemanticsNode field, String value) {
        if (field == null) throw new AssertionError("no text field");
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** Gives the node the focus, as a tap on a field does. */
    @SuppressWarnings("unchecked")
    static void focus(SemanticsNode field) {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()))
                .getAction().invoke();
        settle();
    }

    static SemanticsNode textField(SemanticsNode root) {
        return find(root, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
    }

    /** The tree as text, for a failing test's message. */
    static String dump(SemanticsNode node, String indent) {
        StringBuilder out = new StringBuilder(indent).append(node.getId()).append(' ').append(node.getConfig()).append('\n');
        for (SemanticsNode child : node.getChildren()) out.append(dump(child, indent + "  "));
        return out.toString();
    }

    static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
