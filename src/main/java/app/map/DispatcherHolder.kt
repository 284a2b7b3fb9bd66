package app.map

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.location.MapState
import com.google.android.gms.maps.model.LatLng
import com.ixtadex.incontrol.R
import location.LocationProvider

/**
 * The location picker (LocationActivity's content): the preset position, or else the device's
 * position as the provider reports it; the pick button hands the shown position to [onPick], back
 * and cancel to [onBack]. The map itself is a service that this build does not have.
 */
object DispatcherHolder {
    @JvmStatic
    @Composable
    fun show(locationProvider: LocationProvider, location: LatLng?, onPick: (LatLng) -> Unit, onBack: () -> Unit) {
        val state = remember { MapState(location) }
        if (location == null) {
            LaunchedEffect(locationProvider) {
                locationProvider.locations.collect { it?.let { fix -> state.location.value = LatLng(fix.latitude, fix.longitude) } }
            }
        }
        BackHandler(onBack = onBack)
        val shown = state.location.value
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.my_location))
            Text(if (shown == null) "" else "${shown.latitude}, ${shown.longitude}")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onBack) { Text(stringResource(R.string.cancel)) }
                Button(onClick = { shown?.let(onPick) }, enabled = shown != null) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}
