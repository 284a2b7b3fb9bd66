package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth2.BluetoothDevice
import com.ixtadex.incontrol.R

/**
 * The Bluetooth device list screen's layout, which DeviceScreenContent.DeviceListScreen calls and the
 * tree lacks; written from that call's argument shapes (inferred): a top bar with the title, a
 * navigate-up action and the scan action (scanIconRes), a progress bar while scanning, the paired
 * devices with reconnect and remove actions, then the found devices that are not paired yet, each
 * with an add action (addIconRes). deviceState is the handler's scan state, which [scanning] already
 * reads. changed and mask are the composable call's flags; the layout has no defaults.
 */
object DeviceListLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun DeviceList(
        titleRes: Int, scanIconRes: Int, addIconRes: Int, devices: List<*>, deviceState: Any?,
        scanning: Boolean, found: List<*>, onScan: Function0<*>, onAdd: Function1<Any?, *>,
        onRemove: Function1<Any?, *>, onReconnect: Function1<Any?, *>, onNavigateUp: Function0<*>,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            Content(titleRes, scanIconRes, addIconRes, devices as List<BluetoothDevice>, scanning,
                found as List<BluetoothDevice>, onScan, onAdd, onRemove, onReconnect, onNavigateUp)
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    internal fun Content(
        titleRes: Int, scanIconRes: Int, addIconRes: Int, devices: List<BluetoothDevice>, scanning: Boolean,
        found: List<BluetoothDevice>, onScan: Function0<*>, onAdd: Function1<Any?, *>,
        onRemove: Function1<Any?, *>, onReconnect: Function1<Any?, *>, onNavigateUp: Function0<*>,
    ) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onNavigateUp.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(com.ixtadex.incontrol.R.string.back))
                }
                Text(stringResource(titleRes), Modifier.weight(1f))
                IconButton(onClick = { onScan.invoke() }, enabled = !scanning) {
                    Icon(painterResource(scanIconRes), contentDescription = stringResource(R.string.cd_search))
                }
            }
            if (scanning) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(devices) { device ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(device.name ?: device.address, Modifier.weight(1f))
                        TextButton(onClick = { onReconnect.invoke(device.address) }) { Text(stringResource(R.string.device_list_reconnect)) }
                        TextButton(onClick = { onRemove.invoke(device.address) }) { Text(stringResource(R.string.device_list_remove)) }
                    }
                }
                items(found) { device ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(device.name ?: device.address, Modifier.weight(1f))
                        IconButton(onClick = { onAdd.invoke(device) }) {
                            Icon(painterResource(addIconRes), contentDescription = stringResource(R.string.device_list_add))
                        }
                    }
                }
            }
        }
    }
}
