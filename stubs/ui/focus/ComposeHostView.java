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
}
