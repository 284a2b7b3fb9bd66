package app.norviro

import androidx.compose.runtime.State

/** Back from the editor's finalize step: the draft is opened for editing again; in edit mode there is no step to go back to. */
class ModeBackAction(
    private val viewModel: NorviRoViewModel,
    private val editorMode: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        if (editorMode.value == EditorState.Finalize) {
            viewModel.applyEditMode(LoadMode.Edit)
            viewModel.setEditorState(EditorState.Edit)
        }
    }
}
