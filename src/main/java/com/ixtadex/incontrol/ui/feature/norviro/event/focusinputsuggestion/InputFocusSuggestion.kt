/*
 * Data classes for a focus-suggestion request read from JSON: an optional AI text and an optional
 * measure element whose entries carry an exponent plus raw unit and type strings. The raw strings
 * stay private and are reached only through unit and type, which map each known name to an enum
 * value.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion

import json.JsonName
import app.gatt.MeasurementType
import app.gatt.MeasurementUnit

object InputFocusSuggestion {
    // MARK: Domain Models
    data class Request(
        @JsonName("ai") val ai: AI?,
        @JsonName("measure") val measure: MeasureElement?,
    )

    data class AI(
        @JsonName("value") val value: String?,
    )

    /**
     * The JSON key "elements" is read into the property named measurements.
     */
    data class MeasureElement(
        @JsonName("activeElementIndex") val activeElementIndex: Int,
        @JsonName("elements") val measurements: List<MeasurementData>?,
    )

    data class MeasurementData(
        @JsonName("exponent") val exponent: Int?,

        @JsonName("unit") private val rawUnit: String?,
        @JsonName("unitType") private val rawType: String?,
    ) {
        /**
         * Recomputed on every read; any string not listed, including null or a different casing
         * such as "Pascals", yields null.
         */
        val unit: MeasurementUnit?
            get() = when(rawUnit) {
                "pascals" -> MeasurementUnit.Pascals
                "fahrenheit" -> MeasurementUnit.Fahrenheit
                "ppm" -> MeasurementUnit.PPM
                "amps" -> MeasurementUnit.Amps
                "none" -> MeasurementUnit.None
                "ohms" -> MeasurementUnit.Ohms
                "hertz" -> MeasurementUnit.Hertz
                "volts" -> MeasurementUnit.Volts
                "celsius" -> MeasurementUnit.Celsius
                "seconds" -> MeasurementUnit.Seconds
                "volumePercentage" -> MeasurementUnit.VolumePercentage
                else -> null
            }

        /**
         * Same rule as unit: an unknown or missing rawType gives null, which getAllowedDevices
         * then drops rather than rejects.
         */
        val type: MeasurementType?
            get() = when(rawType) {
                "r1PlusR2" -> MeasurementType.R1PlusR2
                "t1" -> MeasurementType.T1
                "t2" -> MeasurementType.T2
                "zI" -> MeasurementType.ZI
                "zS" -> MeasurementType.ZS
                "vLN" -> MeasurementType.V_LN
                "vLPE" -> MeasurementType.V_LPE
                "vNPE" -> MeasurementType.V_NPE
                "zMax" -> MeasurementType.ZMax
                "zRef" -> MeasurementType.ZRef
                else -> null
            }
    }
}
