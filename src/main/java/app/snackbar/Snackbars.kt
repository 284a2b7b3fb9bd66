// The Kotlin form of BaseActionViewModel.showSnackbar that the registration and form-editor view
// models call: a message and a title as string resources (the title goes in the snackbar's extra
// resource), handed to its Java default-mask entry point. messageResId/titleResId are the same
// arguments under the names some callers give them.
@file:JvmName("AppSnackbars")

package app.snackbar

import app.core2.BaseActionViewModel

fun BaseActionViewModel.showSnackbar(
    message: Int? = null,
    title: Int? = null,
    messageResId: Int? = null,
    titleResId: Int? = null,
) {
    val messageRes = message ?: messageResId
    val titleRes = title ?: titleResId
    var mask = 1 or 4 or 8 or 16 or 64
    if (messageRes == null) mask = mask or 2
    if (titleRes == null) mask = mask or 32
    BaseActionViewModel.`showSnackbar$default`(this, null, messageRes, null, null, titleRes, null, mask)
}
