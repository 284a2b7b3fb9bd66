package app.editor;

/**
 * The image editor's crop panel options, as the editor's UI state holds them (EditorUiState.state).
 * Inferred from its readers: the editor's body hands {@code items} to the aspect-ratio picker as the
 * selected ratio, and the crop panel (app.ui5.PanelScreens.Panel) shows the same picker.
 */
public class PanelState {
    public final float items;

    public PanelState(float items) {
        this.items = items;
    }
}
