package app.update

import app.auth2.SaveDraftAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Exposes the store that SaveCheckTimeJob writes the skip date into.
 */
class UpdateViewModel(val scopes: SaveDraftAction): androidx.lifecycle.g0_2() {
    /** The update screen's skip: stores now as the skip date (SaveCheckTimeJob). Named by the screen's reference. */
    fun setSkipDate(): Job = viewModelScope.launch { SaveCheckTimeJob(this@UpdateViewModel).run(this) }
}
