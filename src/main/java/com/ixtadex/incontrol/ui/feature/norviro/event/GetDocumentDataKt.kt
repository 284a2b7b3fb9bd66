/*
 * Handles document import in two halves. documentImport logs the form id, then on the IO
 * dispatcher sends a DocumentImport event with the message id, form id and reference.
 * loadDocumentImport later answers that same message id with the Callback.
 */
@file:JvmName("GetDocumentDataKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.helper.logging.Logger
import app.norviro.DocumentImport
import norviro.NorviRoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun NorviRoViewModel.documentImport(request: GetDocumentData.Request) {
    Logger.info("Requested document data for formId: ${request.message.formId}", "draft_editor")
    viewModelScope.launch(Dispatchers.IO) {
        eventChannel7.send(
            DocumentImport(
                request.messageId,
                request.message.formId,
                request.message.formReference
            )
        )
    }
}

fun NorviRoViewModel.loadDocumentImport(messageId: String, callback: GetDocumentData.Callback) {
    // The messageId must match the one sent in DocumentImport for the waiting request to receive
    // this callback.
    triggerDispatcher.success(messageId, callback)
}
