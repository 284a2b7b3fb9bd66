// Stands for androidx.compose.ui.text.SpanStyle under its renamed name B1.F_2, as the renamed
// AnnotatedString builder (B1.d_2) pushes it: final in the library, so this holds the real one
// (real), made from the synthetic-constructor form (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask): a set mask bit
// leaves that argument at its default. Colours are packed Color values, sizes packed TextUnits.
package B1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class F_2(@JvmField val real: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else F1.k_2.real(fontWeight),
            fontFeatureSettings = if (mask and (1 shl 6) != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            background = if (mask and (1 shl 11) != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and (1 shl 12) != 0) null else textDecoration as TextDecoration?,
        )
    )

    private companion object {
        /** A packed TextUnit (type in the high word: 1 sp, 2 em; the float bits low). */
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xffffffffL).toInt())
            return when (packed ushr 32) {
                1L -> TextUnit(value, TextUnitType.Sp)
                2L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}
