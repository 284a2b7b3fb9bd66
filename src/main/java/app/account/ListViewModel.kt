package app.account

import android.app.Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The confirm action of the account deletion dialogs that showEmptyListDialog opens: kind 3 when
 * no drafts wait for upload, 4 when some do. Both go on with the deletion request
 * (collectAndShowResult) in the view model's scope.
 */
class ListViewModel(
    private val viewModel: ProfilePictureViewModel,
    private val activity: Activity,
    @JvmField val kind: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.collectAndShowResult(activity) }
    }
}
