package app.flows

import app.auth.state.LoginViewModel
import app.core2.BaseActionViewModel

/** A login screen's snackbar: a title and a message as string resources. */
internal fun LoginViewModel.showSnackbar(titleId: Int? = null, stringId2: Int? = null) {
    var mask = 1 or 4 or 16 or 32 or 64
    if (titleId == null) mask = mask or 2
    if (stringId2 == null) mask = mask or 8
    BaseActionViewModel.`showSnackbar$default`(this, null, titleId, null, stringId2, null, null, mask)
}
