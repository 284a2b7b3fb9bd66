/*
 * Lets the editor obtain a map file from the user, then answers its waiting message with the
 * stored IDs or cancels it. getMap emits a MapChooser carrying the messageId. The picker's outcome
 * comes back through getMapAttachmentResult or getMapImageResult, which bracket their work with
 * LoadingEvent and DoneEvent on loadingState and reply through triggerDispatcher with that same
 * messageId. A PDF with more than one page is parked in focusedSectionId until
 * extractPageAndSelectAsMap is called, and selectPdfPageAsMap then builds the thumbnail and
 * replies. onMapButtonClicked runs the other way, asking the web view for its existing maps.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2
import androidx.lifecycle.viewModelScope
import app.norviro.DoneEvent
import norviro.NorviRoViewModel
import app.norviro.LoadingEvent
import app.norviro.MapChooser
import app.norviro.ShowMapSelection
import app.picker.AttachmentResult
import app.picker.CancelResult
import app.picker.FileErrorResult
import app.picker.SizeErrorResult
import app.picker.SuccessResult
import app.picker.UpdateImagesResult
import com.google.gson.Gson
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import app.snackbar.showSnackbar
import errors.ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import shared.HashCombiner
import app.ui4.PdfUtils
import tools.parseJsonString

object GetMap {

    /**
     * Pairs the editor's messageId with the Body so that the later success or cancel can be
     * matched to this request.
     */
    class Request(
        messageId: String,
        message: Body,
    ) : BaseRequest<Body>(messageId = messageId, message = message)

    data class Body(
        @b_2("contentType")
        val contentType: List<String>,
        @b_2("maxSize")
        val maxSize: Long?,
    )

    /**
     * Sent back on success: mapId is the stored file and blobId its preview, which is the
     * generated thumbnail for PDFs and the same ID as mapId for other files and images.
     */
    data class Callback(
        @b_2("blobId")
        val mapId: String,
        @b_2("thumbnailBlobId")
        val blobId: String,
        @b_2("filename")
        val filename: String,
        @b_2("size")
        val fileSize: Long,
    ) : JavascriptCallback
}

internal fun NorviRoViewModel.onMapButtonClicked() {
    // Uses the main dispatcher because the web view call below must run there. This scope is
    // created on the spot rather than taken from viewModelScope, so it is not cancelled together
    // with the view model.
    CoroutineScope(Dispatchers.Main).launch {
        val trigger = Trigger.GetMaps
        if (triggerDispatcher.isLoading()) {
            Logger.warning(
                "Trigger ${trigger.toJson()} requested while editor was still loading",
                "draft_editor"
            )
            return@launch
        }
        // Builds a call of the form AppMessageHandler.postMessage('<rawValue>', <json>), leaving
        // out the comma and second argument when toJson() returns null. The web view's answer
        // arrives later in the lambda.
        triggerDispatcher.getWebView().evaluateJavascript(
            "AppMessageHandler.postMessage('${trigger.rawValue}'${trigger.toJson()?.let { ", $it" } ?: ""})"
        ) { response ->
            val responseString = parseJsonString(response)
            if (responseString == null) {
                Logger.warning(
                    "Trigger ${trigger.toJson()} returned 'null' String",
                    "draft_editor"
                )
                return@evaluateJavascript
            }
            val obj = try {
                Gson().fromJson(responseString, Trigger.GetMaps.Response::class.java)
            } catch (e: Exception) {
                HashCombiner.logError(
                    Logger,
                    "Could not parse Draft Editor callback object ${Trigger.GetMaps.Response::class.simpleName} from $responseString",
                    e,
                    "draft_editor",
                    triggerDispatcher
                )
                null
            }
            obj?.let { responseObj ->
                viewModelScope.launch(Dispatchers.IO) {
                    // Exactly one map is opened straight away, while zero or several maps both go
                    // to the selection screen.
                    if (responseObj.maps.size == 1) {
                        editMap(responseObj.maps.first())
                    } else {
                        eventChannel.send(ShowMapSelection(responseObj.maps))
                    }
                }
            }
        }
    }
}

internal fun NorviRoViewModel.getMap(request: GetMap.Request) = viewModelScope.launch(Dispatchers.IO) {
    // The messageId travels inside MapChooser so that the picker result handled below can answer
    // the same request.
    loadingState.emit(MapChooser(request.messageId, request.message.contentType, request.message.maxSize))
}

