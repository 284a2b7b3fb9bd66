/*
 * Sends a follow-up for a draft only when connected, closing the screen on the main dispatcher on
 * success and otherwise showing an error message.
 */
package app.calrenix.ui

import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.network.model.FollowUp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun sendFollowUp(
        viewModel: FollowUpViewModel,
        draftId: String,
        message: String,
) {
    if (!viewModel.requireConnectionWithMessage(viewModel.connectivity, 2131755204)) {
        return
    }

    // A null follow-up note is sent as an empty string.
    val followUpItem = FollowUp(draftId, message, viewModel.followUpNote.orEmpty())

    val response = viewModel.api.service.createFollowUp(viewModel.draftId, followUpItem)
    if (response.isSuccessful) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.close()
        }
        return
    }

    viewModel.showMessage(2131755209)
}
