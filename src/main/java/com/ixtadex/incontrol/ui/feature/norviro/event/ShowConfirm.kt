/*
 * Turns a confirmation request into a yes/no dialog by parsing the request's source string into a
 * Source, picking a question string for it and showing it with launchEditorEvent inside
 * viewModelScope. The button the user picks is reported to triggerDispatcher under the request's
 * messageId.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import alerts.launchEditorEvent
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import norviro.NorviRoViewModel
import json.JsonName
import kotlinx.coroutines.launch

fun NorviRoViewModel.showConfirm(
    request: ShowConfirm.Request,
) {
    viewModelScope.launch {
        val source = ShowConfirm.parseSource(request.message.source)
        // Unknown reuses the DeleteDynamicItem question, so a source that is not recognised still
        // shows a dialog.
        val messageResId = when (source) {
            ShowConfirm.Source.DeleteImage -> R.string.delete_image_question
            ShowConfirm.Source.DeleteAttachment -> R.string.delete_attachment_question
            ShowConfirm.Source.DeleteDynamicItem -> R.string.delete_field_question
            ShowConfirm.Source.Unknown -> R.string.delete_field_question
        }

        // Yes reports success with EmptyCallback and no reports cancel, both keyed by
        // request.messageId.
        launchEditorEvent(
            description = messageResId,
            title = 2131755397,
            buttonPositiveText = R.string.yes,
            buttonNegativeText = R.string.no,
            onPositiveButtonClick = { triggerDispatcher.success(request.messageId, EmptyCallback) },
            onNegativeButtonClick = { triggerDispatcher.cancel(request.messageId) }
        )
    }
}

object ShowConfirm {
    enum class Source {
        DeleteImage,
        DeleteDynamicItem,
        DeleteAttachment,
        Unknown
    }

    /**
     * Matching is exact and case-sensitive, so "DeleteImage" with a capital D gives Unknown.
     */
    fun parseSource(source: String): Source = when (source) {
        "deleteImage" -> Source.DeleteImage
        "deleteDynamicItem" -> Source.DeleteDynamicItem
        "deleteAttachment" -> Source.DeleteAttachment
        else -> Source.Unknown
    }
    data class Body(
        @JsonName("source") val source: String
    )

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

}
