package app.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.norviro.BluetoothDeviceState
import app.ui5.NorviRoComposables

/**
 * The capturing device's button: its name beside the connection status (spinner while searching,
 * the Bluetooth icon otherwise). A click hands the device and its two flags to the screen's
 * handler, which connects it or tells why it cannot.
 */
@Composable
fun BluetoothDeviceButton(
    devices: List<*>,
    deviceId: String?,
    connected: Boolean,
    searching: Boolean,
    enabled: Boolean,
    onClick: Function3<Any?, Any?, Any?, Any?>,
) {
    val state = devices.filterIsInstance<BluetoothDeviceState>()
        .firstOrNull { it.fieldCaptureActive && (deviceId == null || it.device.identifier == deviceId) } ?: return
    OutlinedButton(onClick = { onClick.invoke(state.device, connected, searching) }, enabled = enabled) {
        NorviRoComposables.BluetoothStatusRow(connected, searching, E0.n_2.of(currentComposer) as runtime.ComposerImpl, 0)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(state.device.nameRes))
    }
}
