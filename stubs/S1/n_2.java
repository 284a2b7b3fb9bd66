// Stands for androidx.compose.ui.window.DialogLayout (renamed S1.n_2; internal in the library): the
// compose view a dialog window shows. e0 holds its content (a composable Function2), i0 whether it
// composes when attached, d() creates the composition in the parent context set on it.
package S1;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public final class n_2 extends AbstractComposeView {
    /** The content. */
    public final E0.Y_2 e0 = E0.b_2.w(null);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean i0;

    public n_2(Context context) {
        super(context, null, 0);
    }

    /** setParentCompositionContext for the renamed context. */
    public void setParentCompositionContext(E0.l_2 parent) {
        setParentCompositionContext(parent.a);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return i0;
    }

    /** createComposition() */
    public void d() {
        createComposition();
    }

    @Override
    public void Content(Composer composer, int changed) {
        Object content = e0.getValue();
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
