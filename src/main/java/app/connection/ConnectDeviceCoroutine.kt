package app.connection

import app.auth2.BluetoothDevice
import app.gatt.pairedDevicesKey
import app.list.ui.CalrenixScanViewModel
import app.prefs.PreferencesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The device list's addDevice: pairs [device], adding it to the paired Calrenix devices stored in
 * the view model's preferences (a JSON array of {name, address}) under its own device's key; a known
 * address is not added twice.
 */
class ConnectDeviceCoroutine(
    private val viewModel: CalrenixScanViewModel,
    private val device: BluetoothDevice,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(viewModel: CalrenixScanViewModel, device: BluetoothDevice, continuation: Continuation<*>?) : this(viewModel, device)

    override suspend fun invoke(scope: CoroutineScope) {
        val devices = StoredDevices.read(viewModel)
        if (StoredDevices.indexOf(devices, device.address) != -1) return
        devices.put(JSONObject().put("name", device.name).put("address", device.address))
        StoredDevices.write(viewModel, devices)
    }
}

/** The paired devices of the view model's device (its connection's), as its preferences store them. */
internal object StoredDevices {
    private fun store(viewModel: CalrenixScanViewModel) = viewModel.deviceRecord as PreferencesRepository

    /** The key that the device's connection reads its paired addresses by (GattConnection.state). */
    fun key(viewModel: CalrenixScanViewModel) = pairedDevicesKey(viewModel.deviceManager.device.id)!!

    /** The stored list; empty when nothing is stored or the value cannot be read. */
    suspend fun read(viewModel: CalrenixScanViewModel): JSONArray {
        val value = store(viewModel).getString(key(viewModel)).first() ?: return JSONArray()
        return try { JSONArray(value) } catch (_: JSONException) { JSONArray() }
    }

    suspend fun write(viewModel: CalrenixScanViewModel, devices: JSONArray) {
        store(viewModel).putString(key(viewModel), devices.toString())
    }

    fun indexOf(devices: JSONArray, address: String): Int =
        (0 until devices.length()).firstOrNull { devices.getJSONObject(it).optString("address") == address } ?: -1
}
