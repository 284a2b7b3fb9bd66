package app.gatt

import androidx.datastore.preferences.core.Preferences
import app.auth2.PreferenceKeys2
import app.prefs.PreferenceEditor
import org.json.JSONArray
import org.json.JSONException

/**
 * The addresses of the devices paired for the measuring device [deviceId]: its stored list (a JSON
 * array of {name, address}); empty when nothing is stored or the value cannot be read.
 */
fun Preferences.addressesFor(deviceId: String): List<String> {
    val key = pairedDevicesKey(deviceId) ?: return emptyList()
    val value = PreferenceEditor(this).get(key) as? String ?: return emptyList()
    return try {
        val devices = JSONArray(value)
        (0 until devices.length()).map { devices.getJSONObject(it).getString("address") }
    } catch (_: JSONException) {
        emptyList()
    }
}

/** The preferences key that stores the paired devices of the measuring device [deviceId], or null. */
fun pairedDevicesKey(deviceId: String): app.prefs.PreferenceKey? = when (deviceId) {
    MeasurementDevice.Calrenix.id -> PreferenceKeys2.calrenixDevices.key
    MeasurementDevice.Eurolyzer.id -> PreferenceKeys2.eurolyzerS1Devices.key
    else -> null
}
