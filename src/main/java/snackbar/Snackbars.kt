package snackbar

import app.core2.BaseActionViewModel

/** A snackbar: a title and a message, each a string or a string resource. */
fun BaseActionViewModel.showSnackbar(
    titleText: String? = null,
    titleRes: Int? = null,
    text: String? = null,
    messageRes: Int? = null,
) = showSnackbar(titleText = titleText, titleRes = titleRes, text = text, messageRes = messageRes, onAction = null)