internal fun NorviRoViewModel.getMapAttachmentResult(attachmentResult: AttachmentResult) = viewModelScope.launch(Dispatchers.IO) {
    loadingState.emit(LoadingEvent)
    when (attachmentResult) {
        is CancelResult -> triggerDispatcher.cancel(attachmentResult.messageId)
        is FileErrorResult -> {
            showToast(R.string.file_error)
            triggerDispatcher.cancel(attachmentResult.messageId)
        }

        is SizeErrorResult -> {
            showToast(R.string.file_size_error_message, attachmentResult.size)
            triggerDispatcher.cancel(attachmentResult.messageId)
        }

        is SuccessResult -> {
            // This is an exact match on ".pdf" including the dot, so any other extension string
            // takes the plain-file branch.
            if (attachmentResult.fileInfo.extension == ".pdf") {
                val fileToMap = SelectedPdfRequestInfo(
                    attachmentResult.fileInfo,
                    attachmentResult.filename,
                    attachmentResult.size,
                    attachmentResult.messageId
                )
                // Only a single-page PDF is used right away; otherwise the request is kept for later
                if (PdfUtils.openPdfFromUri(attachmentResult.fileInfo.uri, draftRepository.fileStorage.tempStorage).use { it.pageCount } != 1) {
                    // For a multi-page PDF the request is stored here and answered later through
                    // extractPageAndSelectAsMap; the DoneEvent at the end still runs now.
                    focusedSectionId.value = fileToMap
                } else {
                    val pdfFileId = draftRepository.addFile(fileToMap.fileInfo, draftKey)
                    if (pdfFileId == null) {
                        triggerDispatcher.cancel(attachmentResult.messageId)
                        showSnackbar(title = R.string.internal_error_title, message = R.string.internal_error_message)
                        return@launch
                    }
                    // selectPdfPageAsMap starts its own coroutine, so DoneEvent below is emitted
                    // without waiting for the thumbnail.
                    selectPdfPageAsMap(pdfFileId, fileToMap)
                }
            } else {
                val blobId = draftRepository.addFile(attachmentResult.fileInfo, draftKey)
                if (blobId == null) {
                    triggerDispatcher.cancel(attachmentResult.messageId)
                    showSnackbar(title = R.string.internal_error_title, message = R.string.internal_error_message)
                    return@launch
                }
                triggerDispatcher.success(attachmentResult.messageId, GetMap.Callback(
                    mapId = blobId,
                    blobId = blobId,
                    filename = attachmentResult.filename,
                    fileSize = attachmentResult.size
                ))
            }
        }
    }
    loadingState.emit(DoneEvent)
}

internal fun NorviRoViewModel.selectPdfPageAsMap(pdfFileId: String, requestInfo: SelectedPdfRequestInfo) = viewModelScope.launch(Dispatchers.IO) {
    // On success the reply pairs the PDF's ID with the thumbnail's ID and clears focusedSectionId,
    // which drops any parked multi-page request. This path emits no DoneEvent itself.
    draftRepository.createThumbnail(pdfFileId, draftKey)?.let { thumbnailId ->
        triggerDispatcher.success(requestInfo.messageId, GetMap.Callback(
            mapId = pdfFileId,
            blobId = thumbnailId,
            filename = requestInfo.filename,
            fileSize = requestInfo.fileSize
        ))
        focusedSectionId.value = null
        return@launch
    }
    Logger.error("Could not generate thumbnail from file", "draft_editor")
    showToast(R.string.file_error)
    triggerDispatcher.cancel(requestInfo.messageId)
    loadingState.emit(DoneEvent)
}

internal fun NorviRoViewModel.extractPageAndSelectAsMap(page: Int, requestInfo: SelectedPdfRequestInfo) = viewModelScope.launch(Dispatchers.IO) {
    // Turns the chosen page into a PDF file of its own and reuses the thumbnail path. The run
    // block is reached only when the conversion returns null, since selectPdfPageAsMap always
    // returns a Job.
    draftRepository.convertPageToPdf(page, requestInfo.fileInfo.uri, draftKey)?.let { fileId ->
        selectPdfPageAsMap(fileId, requestInfo)
    } ?: run {
        showToast(R.string.file_error)
        triggerDispatcher.cancel(requestInfo.messageId)
        loadingState.emit(DoneEvent)
    }
}

internal fun NorviRoViewModel.getMapImageResult(imageResult: UpdateImagesResult) = viewModelScope.launch(Dispatchers.IO) {
    loadingState.emit(LoadingEvent)
    // Null or empty images cancel the request and fall through to the final DoneEvent. Otherwise
    // only the first image returned by updateImages is used.
    if (imageResult.images.isNullOrEmpty()) triggerDispatcher.cancel(imageResult.messageId)
    else draftRepository.updateImages(draftKey, imageResult.images).firstOrNull()?.let { newImage ->
        val image = draftRepository.findFile(newImage.blobId) ?: run {
            triggerDispatcher.cancel(imageResult.messageId)
            loadingState.emit(DoneEvent)
            return@launch
        }
        triggerDispatcher.success(imageResult.messageId, GetMap.Callback(
            mapId = newImage.blobId,
            blobId = newImage.blobId,
            filename = image.name,
            fileSize = image.length()
        ))
    } ?: run {
        // Reached when updateImages returns no images; unlike the other failures, this one also
        // sends an error message on errorChannel.
        triggerDispatcher.cancel(imageResult.messageId)
        loadingState.emit(DoneEvent)
        errorChannel.send(ErrorMessage(R.string.internal_error_title, R.string.image_conversion))
        return@launch
    }
    loadingState.emit(DoneEvent)
}
