package app.location

import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng

/** The location picker's state: the chosen location, null until one is set. */
class MapState(initial: LatLng? = null) {
    val location = mutableStateOf(initial)
}
