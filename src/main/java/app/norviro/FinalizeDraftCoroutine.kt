/*
 * Decides whether a draft may be finalized. It fetches the forms; when they exist and their
 * organization is expired, it logs the reason and shows a snackbar instead of finalizing. The
 * trialEnabled flag from the form delegate's first value picks which message is logged and which
 * extra text the snackbar uses. Otherwise, including when no forms come back, it starts the
 * validation trigger for the draft on a new main-thread scope and returns without waiting for it.
 */
package app.norviro

import app.core2.BaseActionViewModel
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FinalizeDraftCoroutine(
    val viewModel: NorviRoViewModel,
    val draftId: String
) {

    /** Triggers the validation of the Draft, or reports why its organization prevents finalizing it. */
    suspend fun run() {
        val forms = viewModel.draftRepository.fetchForms()
        if (forms != null && forms.organization.isExpired) {
            // first() suspends until the delegate emits a value.
            if (!viewModel.formDelegate.first().trialEnabled) {
                Logger.error(
                    "Could not finalize Draft with name: ${viewModel.selectedFormId.value} " +
                            "and id: ${viewModel.draftKey}. The Organization expired",
                    "draft_editor"
                )

                viewModel.showSnackbar(
                    messageResId = 2131755210,
                    messageExtra = 2131755421
                )
            } else {
                Logger.error(
                    "Could not finalize Draft with name: ${viewModel.selectedFormId.value} " +
                            "and id: ${viewModel.draftKey}. The Organization trial expired",
                    "draft_editor"
                )

                viewModel.showSnackbar(
                    messageResId = 2131755210,
                    messageExtra = 2131755431
                )
            }
        } else {
            // This scope is not tied to the caller, so cancelling the caller does not cancel
            // validation.
            CoroutineScope(Dispatchers.Main).launch(
                block = TriggerDispatchCoroutine(
                    viewModel.triggerDispatcher,
                    Trigger.CheckValidation,
                    null,
                    viewModel,
                    draftId
                )
            )
        }
    }
}
