package app.gatt

import app.calrenix.MeasurementOptions
import bluetooth.scan.UnitRegistry
import com.ixtadex.incontrol.R

/**
 * The Bluetooth measuring devices whose readings fill a form's measure elements. Each has its own
 * connection (by ordinal: 0 Calrenix, 1 Eurolyzer), a key under which its paired addresses are
 * stored (id, also identifier), its name and the hint shown when it cannot connect, and what it
 * measures (info: the units and measurement types its readings carry).
 */
enum class MeasurementDevice(
    @JvmField val id: String,
    @JvmField val nameRes: Int,
    @JvmField val detail: Int,
    @JvmField val info: Info,
) {
    Calrenix(
        "calrenix", R.string.measurement_device_calrenix, R.string.measurement_device_calrenix_detail,
        Info(MeasurementOptions.units as List<MeasurementUnit>, MeasurementOptions.fields as List<MeasurementType>),
    ),
    Eurolyzer(
        "eurolyzer", R.string.measurement_device_eurolyzer, R.string.measurement_device_eurolyzer_detail,
        Info(UnitRegistry.units as List<MeasurementUnit>, UnitRegistry.emptyPrefixes as List<MeasurementType>),
    );

    @JvmField val identifier: String = id

    /** The units and measurement types that a device's readings can carry. */
    class Info(@JvmField val units: List<MeasurementUnit>, @JvmField val types: List<MeasurementType>)
}
