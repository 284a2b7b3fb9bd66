package com.ixtadex.incontrol.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The screen tests' reading of a Compose screen: its root in a view tree and a node's semantics. */
public final class ComposeTree {
    private ComposeTree() {
    }

    /** The Compose root in the view tree under view, or null. */
    static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Binds Compose's UI dispatcher to this test's Choreographer, as a fresh process has it: the host makes a new
     * Choreographer for each test, while the dispatcher is made once a JVM, so without this a class's later tests get
     * no frames (recompositions, dialogs). Every screen test calls it before its first screen.
     */
    public static void uiDispatcherOnThisChoreographer() {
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
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The node's value for key, or null. */
    static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        return node.getConfig().getOrElseNullable(key, () -> null);
    }
}
