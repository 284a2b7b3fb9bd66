package app.ui4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import app.screen.ScreenCallbacks
import app.screen.ScreenInput
import app.screen.ScreenState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh

/**
 * The app's map (maps-compose's GoogleMap as app.dialog.NorviRoLambda kind 9, the location picker's
 * map, calls it): the camera, the map's properties and UI settings, its click, long-press and loaded
 * listeners and its content (the markers). Maps are a service not run here (see stubs/README.md, e7):
 * a plain stand-in that draws nothing, reports the map loaded once, and hands a tap to [onMapClick]
 * as the point under it, the camera's target being the centre (web Mercator at the camera's zoom).
 */
object ScreenContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(modifier: R0.s_2, camera: e7.g_2, contentDescription: Any?, properties: ScreenInput,
            uiSettings: ScreenState, locationSource: Any?, onMapClick: Za.k_2<*, *>?, onMapLongClick: Za.k_2<*, *>?,
            onMapLoaded: Za.a_2<*>?, onPoiClick: Any?, callbacks: ScreenCallbacks?, content: M0.b_2?, composer: Composer, changed: Int) {
        val map: @Composable () -> Unit = { Map(modifier, camera, onMapClick as Za.k_2<Any?, Any?>?, onMapLoaded) }
        (map as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Map(modifier: Modifier, camera: e7.g_2, onMapClick: Za.k_2<Any?, Any?>?, onMapLoaded: Za.a_2<*>?) {
        LaunchedEffect(Unit) { onMapLoaded?.invoke() }
        Box(modifier.fillMaxSize().pointerInput(camera, onMapClick, object : PointerInputEventHandler {
            override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures { tap ->
                onMapClick?.invoke(pointAt(camera.c.value, tap.x - scope.size.width / 2f, tap.y - scope.size.height / 2f, scope.density))
            }
        }))
    }

    private fun pointAt(camera: CameraPosition, dx: Float, dy: Float, density: Float): LatLng {
        val world = 256.0 * 2.0.pow(camera.zoom.toDouble()) * density
        val sinLat = sin(Math.toRadians(camera.target.latitude))
        val x = (camera.target.longitude + 180) / 360 * world + dx
        val y = (0.5 - ln((1 + sinLat) / (1 - sinLat)) / (4 * PI)) * world + dy
        return LatLng(Math.toDegrees(atan(sinh(PI * (1 - 2 * y / world)))), x / world * 360 - 180)
    }
}
