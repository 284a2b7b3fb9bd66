/*
 * Keeps the six arguments of one PinEditorContent call plus its changed word. When invoked, it
 * calls that function again on the composer it is handed.
 */
package editor;

import java.util.List;

/**
 * The restart lambda of the pin editor's content (app.norviro.map.PinEditorKt.PinEditorContent):
 * recomposes it with the same arguments and changed with bit 0 set.
 */
public final class PinEditorContentRestart implements Za.Fn2 {
    public final E0.h0_2 editPin;
    public final boolean isLabelEditing;
    public final List markerConfigs;
    public final Za.a_2 onLabelEditClicked;
    public final boolean saveEnabled;
    public final Za.a_2 savePin;
    public final int changed;

    public PinEditorContentRestart(E0.h0_2 editPin, boolean isLabelEditing, List markerConfigs,
            Za.a_2 onLabelEditClicked, boolean saveEnabled, Za.a_2 savePin, int changed) {
        this.editPin = editPin;
        this.isLabelEditing = isLabelEditing;
        this.markerConfigs = markerConfigs;
        this.onLabelEditClicked = onLabelEditClicked;
        this.saveEnabled = saveEnabled;
        this.savePin = savePin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The stored changed word is used with bit 0 forced on, so
        // 4 goes through E0.b_2.F as 5, and 5 stays 5.
        app.norviro.map.PinEditorKt.PinEditorContent(editPin, isLabelEditing, markerConfigs, onLabelEditClicked,
                saveEnabled, savePin, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
