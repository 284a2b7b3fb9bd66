package app.account

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The confirm action of the account deletion dialogs that showEmptyListDialog opens: kind 3 when
 * no drafts wait for upload, 4 when some do. Both go on with the deletion request
 * (collectAndShowResult) in the view model's scope; its failure shows the screen's error message.
 */
class ListViewModel(
    private val viewModel: ProfilePictureViewModel,
    private val activity: Activity,
    @JvmField val kind: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            try {
                viewModel.collectAndShowResult(activity)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The request's failure (no answer, no connection) shows as a failed response does (DeleteAccountCollector).
                Logger.error("Account deletion failed", e, "account")
                app.core2.BaseActionViewModel.`showSnackbar$default`(viewModel, null, null, null, 2131755472, null, null, 119)
            }
        }
    }
}
