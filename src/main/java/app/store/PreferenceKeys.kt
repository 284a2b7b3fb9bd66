package app.store

import androidx.datastore.preferences.core.Preferences
import app.gatt.MeasurementDevice
import app.gatt.addressesFor

/** The stored preferences that the AMS feature tags read. */
object PreferenceKeys {
    /** The InControl Sync devices paired in the settings (the Calrenix list). */
    @JvmField
    val syncDevices = PairedDevices(MeasurementDevice.Calrenix.id)
}

/** The paired devices of one measuring device, read from the stored preferences. */
class PairedDevices(private val deviceId: String) {
    /** The paired addresses; empty when none are stored. */
    fun read(preferences: Any?): List<String> = (preferences as Preferences).addressesFor(deviceId)
}
