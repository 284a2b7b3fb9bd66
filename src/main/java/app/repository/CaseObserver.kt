package app.repository

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.attachments2.CaseDetailViewModel
import app.attachments2.CaseEditorState
import kotlinx.coroutines.launch

/**
 * Runs once the session files, with the case's origin document PDF, have been fetched
 * (SyncCaseJob): the case screen stops showing the download, on the screen's lifecycle scope.
 */
class CaseObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CaseDetailViewModel,
) : Za.Fn0<Unit> {
    override fun invoke() {
        lifecycleOwner.lifecycleScope.launch {
            viewModel.mutableState.emit(CaseEditorState.copy(viewModel.mutableState.value, false, 4))
        }
    }
}
