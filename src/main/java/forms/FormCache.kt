package forms

import android.annotation.SuppressLint
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import location.LocationProvider

/**
 * The draft editor's device location: the fused provider's updates while collected, each the
 * result's last location (null when the result holds none).
 */
class FormCache(private val provider: LocationProvider) {
    @SuppressLint("MissingPermission")
    val locations: Flow<Location?> = callbackFlow {
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                trySend(result.lastLocation)
            }
        }
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10_000L).build()
        provider.client.requestLocationUpdates(request, callback, Looper.getMainLooper())
        awaitClose { provider.client.removeLocationUpdates(callback) }
    }

    val locationUpdates: Flow<Location?> get() = locations
}
