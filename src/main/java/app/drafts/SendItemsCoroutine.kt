package app.drafts

import app.auth2.MarkDraftsNewCheck
import app.core.Dispatcher
import com.ixtadex.incontrol.R

internal suspend fun DraftsViewModel.sendItems(
    onStart: () -> Unit,
    items: List<String>,
    showSuccess: Boolean
) {
    onStart()
    repository.executeGuarded(MarkDraftsNewCheck(repository, items))
    Dispatcher.enqueueDraftSync(host)
    // showSuccess is true when one draft was chosen (DelegatingInvoker kind 11: size == 1), which
    // gets the singular text (drafts_dialog_save_draft); more get the plural (drafts_send_success).
    showToast(
        if (showSuccess) R.string.drafts_dialog_save_draft
        else R.string.drafts_send_success
    )
}
