// The Kotlin form of BaseActionViewModel.showSnackbar: named arguments (message and action as
// string resources, or as text) handed to its Java default-mask entry point.
@file:JvmName("Snackbars")

package ui

import app.core2.BaseActionViewModel

fun BaseActionViewModel.showSnackbar(
    message: Int? = null,
    action: Int? = null,
    text: String? = null,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
) {
    var mask = 16
    if (text == null) mask = mask or 1
    if (message == null) mask = mask or 2
    if (actionText == null) mask = mask or 4
    if (action == null) mask = mask or 8
    mask = mask or 32
    if (onAction == null) mask = mask or 64
    BaseActionViewModel.`showSnackbar$default`(this, text, message, actionText, action, null, onAction, mask)
}
