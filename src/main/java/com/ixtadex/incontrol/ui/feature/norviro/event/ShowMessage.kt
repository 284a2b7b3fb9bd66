/*
 * Shows a snackbar from a request's title and body text, launched in viewModelScope on
 * Dispatchers.IO and returned as a Job the caller can cancel or join.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import alerts.showSnackbar
import androidx.lifecycle.viewModelScope
import norviro.NorviRoViewModel
import json.JsonName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun NorviRoViewModel.showMessage(
    request: ShowMessage.Request,
): Job = viewModelScope.launch(Dispatchers.IO) {
    showSnackbar(
        label = request.titleText,
        description = request.bodyText
    )
}


object ShowMessage {
    /**
     * Unlike the other requests, this one carries no messageId and does not extend BaseRequest.
     */
    data class Request(
        @JsonName("titleText") val titleText: String,
        @JsonName("bodyText") val bodyText: String
    )
}
