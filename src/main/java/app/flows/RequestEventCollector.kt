/*
 * Implements a single flow collector whose behaviour depends on kind. Each collected value is cast
 * to the type its branch expects and applied to vm, so vm must match the kind or the cast throws.
 * Branches cover feed refresh, pending-file restore, attachment listing, scrolling to an index,
 * password and login responses, draft upload tracking, and capturing one value and then aborting
 * the flow. Kind 10 and any kind outside 0–11 go through handleResponse, which branches on kind
 * again: 10 is handled as a change-password response and every other value as a login response.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flows

import J2.P_2
import J2.a0_2
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import app.attachments.AttachmentItem
import app.auth.ActionSucceeded
import app.auth.SessionExpired
import app.auth.state.LoginState
import app.auth.state.LoginViewModel
import app.connector.DraftUploadViewModel
import app.connector.SyncStatus
import app.core2.BaseActionViewModel
import app.documents.DocumentCollector
import app.ui.FormViewModel
import app.model2.DocumentItem
import app.model2.DocumentWithRelations
import app.model2.DraftWithRelations
import app.password.PasswordViewModel
import app.process.IntHolder
import app.process.ProcessState
import app.ui.state.ChangePasswordViewModel
import app.ui.state.DefaultState
import app.util.FileNames
import app.values.FloatRef
import app.web.ContentWebView
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.ActionResponse
import com.ixtadex.incontrol.network.model.DocumentAttachmentListResponse
import com.ixtadex.incontrol.network.model.ErrorCode
import com.ixtadex.incontrol.network.model.error
import com.ixtadex.incontrol.network.model.isAuthTokenTimeout
import com.ixtadex.incontrol.network.model.isNewPasswordInvalid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import retrofit2.Response
import kotlin.jvm.internal.Ref

/**
 * vm is typed Any? because each kind works on a different owner type, and the cast happens inside
 * that kind's branch.
 */
class RequestEventCollector(private val kind: Int, private val vm: Any?) : FlowCollector<Any?> {

    /**
     * Takes kind last and passes only kind and vm on to the primary constructor.
     */
    constructor(vm: BaseActionViewModel, coroutineScope: CoroutineScope, kind: Int) : this(kind, vm)

    // kind selects which collector this instance acts as; vm is the object it works on
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null item is passed through to the repository refresh as is.
            0 -> refreshDocument(value as DocumentItem?)

            1 -> {
                val item2 = value as DocumentWithRelations?
                (vm as FormViewModel).apply {
                    // The pending file is restored only once: only when nothing is pending yet and
                    // the item has a file is that file looked up in session storage by name, so
                    // later emissions never overwrite a pending value.
                    if (pendingState.value == null && item2 != null) {
                        item2.file?.apply {
                            pendingState.value = sessionStorage.getFile(fileName)
                        }
                    }
                }
            }

            2 -> {
                val store = vm as P_2
                if (store.h.b() !is a0_2) {
                    P_2.e(store, true)
                }
            }

            3 -> {
                val response = value as Response<DocumentAttachmentListResponse>
                // items is null both when the body is missing and when it has no attachment list.
                val items = response.body()?.attachments

                (vm as DocumentCollector).let {
                    // A successful response with a null or empty list sets emptyState. Any
                    // non-null list, from a successful or failed response, is mapped and appended,
                    // and an empty list from a failed response adds nothing. Only a failed
                    // response with no list emits true on emptyState.
                    if (response.isSuccessful && items.isNullOrEmpty()) {
                        it.emptyState.value = true
                    } else if (items != null) {
                        // Each attachment's local file name is built from its blobId and
                        // extension, and its Uri is that name resolved against the collector's
                        // fileStore.
                        val attachments = items.map { item ->
                            val file = FileNames.of(item.blobId, item.extension)
                            AttachmentItem(
                                item.title,
                                item.blobId,
                                file,
                                Uri.fromFile(it.fileStore.resolve(file)),
                                item.size
                            )
                        }
                        // The items are appended, so repeated emissions extend the existing list
                        // rather than replace it.
                        it.attachments.addAll(attachments)
                    } else it.emptyState.emit(true)
                }
            }

