package app.norviro

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The sections sheet's finalize button: the draft's finalize run (validation, or why its organization prevents it). */
class ViewModelAction(
    private val viewModel: NorviRoViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch { FinalizeDraftCoroutine(viewModel, viewModel.draftKey).run() }
    }
}
