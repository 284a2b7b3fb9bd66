/*
 * Starts a file pick for an attachment request and handles its outcome. getAttachment sends a
 * navigation event carrying the messageId, content types and optional size limit.
 * getAttachmentResult later receives the result tagged with that messageId and answers
 * triggerDispatcher in each branch.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2
import app.norviro.NorviRoViewModel
import app.norviro.GetAttachment2
import app.picker.AttachmentResult
import app.picker.CancelResult
import app.picker.FileErrorResult
import app.picker.FilePickRequest
import app.picker.SizeErrorResult
import app.picker.SuccessResult
import app.snackbar.showSnackbar
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GetAttachment {

    data class Body(
        @field:b_2("contentType") val contentType: List<String>,
        @field:b_2("maxSize") val maxSize: Long?
    )

    /**
     * The blobId sent back is the id returned by the draft repository, not a picker value.
     */
    data class Callback(
        @field:b_2("blobId") val id: String,
        @field:b_2("filename") val filename: String,
        @field:b_2("size") val size: Long
    ) : JavascriptCallback

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)
}

fun NorviRoViewModel.getAttachment(request: GetAttachment.Request) =
    viewModelScope.launch(Dispatchers.IO) {
        // The size limit is forwarded as is, including null.
        val intent =
            GetAttachment2(FilePickRequest(request.messageId, request.message.contentType, request.message.maxSize))
        navigationChannel.send(intent)
    }

fun NorviRoViewModel.getAttachmentResult(result: AttachmentResult) =
    viewModelScope.launch {
        when (result) {
            is SuccessResult -> {
                // The picked file is stored under the current draftKey. A null id means it was not
                // stored, so the request is cancelled and an internal-error snackbar is shown.
                draftRepository
                    .addFile(result.fileInfo, draftKey)?.let { fileId ->
                        triggerDispatcher.success(
                            result.messageId, GetAttachment.Callback(
                                fileId, result.filename, result.size
                            )
                        )
                    } ?: run {
                    triggerDispatcher.cancel(result.messageId)
                    showSnackbar(
                        messageResId = R.string.alert_internal_error_message,
                        titleResId = R.string.alert_internal_error_title
                    )
                }
            }
            is CancelResult -> {
                // A user cancel ends the request without any message.
                triggerDispatcher.cancel(result.messageId)
            }
            is SizeErrorResult -> {
                // The rejected size is passed as an argument for the toast message.
                showToast(R.string.alert_attachment_big_size, result.size)
                triggerDispatcher.cancel(result.messageId)
            }
            is FileErrorResult -> {
                // The toast is shown before the cancel is sent.
                showToast(R.string.alert_attachment_error)
                triggerDispatcher.cancel(result.messageId)
            }
        }
    }
