/*
 * Starts and finishes a map edit from NorviRoViewModel. Each editMap variant launches an IO
 * coroutine that sends an EditMapEvent on navigationChannel. editMapResult later takes the
 * EditMapResult and answers through triggerDispatcher by its messageId.
 */
@file:JvmName("EditMapKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import norviro.NorviRoViewModel
import norviro.EditMapEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.picker.EditMapRequest
import app.picker.EditMapResult
import snackbar.showSnackbar
import java.util.UUID

internal fun NorviRoViewModel.editMap(map: Map): Job = viewModelScope.launch(Dispatchers.IO) {
    navigationChannel.send(
        EditMapEvent(EditMapRequest(UUID.randomUUID().toString(), map, null))
    )
}

/**
 * Keeps the request's own messageId instead of a new UUID, so the reply can be tied back to it.
 */
internal fun NorviRoViewModel.editMap(request: EditMap.Request): Job = viewModelScope.launch(Dispatchers.IO) {
    navigationChannel.send(
        EditMapEvent(EditMapRequest(request.messageId, with(EditMap) { request.message.toMap() }, null))
    )
}

internal fun NorviRoViewModel.editMapResult(result: EditMapResult): Job = viewModelScope.launch(Dispatchers.IO) {
    val map = result.map

    // No map means the edit failed, so an error snackbar is shown and the pending message is
    // cancelled.
    if (map == null) {
        showSnackbar(null, R.string.common_error, null, R.string.draft_editor_run_command_failure)
        triggerDispatcher.cancel(result.messageId)
        return@launch
    }

    // Maps without an id answer the message with their markers. Maps with an id trigger UpdateMap
    // instead.
    if (map.id == null)
        triggerDispatcher.success(result.messageId, EditMap.Callback(map.markers))
    else triggerDispatcher.trigger(Trigger.UpdateMap(map.id, map.markers))
}
