/*
 * Answers a web page's request for coordinates. getCoordinates asks for location permission over
 * the navigation channel, and onLocationPermissionResult then either opens a map seeded with the
 * page's current position or collects location updates from locationProvider. Map results return
 * through getCoordinatesResult, which sends both values to triggerDispatcher under the request's
 * messageId or cancels it.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName
import android.Manifest
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import permission.contract.MultiplePermissionsInput
import app.norviro.CoordinatesFromMap
import norviro.NorviRoViewModel
import app.norviro.MultiplePermissions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import permission.requestPermission
import app.picker.LocationResult

object GetCoordinates {

    /**
     * Only a source exactly equal to "map" opens the map; any other value, including different
     * casing, uses GPS. The current latitude and longitude are used only to seed the map.
     */
    data class Body(
        @JsonName("source") val source: String,
        @JsonName("currentLatitude") val latitude: Double,
        @JsonName("currentLongitude") val longitude: Double
    )

    data class Callback(
        @JsonName("latitude") val latitude: Double,
        @JsonName("longitude") val longitude: Double
    ) : JavascriptCallback

    class Request(
        messageId: String,
        message: Body
    ) : BaseRequest<Body>(messageId, message)
}

fun NorviRoViewModel.getCoordinates(request: GetCoordinates.Request): Job =
    viewModelScope.launch(Dispatchers.IO) {
        // Coarse and fine location are requested together. The callback passes granted == true, so
        // a null or non-true result counts as denied.
        navigationChannel.send(
            MultiplePermissions(
                MultiplePermissionsInput(
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    { granted -> onLocationPermissionResult(request, granted == true) }
                )
            )
        )
    }

fun NorviRoViewModel.getCoordinatesResult(result: LocationResult) {
    // Both coordinates must be present. A result with a latitude but a null longitude is cancelled
    // rather than partly answered.
    if (result.latitude != null && result.longitude != null) {
        triggerDispatcher.success(result.messageId, GetCoordinates.Callback(result.latitude, result.longitude))
    } else {
        triggerDispatcher.cancel(result.messageId)
    }
}

private fun NorviRoViewModel.onLocationPermissionResult(request: GetCoordinates.Request, granted: Boolean) {
    if (granted) {
        if (request.message.source == "map") {
            Logger.info("Opening map for coordinates for draft: $draftKey", "draft_editor")
            viewModelScope.launch {
                navigationChannel.send(
                    CoordinatesFromMap(
                        LocationResult(request.messageId, request.message.latitude, request.message.longitude)
                    )
                )
            }
        } else {
            Logger.info("Fetching coordinates from gps for draft: $draftKey", "draft_editor")
            viewModelScope.launch {
                try {
                    // collect keeps running after each emission, so every non-null location calls
                    // success again for the same messageId. A null emission shows a toast and
                    // cancels, but the loop does not return.
                    locationProvider.locationUpdates.collect {
                        if (it != null) {
                            triggerDispatcher.success(request.messageId, GetCoordinates.Callback(it.latitude, it.longitude))
                        } else {
                            Logger.warning("Failed to fetch coordinates for draft: $draftKey", "draft_editor")
                            showToast(R.string.error_location)
                            triggerDispatcher.cancel(request.messageId)
                        }
                    }
                } catch (e: CancellationException) {
                    // The view model being cleared ends the collection; that is no location failure.
                    throw e
                } catch (e: Exception) {
                    Logger.warning("Failed to fetch coordinates for draft: $draftKey. Reason: ${e.message}", "draft_editor")
                    viewModelScope.launch {
                        showToast(R.string.error_location)
                    }
                    // The cancel happens right away, without waiting for the toast coroutine.
                    triggerDispatcher.cancel(request.messageId)
                }
            }
        }
    } else {
        // After a denial, only coarse permission is asked for again. The page's request is
        // cancelled at once rather than waiting for that answer.
        requestPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        triggerDispatcher.cancel(request.messageId)
    }
}
