package com.ixtadex.incontrol.activity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screen tests' reading of a Compose screen: its root in a view tree and a node's semantics; and the host's
 * frames. A screen with an endless animation holds the main looper unless the choreographer is paused
 * ({@link #pauseFrames}); frames then come only as the test's clock moves ({@link #frames}). Windows other than the
 * activity's (a Compose Dialog, a ModalBottomSheet) get no layout pass of their own in the host, paused or not, so
 * their content would never show: {@link #frames} lays them out after each step, as a traversal does.
 */
public final class ComposeTree {
    private ComposeTree() {
    }

    /** The Compose root in the view tree under view, or null. */
    public static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The node's value for key, or null. */
    public static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        return node.getConfig().getOrElseNullable(key, () -> null);
    }

    /** Scrolls each scrollable one of nodes down to its end, as a user's swipe does. */
    public static void scrollDown(Iterable<SemanticsNode> nodes) {
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()))
                node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 10000f);
        }
    }

    /** The first node whose text or description starts with text. */
    public static SemanticsNode find(SemanticsNode node, String text) {
        if (String.valueOf(get(node, SemanticsProperties.INSTANCE.getText())).startsWith("[" + text)
                || String.valueOf(get(node, SemanticsProperties.INSTANCE.getContentDescription())).startsWith("[" + text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The clickable nodes under node, in the tree's order. */
    public static void clickables(SemanticsNode node, java.util.List<SemanticsNode> out) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, out);
    }

    /**
     * Pauses the choreographer (frames only as the clock moves) and binds Compose's frame clock to it (bindFrameClock):
     * a clock bound before the pause may get no frames once paused.
     */
    public static void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        bindFrameClock();
    }

    /**
     * Binds Compose's main frame clock to this test's choreographer: Compose keeps the clock for the life of the
     * process, bound to the choreographer of the first test that ran; the host makes a new choreographer per test,
     * and while frames are paused only that one gets them.
     */
    public static void bindFrameClock() {
        try {
            java.lang.reflect.Constructor<androidx.compose.ui.platform.AndroidUiDispatcher> make = androidx.compose.ui.platform.AndroidUiDispatcher.class
                    .getDeclaredConstructor(android.view.Choreographer.class, android.os.Handler.class);
            make.setAccessible(true);
            androidx.compose.ui.platform.AndroidUiDispatcher dispatcher = make.newInstance(android.view.Choreographer.getInstance(),
                    android.os.Handler.createAsync(android.os.Looper.getMainLooper()));
            java.lang.reflect.Field delegate = androidx.compose.ui.platform.AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
            delegate.setAccessible(true);
            Object lazy = delegate.get(null);
            ((kotlin.Lazy<?>) lazy).getValue();
            java.lang.reflect.Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            value.set(lazy, dispatcher.plus(dispatcher.getFrameClock()));
            // Compose's global snapshot manager hands the writes made outside a composition (a collector's, a click's) on
            // to the recomposers from a loop on the clock that it found first; the host's reset between tests can drop
            // that loop's pending turn, and then no such write is seen again. Its loop starts again on this test's clock.
            java.lang.reflect.Field observers = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField("globalWriteObservers");
            observers.setAccessible(true);
            java.util.List<Object> kept = new java.util.ArrayList<>((java.util.List<?>) observers.get(null));
            kept.removeIf(observer -> observer.getClass().getName().startsWith(androidx.compose.ui.platform.GlobalSnapshotManager.class.getName()));
            observers.set(null, kept);
            for (String flag : new String[] {"started", "sent"}) {
                java.lang.reflect.Field field = androidx.compose.ui.platform.GlobalSnapshotManager.class.getDeclaredField(flag);
                field.setAccessible(true);
                ((java.util.concurrent.atomic.AtomicBoolean) field.get(null)).set(false);
            }
            androidx.compose.ui.platform.GlobalSnapshotManager.INSTANCE.ensureStarted();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper for ms of the clock, then lays out the Compose content of every shown dialog. */
    public static void frames(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ViewRootForTest root = dialog.isShowing() ? composeRoot(dialog.getWindow().getDecorView()) : null;
            if (root != null) root.measureAndLayoutForTest();
        }
    }

    /** What a wait does between two looks: frames, real time for the program's threads, or both. */
    public interface Step {
        void run() throws InterruptedException;
    }

    /** The step that runs the program's due work and gives its threads time, with no frames (the clock held). */
    public static final Step WITHOUT_FRAMES = () -> {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
    };

    /**
     * The value once done holds of it, or its last when 60 s of real time have passed (a busy machine's threads are
     * slow); step runs between two looks.
     */
    public static <T> T until(java.util.function.Supplier<T> value, java.util.function.Predicate<T> done, Step step) {
        return until(value.get(), value, done, step);
    }

    /** {@link #until(java.util.function.Supplier, java.util.function.Predicate, Step)} from initial: value is first read after a step. */
    public static <T> T until(T initial, java.util.function.Supplier<T> value, java.util.function.Predicate<T> done, Step step) {
        T current = initial;
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60); !done.test(current) && System.nanoTime() < end; current = value.get()) {
            try {
                step.run();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return current;
    }

    /** {@link #until(java.util.function.Supplier, java.util.function.Predicate, Step)} for a condition. */
    public static void until(java.util.function.BooleanSupplier condition, Step step) {
        until(condition::getAsBoolean, done -> done, step);
    }

    /**
     * Holds once the owner's screens have navigated to an entry that they did not hold when this was called (a tap's
     * answer handled): an entry gets its store in the NavControllerViewModel as it is navigated to, before any frame.
     */
    public static java.util.function.BooleanSupplier navigated(androidx.lifecycle.ViewModelStoreOwner owner) {
        java.util.Set<String> before = navigationEntries(owner.getViewModelStore(), new java.util.HashSet<>());
        return () -> !before.containsAll(navigationEntries(owner.getViewModelStore(), new java.util.HashSet<>()));
    }

    /** The ids of the navigation entries whose stores the store's NavControllerViewModel keeps, with those of the graphs nested in them. */
    private static java.util.Set<String> navigationEntries(androidx.lifecycle.ViewModelStore store, java.util.Set<String> out) {
        for (String key : store.keys()) {
            if (!(store.get(key) instanceof androidx.navigation.NavControllerViewModel)) continue;
            java.util.Map<String, androidx.lifecycle.ViewModelStore> entries = org.robolectric.util.ReflectionHelpers.getField(store.get(key), "viewModelStores");
            out.addAll(entries.keySet());
            for (androidx.lifecycle.ViewModelStore entry : entries.values()) navigationEntries(entry, out);
        }
        return out;
    }

    /** The Compose tree of the latest shown dialog, or null. */
    public static SemanticsNode dialogTree() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewRootForTest root = dialog == null || !dialog.isShowing() ? null : composeRoot(dialog.getWindow().getDecorView());
        return root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }
}