            4 -> (vm as IntHolder).current.set(value as ProcessState)

            5 -> {
                val index = (value as Number).toInt()
                (vm as e0.z_2).real.apply {
                    // The last two visible items are left out, so a target that is visible only
                    // among them still counts as off-screen and leads to a scroll.
                    val listToConsider = layoutInfo.visibleItemsInfo.dropLast(2)
                    // If two or fewer items are visible, nothing is left after dropping and no
                    // scroll happens.
                    if (listToConsider.isNotEmpty()) {
                        if (listToConsider.none { it.index == index }) {
                            // For a target past the considered range, the distance is the last
                            // considered item's size plus spacing, times the number of indices
                            // beyond it. For example, size 100, spacing 8, last index 5 and target
                            // 8 give 108 × 3 = 324 pixels. That matches the true distance only
                            // when the items in between have the same size.
                            if (listToConsider.last().index < index) {
                                val range =
                                    (listToConsider.last().size + layoutInfo.mainAxisItemSpacing) * (index - listToConsider.last().index)
                                animateScrollBy(range.toFloat())
                            } else f(index, 0)
                        }
                    }
                }
            }

            6 -> {
                val response = value as Response<ActionResponse>
                (vm as PasswordViewModel).let { vm ->
                    if (response.isSuccessful) {
                        // A successful HTTP response can still carry an errorCode in its body. Its
                        // stringId is shown, with the generic message used if that chain yields
                        // null.
                        if (response.body()?.errorCode != null) {
                            val message = response.body()?.errorCode?.stringId ?: R.string.generic_error_message
                            vm.showSnackbar(titleId = 2131755171, stringId2 = message)
                        } else {
                            vm.showSnackbar(stringId2 = R.string.password_change_success_message)
                        }
                    } else {
                        // A failed response is parsed for an error body. An invalid new password
                        // gets its own message. For other errors the message comes from the HTTP
                        // status: 403, 404 and 500 each have a specific string, and any other code
                        // gets the generic one.
                        val error = response.error()
                        if (error != null) {
                            if (error.isNewPasswordInvalid()) {
                                vm.showSnackbar(titleId = 2131755171, stringId2 = R.string.password_new_error_invalid)
                            } else {
                                val message =
                                    when (response.code()) {
                                        403 -> R.string.error_no_right_access
                                        404 -> R.string.error_invalid_url
                                        500 -> R.string.server_error
                                        else -> R.string.generic_error_message
                                    }
                                vm.showSnackbar(titleId = 2131755171, stringId2 = message)
                            }
                        } else {
                            // If no error body can be read, the generic message is shown.
                            vm.showSnackbar(titleId = 2131755171, stringId2 = R.string.generic_error_message)
                        }
                    }
                    // This runs after every outcome, so the status returns to DEFAULT whether the
                    // request succeeded or failed.
                    vm.statusFlow.emit(DefaultState.DEFAULT)
                }
            }

            7 -> updateUploads(value as List<DraftWithRelations>)

