package app.norviro

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The editor's close action: in the screen's scope, the view model finishes editing (an untouched
 * new draft is deleted, a changed one reloaded, else the draft synced), then the activity closes.
 */
class CloseEditorAction(
    private val scope: CoroutineScope,
    private val viewModel: NorviRoViewModel,
    private val closeActivity: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        scope.launch {
            viewModel.finishEditing()
            closeActivity.invoke()
        }
    }
}
