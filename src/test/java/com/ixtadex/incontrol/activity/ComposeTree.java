package com.ixtadex.incontrol.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The screen tests' reading of a Compose screen: its root in a view tree and a node's semantics. */
final class ComposeTree {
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

    /** The node's value for key, or null. */
    static Object get(SemanticsNode node, SemanticsPropertyKey<?> key) {
        return node.getConfig().getOrElseNullable(key, () -> null);
    }
}