            8 -> {
                (vm as ContentWebView).apply {
                    // Handwriting is started only on API level 34 (UPSIDE_DOWN_CAKE) and above,
                    // and older devices do nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) input().startStylusHandwriting(
                        webView as View
                    )
                }
            }

            // Any Number is accepted and stored as a Float.
            9 -> (vm as FloatRef).state.set((value as Number).toFloat())

            10 -> handleResponse(value as Response<*>)

            11 -> {
                (vm as Ref.ObjectRef<Any?>).element = value
                // The exception names this collector as its owner, which lets the abort handling
                // in kotlinx.coroutines tell this abort apart from others.
                throw AbortFlowException(this)
            }

            else -> handleResponse(value as Response<*>)
        }
    }

    /**
     * A DocumentEvent is sent only when refresh returns a document. A null result is dropped here,
     * whereas EndpointEventHandler reloads in that case.
     */
    private suspend fun refreshDocument(document: DocumentItem?) {
        val feed = vm as AmsFeedViewModel
        val refreshed = feed.repository.refresh(document)
        if (refreshed != null) {
            feed.documentEvents.send(DocumentEvent(refreshed))
        }
    }

    // Public: ConnectorLoadContinuation (app.connector) re-enters it from Java.
    suspend fun updateUploads(value: List<DraftWithRelations>) {
        (vm as DraftUploadViewModel).apply {

            // The Upload status is announced only for a non-empty list and only while linkingFlag
            // is false.
            if (value.isNotEmpty()) {
                if (!linkingFlag.value) {
                    uploadStatus.emit(SyncStatus.Upload)
                }
            }

            val alreadyDownloadedIds = uploadStatusState.value.keys
            val syncedIds = value.map { it.draft.id }.toSet()

            // Ids tracked in the state map but missing from the new list count as finished. For
            // example, tracked {1, 2, 3} and list {2, 3, 4} mark only 1 as Finished.
            val finishedFilesIds = alreadyDownloadedIds - syncedIds

            finishedFilesIds.forEach {
                setUploadStatus(it, SyncStatus.Finished)
            }

            // New ids start with status Upload. Ids already tracked keep their previous status but
            // take the fresh draft object.
            value.forEach {
                if (!uploadStatusState.value.containsKey(it.draft.id)) {
                    // The map is copied and a new map is assigned, never changed in place, so each
                    // update reaches the flow as a new value.
                    uploadStatusFlow.value = uploadStatusState.value.toMutableMap().apply {
                        put(
                            it.draft.id,
                            Pair(it, SyncStatus.Upload)
                        )
                    }
                } else {
                    uploadStatusFlow.value = uploadStatusState.value.toMutableMap().apply {
                        this[it.draft.id]?.let { prev ->
                            this[it.draft.id] =
                                Pair(it, prev.second)
                        }
                    }
                }
            }
        }
    }

    // Public: FlowCollectContinuation (app.ui.state) re-enters it from Java.
    suspend fun handleResponse(response: Response<*>) {
        // Kind 10 is handled as a change-password response. Every other kind is treated as a login
        // response.
        when (kind) {
            10 -> {
                (vm as ChangePasswordViewModel).let { vm ->
                    if (response.isSuccessful) {
                        // As with kind 6, a successful HTTP status with an errorCode in the body
                        // still counts as a failure and shows that code's message.
                        if ((response.body() as ActionResponse?)?.errorCode != null) {
                            val message = (response.body() as ActionResponse?)?.errorCode?.stringId
                                ?: R.string.generic_error_message
                            vm.showSnackbar(titleId = 2131755171, stringId2 = message)
                        } else {
                            vm.authEvents.send(ActionSucceeded)
                        }
                    } else {
                        val error = response.error()

                        // Order matters here: an expired auth token is checked first, so a
                        // response that also reports an invalid new password sends SessionExpired.
                        when {
                            error?.isAuthTokenTimeout() == true -> vm.authEvents.send(SessionExpired)

                            error?.isNewPasswordInvalid() == true -> vm.showSnackbar(
                                titleId = 2131755171,
                                stringId2 = R.string.password_new_error_invalid
                            )

                            else -> {
                                vm.showSnackbar(titleId = 2131755171, stringId2 = R.string.generic_error_message)
                            }
                        }
                    }
                    // This is reached on every outcome and resets the UI state to DEFAULT.
                    vm.uiState.emit(DefaultState.DEFAULT)
                }
            }

            else -> {
                (vm as LoginViewModel).let { vm ->
                    if (response.isSuccessful) {
                        vm.authEvents.send(ActionSucceeded)
                    } else {
                        val error = response.error()

                        // Every failure other than an expired token is shown as the invalid-OTP
                        // message, whatever the HTTP status.
                        if (error?.isAuthTokenTimeout() == true) {
                            vm.authEvents.send(SessionExpired)
                        } else {
                            vm.showSnackbar(titleId = 2131755204, stringId2 = ErrorCode.InvalidOtp.stringId)
                        }
                    }
                    // The login state is reset to DEFAULT after both success and failure.
                    vm.stateFlow.emit(LoginState.DEFAULT)
                }
            }
        }
    }
}
