// Plain stand-in for the Eurolyzer flue-gas analyser's reading protocol (a device, not rebuilt
// here): the frame markers and the table of parameter identifiers that the editor's focus
// suggestion reads frames with. The device's own markers and identifiers can't be had, so frames
// are taken as ASCII STX ... ETX and no identifier is known: every reading line is skipped and
// each measure gets its placeholder. The value conversion is real.
package eurolyzer

import app.gatt.MeasurementUnit
import app.units.JsonReader2
import kotlin.math.pow

/** The bytes that open and close a frame. */
object FrameMarkers {
    @JvmField val start: ByteArray = byteArrayOf(0x02)
    @JvmField val end: ByteArray = byteArrayOf(0x03)
}

/** One kind of reading: its identifier in a frame line and the unit of its value. */
class EurolyzerParameter(val identifier: String, val unit: MeasurementUnit)

/** The parameters by identifier. */
object EurolyzerParameters {
    private val byIdentifier: Map<String, EurolyzerParameter> = emptyMap()

    operator fun get(identifier: String): EurolyzerParameter? = byIdentifier[identifier]
}

/** A reading as the frame gave it: its text, and its value when the text is a number. */
class ParsedMeasurement(val parameter: EurolyzerParameter, val text: String, val value: Double?) {
    /**
     * The value in the unit of the given power of ten (the parameter's own unit when null), and
     * its text with the unit. A reading that is not a number keeps its text and has no value.
     */
    fun convert(exponent: Int?): Pair<Double?, String?> {
        val number = value ?: return Pair(null, text)
        if (exponent == null) return Pair(number, number.toString() + parameter.unit.symbol)
        val scaled = number / 10.0.pow(exponent)
        return Pair(scaled, scaled.toString() + JsonReader2.fromExponent(exponent).symbol + parameter.unit.symbol)
    }
}
