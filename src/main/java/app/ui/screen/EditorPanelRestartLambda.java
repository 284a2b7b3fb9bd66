/*
 * Replays one editor panel call from twelve values captured at construction: three lists, the
 * active tool and section, the options flag, the selected colour, four callbacks and the changed
 * flags. Each run passes them in the same order and takes only the composer from its first
 * argument. A change to the panel's parameter list must therefore be matched in the constructor,
 * the fields and the call below.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes EditorComposables.editorPanel with the captured sections, cropActions, drawActions, editorTool, activeSection, optionsVisible, selectedColor, onEditorModeClicked, onColorSelectorClicked, onSectionClicked, onCropEvent and the stored flags.
 */
public final class EditorPanelRestartLambda implements Za.Fn2 {
    public final java.util.List sections;
    public final java.util.List cropActions;
    public final java.util.List drawActions;
    public final app.drawing.BlurLayer editorTool;
    public final app.drawing.IconBase activeSection;
    public final boolean optionsVisible;
    public final long selectedColor;
    public final Za.k_2 onEditorModeClicked;
    public final Za.a_2 onColorSelectorClicked;
    public final Za.k_2 onSectionClicked;
    public final Za.k_2 onCropEvent;
    /**
     * Flags as given at construction. They are never updated, so each replay sees the same value.
     */
    public final int changed;

    public EditorPanelRestartLambda(java.util.List sections, java.util.List cropActions, java.util.List drawActions, app.drawing.BlurLayer editorTool, app.drawing.IconBase activeSection, boolean optionsVisible, long selectedColor, Za.k_2 onEditorModeClicked, Za.a_2 onColorSelectorClicked, Za.k_2 onSectionClicked, Za.k_2 onCropEvent, int changed) {
        this.sections = sections;
        this.cropActions = cropActions;
        this.drawActions = drawActions;
        this.editorTool = editorTool;
        this.activeSection = activeSection;
        this.optionsVisible = optionsVisible;
        this.selectedColor = selectedColor;
        this.onEditorModeClicked = onEditorModeClicked;
        this.onColorSelectorClicked = onColorSelectorClicked;
        this.onSectionClicked = onSectionClicked;
        this.onCropEvent = onCropEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before E0.b_2.F, so 8 becomes 9. The second argument,
        // unboxed above, is not used.
        app.editor2.EditorComposables.editorPanel(this.sections, this.cropActions, this.drawActions, this.editorTool, this.activeSection, this.optionsVisible, this.selectedColor, this.onEditorModeClicked, this.onColorSelectorClicked, this.onSectionClicked, this.onCropEvent, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
