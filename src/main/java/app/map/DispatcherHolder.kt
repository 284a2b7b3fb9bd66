package app.map

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.screen.ScreenCallbacks
import app.screen.ScreenInput
import app.screen.ScreenState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.ixtadex.incontrol.R
import location.LocationProvider

/**
 * The location picker (LocationActivity's content), put together from the first commit's parts: the
 * top bar (app.ui.screen.SectorContent kind 17: back, the title p9.b_2.a and the check that hands the
 * marker's position to [onPick]) over the map (app.dialog.NorviRoLambda kind 9: a tap moves the
 * marker there, app.screenactions.ViewModelLambda). The marker starts at the preset position, or else
 * where the device's position puts it (maps-compose's default marker state is at 0, 0 until then).
 */
object DispatcherHolder {
    /** The top bar's title (p9.b_2.a): the screen picks a point (the marker starts at the page's point or the device's). */
    @JvmField
    val title: Za.Fn2<Any?, Any?, Any?> = object : Za.Fn2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val block: @Composable () -> Unit = { Text(stringResource(R.string.location_picker_title)) }
            (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            return Unit
        }
    }

    @JvmStatic
    @Composable
    fun show(locationProvider: LocationProvider, location: LatLng?, onPick: (LatLng) -> Unit, onBack: () -> Unit) {
        val marker = remember { MarkerData(location ?: LatLng(0.0, 0.0)) }
        val camera = remember { e7.g_2(CameraPosition.fromLatLngZoom(marker.a(), 15f)) }
        if (location == null) {
            LaunchedEffect(locationProvider) {
                var placed = marker.a()
                locationProvider.locations.collect { fix ->
                    if (fix != null && marker.a() == placed) {
                        marker.b(LatLng(fix.latitude, fix.longitude))
                        placed = marker.a()
                        camera.c.value = CameraPosition.fromLatLngZoom(marker.a(), camera.c.value.zoom)
                    }
                }
            }
        }
        BackHandler(onBack = onBack)
        val scope = rememberCoroutineScope()
        val states = remember { listOf(E0.b_2.w<Any?>(null), E0.b_2.w<Any?>(ScreenState()), E0.b_2.w<Any?>(ScreenInput())) }
        val composer = E0.n_2.of(currentComposer)
        A0.m5_2.a(
            null, M0.c_2.e(-1016418322, app.ui.screen.SectorContent(Za.a_2.of(onBack), Za.k_2.of(onPick), marker, 17), composer),
            null, null, null, 0, 0L, 0L, null,
            M0.c_2.e(-1370931127, app.dialog.NorviRoLambda(camera, states[0] as E0.Y_2<*>, marker, sc.y_2.of(scope),
                ScreenCallbacks(), states[1], states[2], 9), composer),
            composer, 805306416, 509,
        )
    }
}
