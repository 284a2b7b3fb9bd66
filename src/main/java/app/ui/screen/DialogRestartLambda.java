/*
 * Replays one editor dialog call with the text state, three callbacks, close action and container
 * colour captured at construction. Only the composer comes from the invocation, and the text state
 * is passed on as it is, without being read here.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes EditorComposables.showEditorDialog with the captured textState, onSave, textCallback, actionTextCallback, closeView, containerColor and the stored flags.
 */
public final class DialogRestartLambda implements Za.Fn2 {
    public final E0.Y_2 textState;
    public final Za.k_2 onSave;
    public final Za.k_2 textCallback;
    public final Za.n_2 actionTextCallback;
    public final Za.a_2 closeView;
    public final long containerColor;
    public final int changed;

    public DialogRestartLambda(E0.Y_2 textState, Za.k_2 onSave, Za.k_2 textCallback, Za.n_2 actionTextCallback, Za.a_2 closeView, long containerColor, int changed) {
        this.textState = textState;
        this.onSave = onSave;
        this.textCallback = textCallback;
        this.actionTextCallback = actionTextCallback;
        this.closeView = closeView;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 before E0.b_2.F, so 0 becomes 1 and an odd value
        // stays the same. The unboxed second argument plays no part.
        app.editor2.EditorComposables.showEditorDialog(this.textState, this.onSave, this.textCallback, this.actionTextCallback, this.closeView, this.containerColor, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
