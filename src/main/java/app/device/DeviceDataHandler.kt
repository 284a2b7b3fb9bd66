package app.device

import app.ui5.ByteArraySearch
import connection.DeviceManager
import connection.FrameMarkers
import notes.CaseNoteFileStateConverter
import scan.ScanViewModel
import app.auth2.SequentialStepsRunner
import app.auth2.BluetoothDevice
import app.connection.StoredDevices
import app.prefs.PreferencesRepository
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.json.JSONArray
import org.json.JSONException

class DeviceDataHandler(cs: CaseNoteFileStateConverter, val deviceManager: DeviceManager,
    runner: SequentialStepsRunner
) : ScanViewModel(cs, deviceManager, runner) {

    /**
     * While false, flagged frames are skipped without a snackbar; the first chunk without a
     * flagged frame sets it back to true.
     */
    var enabled = true

    /** The dialog and snackbar events (the base's event channel), as the web-view host collects them. */
    @JvmField
    val events: ReceiveChannel<Any?> = eventChannel

    /** The paired devices, as the device list shows them ([pairedDevices]). */
    @JvmField
    val devices: StateFlow<List<BluetoothDevice>> = pairedDevices(this)

    /** Whether a scan is running: the Bluetooth context's scanning state. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val scanning: State<Boolean> = bluetooth.scanning as State<Boolean>

    /** scanForDevices, as the device list's scan action calls it: starts a scan. */
    fun onAction() = startScan()

    /**
     * Only the first framed payload is checked. E.g. a start marker at 2 puts the payload at 6; an
     * end marker at 10 makes byte 9 the flag byte.
     */
    override fun handleBytes(data: ByteArray) {
        deviceManager.startKeepAlive()
        if (enabled) {
            val startPos = ByteArraySearch.indexOf(data, FrameMarkers.start, 0)
            if (startPos != -1) {
                var payloadStart = startPos + 4
                if (payloadStart < data.size) {
                    val endPos = ByteArraySearch.indexOf(data, FrameMarkers.end, payloadStart)
                    if (endPos != -1) {
                        val dollarPos = endPos - 1
                        // An end marker right at payloadStart leaves no payload byte to test.
                        if (dollarPos >= payloadStart) {
                            val lastPayloadByte = data.getOrNull(dollarPos)
                            if (lastPayloadByte != null) {
                                // lowest bit of the byte before the end marker
                                val nacFlag = (lastPayloadByte.toInt() and 1) == 1
                                if (nacFlag) {
                                    showSnackbar(messageRes = 2131755555)
                                    // Disabling here shows the snackbar once per run of flagged
                                    // chunks.
                                    enabled = false
                                    return
                                }
                            }
                        }
                    }
                }
            }
        } else {
            val startPos = ByteArraySearch.indexOf(data, FrameMarkers.start, 0)
            if (startPos != -1) {
                var payloadStart = startPos + 4
                if (payloadStart < data.size) {
                    val endPos = ByteArraySearch.indexOf(data, FrameMarkers.end, payloadStart)
                    if (endPos != -1) {
                        val dollarPos = endPos - 1
                        if (dollarPos >= payloadStart) {
                            val lastPayloadByte = data.getOrNull(dollarPos)
                            if (lastPayloadByte != null) {
                                val nacFlag = (lastPayloadByte.toInt() and 1) == 1
                                if (nacFlag) {
                                    return
                                }
                            }
                        }
                    }
                }
            }
            // Also reached when markers are missing or the frame is cut off.
            enabled = true
        }
    }
}

/**
 * The paired devices of a device list's view model as its preferences store them (the JSON array of
 * {name, address} that addDevice and removeDevice write), as the device lists show them.
 */
fun pairedDevices(viewModel: ScanViewModel): StateFlow<List<BluetoothDevice>> =
    (viewModel.deviceRecord as PreferencesRepository).getString(StoredDevices.key(viewModel))
        .map { value ->
            val array = try { if (value == null) JSONArray() else JSONArray(value) } catch (_: JSONException) { JSONArray() }
            (0 until array.length()).map {
                val item = array.getJSONObject(it)
                BluetoothDevice(item.optString("name"), item.optString("address"))
            }
        }
        .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, emptyList())
