package app.error

import app.auth.state.LoginViewModel
import app.core2.BaseActionViewModel

/** A login screen's snackbar: a title (messageId) and a message (errorTitle) as string resources. */
internal fun LoginViewModel.showSnackbar(messageId: Int? = null, errorTitle: Int? = null) {
    var mask = 1 or 4 or 16 or 32 or 64
    if (messageId == null) mask = mask or 2
    if (errorTitle == null) mask = mask or 8
    BaseActionViewModel.`showSnackbar$default`(this, null, messageId, null, errorTitle, null, null, mask)
}
