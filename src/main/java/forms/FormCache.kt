package forms

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The device's location as the draft editor reads it (the graph's location provider, provider 24):
 * the fused provider's updates while collected, each the result's last location (null when the
 * result holds none).
 */
open class FormCache(context: Context) {
    /** The fused location provider of play-services-location. */
    @JvmField val client = LocationServices.getFusedLocationProviderClient(context)

    @SuppressLint("MissingPermission")
    val locations: Flow<Location?> = callbackFlow {
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                trySend(result.lastLocation)
            }
        }
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10_000L).build()
        client.requestLocationUpdates(request, callback, Looper.getMainLooper())
        awaitClose { client.removeLocationUpdates(callback) }
    }

    val locationUpdates: Flow<Location?> get() = locations
}
