package app.norviro

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The top bar's mode switch, and back from the finalize step: TriggerCheckCoroutine towards the other
 * mode (to Finalize the page's validation first, then the finalize page; back to Edit the plain switch,
 * with the edit page loaded again).
 */
class ModeBackAction(
    private val viewModel: NorviRoViewModel,
    private val editorMode: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        val target = if (editorMode.value == EditorState.Finalize) EditorState.Edit else EditorState.Finalize
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = TriggerCheckCoroutine(target, viewModel, null) as suspend CoroutineScope.() -> Unit)
        if (target == EditorState.Edit) viewModel.applyEditMode(EditorState.Edit)
    }
}
