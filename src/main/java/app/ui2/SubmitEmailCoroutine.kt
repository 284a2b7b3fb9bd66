/*
 * Validates an email, saves it with an optional note to a draft, and reports the outcome through
 * toasts and an event.
 */
package app.ui2

import app.R
import app.util.isValidEmail

suspend fun submitEmail(
    email: String,
    viewModel: EmailViewModel,
    id: String,
    message: String
) {
    if (!isValidEmail(email)) {
        viewModel.showToast(R.string.toast_enter_valid_email)
        return
    }
    // An empty message becomes a null note rather than an empty one.
    val note = if (message.isEmpty()) null else message
    if (viewModel.formRepository.updateDraftField(id, email, note)) {
        viewModel.navigator.onDraftUpdated(id)
        viewModel.showToast(R.string.toast_email_added)
        viewModel.eventChannel6.send(EmailAdded)
    } else {
        viewModel.showToast(R.string.please_post_first)
    }
}
