// Stand-in for an image-cropper library's crop properties (the editor's crop mode holder), under the
// name app.uistate.EditorUiState that the editor's body reads; va.b_2 is the same class under the
// cropper's renamed package and extends this one. Only the aspect ratio is read (field state).
package app.uistate;

import app.editor.PanelState;

public class EditorUiState {
    /** The aspect ratio the crop uses (ua.a_2, read by the editor as its crop panel options). */
    public final PanelState state;

    public EditorUiState(PanelState state) {
        this.state = state;
    }
}
