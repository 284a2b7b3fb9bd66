/*
 * One class replays two different composables: each constructor packs its call's boolean into flag
 * and the other two arguments into first and second, and invoke casts them back to the types the
 * chosen kind expects.
 */
package app.ui.screen;

import app.drawing.VectorIcon2;
import app.editor2.EditorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two composables: kind 0 re-invokes EditorComposables.showDescriptionDialog
 * with the captured expanded, showDescriptionEdit and description; kind 1 re-invokes
 * EditorComposables.drawActionButton with the captured action, selected and onClick.
 */
public final class ActionRestartLambda implements Za.Fn2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * kind must not be 1 here: invoke would then cast showDescriptionEdit to VectorIcon2 and throw
     * a ClassCastException.
     */
    public ActionRestartLambda(boolean expanded, Za.a_2 showDescriptionEdit, String description, int changed, int kind) {
        this.kind = kind;
        this.flag = expanded;
        this.first = showDescriptionEdit;
        this.second = description;
        this.changed = changed;
    }

    public ActionRestartLambda(VectorIcon2 action, boolean selected, Za.k_2 onClick, int changed) {
        this.kind = 1;
        this.flag = selected;
        this.first = action;
        this.second = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        int flags = E0.b_2.F(this.changed | 1);
        // Only kind 1 picks the button; any other kind, 0 or not, falls to the dialog, whose
        // parameters take the flags and composer first.
        if (this.kind == 1) {
            EditorComposables.drawActionButton((VectorIcon2) this.first, this.flag, (Za.k_2) this.second, composer, flags);
        } else {
            EditorComposables.showDescriptionDialog(flags, composer, (Za.a_2) this.first, (String) this.second, this.flag);
        }
        return Unit.INSTANCE;
    }
}
