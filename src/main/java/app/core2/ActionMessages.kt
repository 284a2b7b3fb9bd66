package app.core2

import androidx.lifecycle.g0_2
import com.ixtadex.incontrol.R

/**
 * The members of BaseActionViewModel that Kotlin view models call with named arguments (which a
 * Java class cannot declare): alerts, confirmations, error dialogs and snackbars, each handed to
 * the view model's own dialog and snackbar entry points, which queue them for the screen.
 */
abstract class ActionMessages : g0_2() {
    private fun action(block: (() -> Unit)?) = block?.let { functions.Function0<Any?> { it() } }

    /** A dialog with one OK button; pressing it or dismissing the dialog runs onDismiss. */
    fun showAlert(titleRes: Int? = null, messageRes: Int? = null, onDismiss: (() -> Unit)? = null) =
        showErrorDialog(titleRes = titleRes, messageRes = messageRes, onDismiss = onDismiss)

    fun showErrorDialog(titleRes: Int? = null, message: String? = null, messageRes: Int? = null, onDismiss: (() -> Unit)? = null) =
        BaseActionViewModel.showEditorDialog(this as BaseActionViewModel, titleRes, message, messageRes, R.string.ok, null,
            action(onDismiss), action(onDismiss))

    /** A dialog whose confirm button runs onConfirm; cancel only closes it. */
    fun showConfirmation(titleRes: Int? = null, messageRes: Int? = null, confirmTextRes: Int = R.string.ok, onConfirm: () -> Unit) =
        BaseActionViewModel.showEditorDialog(this as BaseActionViewModel, titleRes, null, messageRes, confirmTextRes,
            R.string.alt_cancel, action(onConfirm), null)

    /**
     * A snackbar: a title (titleText, or titleRes, title, messageResId), a message (text, or
     * messageRes, message, stringId, messageExtra) and an action label (snackBarCcl) whose press
     * runs onAction. The first four are in the order of the Java entry point's arguments.
     */
    fun showSnackbar(titleText: String? = null, titleRes: Int? = null, text: String? = null, messageRes: Int? = null,
                     title: Int? = null, message: Int? = null, stringId: Int? = null, messageResId: Int? = null,
                     messageExtra: Int? = null, snackBarCcl: Int? = null, onAction: (() -> Unit)? = null) =
        BaseActionViewModel.`showSnackbar$default`(this as BaseActionViewModel, titleText, titleRes ?: title ?: messageResId,
            text, messageRes ?: message ?: stringId ?: messageExtra, snackBarCcl, action(onAction), 0)
}
