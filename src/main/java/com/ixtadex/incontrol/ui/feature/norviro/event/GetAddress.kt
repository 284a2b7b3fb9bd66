/*
 * Answers an address request by first asking for coarse and fine location permissions through the
 * navigation channel, then geocoding each location the provider emits. Control passes from
 * getAddress into a permission handler, which starts a second coroutine that collects the location
 * flow. Each outcome is reported to triggerDispatcher under the request's messageId, either as a
 * success carrying the address or as a cancel.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2
import android.Manifest
import android.os.Build
import androidx.lifecycle.viewModelScope
import norviro.NorviRoViewModel
import app.norviro.MultiplePermissions
import extensions.requestPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permission.contract.MultiplePermissionsInput

object GetAddress {

    /**
     * Every field is nullable because any part of a geocoded Address can be missing.
     */
    data class Callback(
        @field:b_2("street") val street: String?,
        @field:b_2("number") val number: String?,
        @field:b_2("postalCode") val postalCode: String?,
        @field:b_2("city") val city: String?,
        @field:b_2("country") val country: String?,
        @field:b_2("latitude") val latitude: Double?,
        @field:b_2("longitude") val longitude: Double?
    ) : JavascriptCallback
}

// Asks for the location permissions, then answers with the geocoded address of each location update.
fun NorviRoViewModel.getAddress(request: EmptyRequest) = viewModelScope.launch(Dispatchers.IO) {
    // Each permission result from the navigation event is routed through this handler.
    val invokedOnPermissionGranted: (isGranted: Boolean) -> Unit = { isGranted: Boolean ->
        when {
            // This coroutine keeps collecting, so each later location sends another success or
            // cancel for the same messageId until the flow ends or viewModelScope is cancelled.
            isGranted -> viewModelScope.launch(Dispatchers.IO) {
                locationProvider.locations.collect { location ->
                    if (location != null) {
                        // From API 33 the listener overload delivers results asynchronously. Older
                        // versions use the blocking overload, which may return null, hence the
                        // extra safe call. Both ask for at most one result.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) geocoder.getFromLocation(
                            location.latitude,
                            location.longitude,
                            1
                        ) { result ->
                            result.firstOrNull()?.also {
                                // Street comes from thoroughfare, number from subThoroughfare and
                                // city from locality. An empty result list falls through to
                                // cancel.
                                triggerDispatcher.success(
                                    request.messageId,
                                    GetAddress.Callback(
                                        it.thoroughfare,
                                        it.subThoroughfare,
                                        it.postalCode,
                                        it.locality,
                                        it.countryName,
                                        it.latitude,
                                        it.longitude
                                    )
                                )
                            } ?: triggerDispatcher.cancel(request.messageId)
                        }
                        else geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
                            ?.also {
                                // This branch uses the same field mapping as the listener path.
                                triggerDispatcher.success(
                                    request.messageId,
                                    GetAddress.Callback(
                                        it.thoroughfare,
                                        it.subThoroughfare,
                                        it.postalCode,
                                        it.locality,
                                        it.countryName,
                                        it.latitude,
                                        it.longitude
                                    )
                                )
                            } ?: triggerDispatcher.cancel(request.messageId)
                    } else triggerDispatcher.cancel(request.messageId)
                }
            } else -> {
            // A denial triggers another coarse-location request, but the pending message is
            // cancelled at once rather than waiting for that outcome.
            requestPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            triggerDispatcher.cancel(request.messageId)
        }
        }
    }

    navigationChannel.send(
        MultiplePermissions(
            MultiplePermissionsInput(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                ), { invokedOnPermissionGranted(it == true) }
            )
        )
    )
}
