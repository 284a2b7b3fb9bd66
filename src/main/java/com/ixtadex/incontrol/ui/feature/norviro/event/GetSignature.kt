/*
 * Handles the editor's signature request: getSignature emits ShowSignature with the messageId, and
 * saveSignature later stores the bitmap in the draft and answers that messageId with the saved
 * blob's ID.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import norviro.NorviRoViewModel
import app.norviro.ShowSignature
import kotlinx.coroutines.launch

object GetSignature {

    data class Callback(
        @b_2("blobId")
        val blobId: String,
    ) : JavascriptCallback
}

internal fun NorviRoViewModel.getSignature(request: EmptyRequest) = viewModelScope.launch {
    eventChannel.emit(ShowSignature(request.messageId))
}

internal fun NorviRoViewModel.saveSignature(messageId: String, bitmap: Bitmap) = viewModelScope.launch {
    triggerDispatcher.success(messageId, GetSignature.Callback(draftRepository.saveSignature(bitmap, draftKey)))
}
