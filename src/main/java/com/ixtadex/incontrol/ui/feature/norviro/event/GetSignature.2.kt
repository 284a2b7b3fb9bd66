package com.ixtadex.incontrol.ui.feature.norviro.event

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import norviro.NorviRoViewModel
import app.norviro.ShowSignature
import kotlinx.coroutines.launch

/**
 * Forwards the request's messageId, so the eventual saveSignature call can answer the same
 * message.
 */
internal fun NorviRoViewModel.getSignature(request: EmptyRequest) = viewModelScope.launch {
    eventChannel.emit(ShowSignature(request.messageId))
}

/**
 * The repository's save result goes back as the success payload for the given messageId.
 */
internal fun NorviRoViewModel.saveSignature(messageId: String, bitmap: Bitmap) = viewModelScope.launch {
    triggerDispatcher.success(messageId, GetSignature.Callback(draftRepository.saveSignature(bitmap, draftKey)))
}
