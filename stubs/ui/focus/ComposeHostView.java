// Stands for androidx.compose.ui.platform.AbstractComposeView under the name ui.focus.ComposeHostView:
// the real view. setParentCompositionContext also takes the context under the name that
// GsonFactory.attachCompositionContext hands it by (runtime.CompositionContext2); the value is the
// composition's real CompositionContext.
package ui.focus;

import android.content.Context;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ComposeHostView extends AbstractComposeView {
    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    public final void setParentCompositionContext(runtime.CompositionContext2 parent) {
        setParentCompositionContext((CompositionContext) (Object) parent);
    }

    /**
     * The composed view's view-tree owners (AndroidComposeView.getViewTreeOwners, read by reflection:
     * javac cannot read that class file), or null before the view is made.
     */
    public final Object currentViewState() {
        android.view.View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            return null;
        }
        try {
            return child.getClass().getMethod("getViewTreeOwners").invoke(child);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
