/*
 * Turns one UI event into its effect on the screen: it starts an activity, runs the exit callback,
 * or writes a value into one of the Compose state slots the caller passes in and the screen reads.
 * Dialog-show events and Dismiss are not handled one by one; they raise a snackbar whose OK action
 * resets and then exits. Clearing these slots is left to code that reads them.
 */
package app.norviro

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.messagedialog.MessageDialogState
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.gallery.ImageGalleryActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.NoWhenBranchMatchedException

internal suspend fun dispatchEventCoroutine(ccl: UiEvent, vm: NorviRoViewModel, baseCcl: Function0<Unit>, seedUri: Context, sessionScope: MutableState<Any?>, bsInitialState: MutableState<Any?>, pixelSize: MutableState<Any?>, alphaAnim: MutableState<Any?>, attachmentTypeColor: MutableState<Any?>, currentTimeString: CoroutineScope, fieldKey: MutableState<Any?>, sparseTargets: MutableState<Any?>, currentAmount: MutableState<Any?>, border: MutableState<Any?>) {
    // The first branch covers every event except ShowDialogEvent and UiEvent.Dismiss, which both
    // fall to the snackbar branch below.
    when {
        (ccl !is ShowDialogEvent) && (ccl != UiEvent.Dismiss) -> {
            // The exit callback runs only after the view model's reset has finished suspending.
            if (ccl is ResetAndExit) {
                vm.awaitReset()
                baseCcl()
            } else if (ccl is ShowAttachment) {
                // The attachment URL is parsed as a Uri and opened with whatever activity handles
                // ACTION_VIEW for it.
                seedUri.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ccl.attachmentUrl)))
            } else if (ccl is ShowAttachment2) {
                val item = ccl.items
                val intent = Intent(seedUri, ImageGalleryActivity::class.java).apply {
                    // The items are copied into an ArrayList before they are put into the intent,
                    // and the gallery is opened read-only at the selected index.
                    putExtra("existing_images", ArrayList(item))
                    putExtra("selected_image", ccl.selectedIndex)
                    putExtra("read_only", true)
                }
                seedUri.startActivity(intent)
            } else if (ccl is ShowSignature) {
                // The signature pad's slot (the screen shows it through ActionLambda kind 1), by the request's message id.
                fieldKey.value = ccl.messageId
            } else if (ccl is ShowCaptionList) {
                // A caption list fills two slots: the URL and its signals.
                sessionScope.value = ccl.attachmentUrl
                bsInitialState.value = ccl.signals
            } else if (ccl is ShowDateTimePicker) {
                sparseTargets.value = ccl.composableId
            } else if (ccl is ShowTagList) {
                // The screen reads this slot as the import dialog's DocumentVersion (id: the message, title: the form, versionName: its reference; inferred from ImportLambda and ActiveVersionDialog).
                currentAmount.value = documents.DocumentVersion(ccl.label, ccl.value, ccl.id)
            } else if (ccl is ShowMessageDialog) {
                // Showing a dialog replaces any dialog already in this slot.
                border.value = MessageDialogState(ccl.isCritical, ccl.title, ccl.message, ccl.details, ccl.messageId)
            } else if (ccl is UpdateMessageDialog) {
                // Only an open dialog is updated; otherwise it stays closed
                val state = border.value as MessageDialogState?
                border.value = state?.let {
                    // Keeps the open dialog's flag, title, message, details and message id, adds
                    // the answer from the event, and passes true as the first argument.
                    MessageDialogState(true, it.isCritical, it.title, it.message, it.details, ccl.answer, it.messageId)
                }
            } else if (ccl is ShareFile) {
                // A null MIME type falls back to any image type.
                val mimeType = ccl.mimeType ?: "image/*"
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_STREAM, ccl.uri)
                intent.type = mimeType
                // The send intent is wrapped in a system chooser with no title.
                seedUri.startActivity(Intent.createChooser(intent, null))
            } else if (ccl is PopupHide) {
                baseCcl()
            } else if (ccl is ShowUri) {
                pixelSize.value = ccl.uri
            } else {
                // Any event type not matched above ends here with NoWhenBranchMatchedException, so
                // adding a new event type needs its own branch before this one.
                if (ccl !is ShowSelection) throw NoWhenBranchMatchedException()
                alphaAnim.value = true
                attachmentTypeColor.value = ccl.items
            }
        }
        else -> {
            // The snackbar only offers the action: the reset and exit run in the given scope when
            // the user taps OK, not when the snackbar is shown.
            vm.showSnackbar(message = R.string.form_not_loaded, snackBarCcl = R.string.ok, onAction = {
                currentTimeString.launch {
                    vm.awaitReset()
                    baseCcl()
                }
            })
        }
    }
}
