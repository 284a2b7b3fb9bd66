/*
 * Looks up the file name for a request's blob id on the IO dispatcher and answers the request's
 * message id through triggerDispatcher: it cancels when no name is found and otherwise succeeds
 * with a relative URL.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2
import androidx.annotation.Keep
import androidx.lifecycle.viewModelScope
import norviro.NorviRoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun NorviRoViewModel.getFileUrl(
    request: GetFileUrl.Request
) = viewModelScope.launch(Dispatchers.IO) {
    val fileName = draftRepository.getFileName(request.message.blobId)
    if (fileName == null) {
        triggerDispatcher.cancel(request.messageId)
    } else {
        // For example, the name a.png gives /compressed-blob/a.png when allowCompression is true
        // and /blob/a.png when it is false.
        val targetUrl =
            if (request.message.allowCompression) "/compressed-blob/$fileName" else "/blob/$fileName"
        triggerDispatcher.success(
            request.messageId,
            GetFileUrl.Callback(fileUrl = targetUrl)
        )
    }
}

object GetFileUrl {
    class Request(
        messageId: String,
        message: Body
    ) : BaseRequest<Body>(messageId, message)

    @Keep
    data class Body(
        @b_2("id")
        val blobId: String,
        @b_2("allowCompression")
        val allowCompression: Boolean,
    )

    data class Callback(
        @b_2("url")
        val fileUrl: String
    ) : JavascriptCallback
}
