package app.maps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.location.MapViewState
import com.google.android.gms.maps.model.LatLng

/** Holder of the location map composable (inferred from its restart block, app.countries.ComposableLambda kind 12). */
object DispatcherHolder {
    /**
     * The location map at [position]. Maps are a device service not run here: a plain stand-in that
     * takes the map's place and draws nothing, so no point of interest is clicked and the camera never
     * settles ([onPoiClick] and [onCameraIdle] are not called).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun LocationMap(map: MapViewState?, position: LatLng?, onPoiClick: Function1<*, *>?, onCameraIdle: Function0<*>?) {
        Box(Modifier.fillMaxSize())
    }
}
