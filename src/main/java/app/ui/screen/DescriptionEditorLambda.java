/*
 * Replays one description editor call. Every field is final and is set once by the constructor, so
 * each run passes the same description, callbacks and colour, and takes only the composer from its
 * first argument.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes EditorComposables.showDescriptionEditor with the captured currentDescription, onSave, closeView, containerColor and the stored flags.
 */
public final class DescriptionEditorLambda implements Za.Fn2 {
    public final String currentDescription;
    public final Za.k_2 onSave;
    public final Za.a_2 closeView;
    public final long containerColor;
    public final int changed;
    public final int kind;

    public DescriptionEditorLambda(String currentDescription, Za.k_2 onSave, Za.a_2 closeView, long containerColor, int changed, int kind) {
        this.currentDescription = currentDescription;
        this.onSave = onSave;
        this.closeView = closeView;
        this.containerColor = containerColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is unboxed just above and then dropped. The stored changed value
        // goes through E0.b_2.F instead, with bit 1 set, so a stored 4 becomes 5.
        app.editor2.EditorComposables.showDescriptionEditor(this.currentDescription, this.onSave, this.closeView, this.containerColor, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
