/*
 * Re-runs drawActionsRow with the arguments captured at its original call, so the row can be
 * recomposed again with the same draw actions, mode, options flag, callbacks and colour.
 */
package app.aspect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes EditorComposables.drawActionsRow with the captured draw actions,
 * current mode, options flag, callbacks, selected colour and the stored flags.
 */
public final class DrawActionsRestartLambda implements Za.Fn2 {
    public final java.util.List drawActions;
    public final app.drawing.BlurLayer currentMode;
    public final boolean optionsVisible;
    public final Function1 onActionClicked;
    public final Za.a_2 onColorSelectorClicked;
    /**
     * The colour as a raw long, handed on unchanged.
     */
    public final long selectedColor;
    /**
     * Flags of the original call; the re-run passes them with the lowest bit forced on.
     */
    public final int changed;

    public DrawActionsRestartLambda(java.util.List drawActions, app.drawing.BlurLayer currentMode, boolean optionsVisible, Function1 onActionClicked, Za.a_2 onColorSelectorClicked, long selectedColor, int changed) {
        this.drawActions = drawActions;
        this.currentMode = currentMode;
        this.optionsVisible = optionsVisible;
        this.onActionClicked = onActionClicked;
        this.onColorSelectorClicked = onColorSelectorClicked;
        this.selectedColor = selectedColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments go back in the order the constructor took them, with the composer taken from
        // the first argument.
        app.editor2.EditorComposables.drawActionsRow(this.drawActions, this.currentMode, this.optionsVisible, this.onActionClicked, this.onColorSelectorClicked, this.selectedColor, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
