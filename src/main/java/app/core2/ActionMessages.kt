package app.core2

import androidx.lifecycle.g0_2
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.ui.feature.norviro.event.EditorEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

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
     * A snackbar: a title (titleText, or titleRes, title, messageResId, titleResId, titleId, errorTitle), a
     * message (text, or messageRes, message, stringId, messageExtra, textResId, messageId, stringId2) and
     * an action label (snackBarCcl,
     * actionResId, actionButtonTextId) whose press runs onAction. The first four are in the order of the Java entry point's arguments.
     */
    fun showSnackbar(titleText: String? = null, titleRes: Int? = null, text: String? = null, messageRes: Int? = null,
                     title: Int? = null, message: Int? = null, stringId: Int? = null, messageResId: Int? = null,
                     messageExtra: Int? = null, snackBarCcl: Int? = null, onAction: (() -> Unit)? = null,
                     titleResId: Int? = null, textResId: Int? = null, actionResId: Int? = null, titleId: Int? = null,
                     errorTitle: Int? = null, messageId: Int? = null, stringId2: Int? = null,
                     actionButtonTextId: Int? = null) =
        BaseActionViewModel.`showSnackbar$default`(this as BaseActionViewModel, titleText,
            titleRes ?: title ?: messageResId ?: titleResId ?: titleId ?: errorTitle, text,
            messageRes ?: message ?: stringId ?: messageExtra ?: textResId ?: messageId ?: stringId2,
            snackBarCcl ?: actionResId ?: actionButtonTextId, action(onAction), 0)

    /** The snackbar that says the network is unreachable. */
    fun showNoNetworkSnackbar() = BaseActionViewModel.showNoNetworkSnackbar(this as BaseActionViewModel)

    fun showToast2(messageRes: Int) = (this as BaseActionViewModel).showToast(messageRes)

    /** True when connected; otherwise the offline toast is shown and false returned. */
    fun ensureConnected(connectivity: ConnectivityMonitor): Boolean =
        (this as BaseActionViewModel).requireConnection(connectivity)

    /**
     * A confirmation dialog (title and message as text or resource ids) whose buttons run onConfirm
     * and onDismiss, followed on the event channel by event when one is given; mask bits drop
     * arguments as the Java entry point's do.
     */
    fun launchEditorEvent(title: String? = null, titleRes: Int? = null, message: String? = null, messageRes: Int? = null,
                          confirmRes: Int? = null, dismissRes: Int? = null, onConfirm: (() -> Any?)? = null,
                          onDismiss: (() -> Any?)? = null, event: EditorEvent? = null, mask: Int = 0) =
        BaseActionViewModel.`launchEditorEvent$default`(this as BaseActionViewModel, title, titleRes, message, messageRes,
            confirmRes, dismissRes, onConfirm?.let { functions.Function0<Any?> { it() } },
            onDismiss?.let { functions.Function0<Any?> { it() } }, event, mask)

    /** The styled confirmation dialog (BaseActionViewModel.showDialog). */
    fun showDialog(titleResId: Int? = null, message: String? = null, messageResId: Int? = null, confirmRes: Int? = R.string.ok,
                   dismissRes: Int? = null, onConfirm: (() -> Any?)? = null, onDismiss: (() -> Any?)? = null) {
        val viewModel = this as BaseActionViewModel
        viewModelScope.launch(Dispatchers.IO) {
            SetItemCoroutine(viewModel, onConfirm, onDismiss, titleResId, message, messageResId, confirmRes, dismissRes, null).run()
        }
    }
}
