/*
 * Handles both halves of a marker edit, each launched on the IO dispatcher in viewModelScope.
 * editMapMarker creates a fresh marker id, builds the map and sends it to navigation.
 * editMapMarkerResult later finds that id in the returned map and answers the original message
 * through triggerDispatcher.
 */
@file:JvmName("EditMapMarkerKt")

package com.ixtadex.incontrol.ui.feature.norviro.event

import androidx.lifecycle.viewModelScope
import app.norviro.NorviRoViewModel
import app.norviro.EditMap2
import app.picker.EditMapRequest
import app.picker.EditMapResult
import app.snackbar.showSnackbar
import com.ixtadex.incontrol.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

fun NorviRoViewModel.editMapMarker(request: EditMapMarker.Request) =
    viewModelScope.launch(Dispatchers.IO) {
        // The result is matched only by this id, so a new one is made for each request.
        val documentMarkerId = UUID.randomUUID().toString()
        navigationChannel.send(
            EditMap2(
                EditMapRequest(
                    request.messageId,
                    EditMapMarker.toMap(request.message, documentMarkerId),
                    documentMarkerId
                )
            )
        )
    }

fun NorviRoViewModel.editMapMarkerResult(result: EditMapResult) =
    viewModelScope.launch(Dispatchers.IO) {
        val markerId = result.documentMarker
        val marker = result.map?.documentMarkers?.firstOrNull { it.id == markerId }
        // If the map is null or no marker has the id, the user sees an error snackbar and the
        // message is cancelled instead of answered.
        if (marker == null) {
            showSnackbar(title = R.string.error_title, message = R.string.unknown_error)
            triggerDispatcher.cancel(result.messageId)
        } else {
            triggerDispatcher.success(
                result.messageId,
                EditMapMarker.Callback(
                    x = marker.x,
                    y = marker.y,
                    orientation = marker.orientation,
                )
            )
        }
    }
