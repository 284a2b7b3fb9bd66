// Stands for androidx.compose.ui.text.SpanStyle under its renamed name B1.F_2, as the renamed
// AnnotatedString builder (B1.d_2) pushes it: final in the library, so this holds the real one
// (real), made from the synthetic-constructor form (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask): a set mask bit
// leaves that argument at its default. Colours are packed Color values, sizes packed TextUnits.
// Its properties in the real internal constructor's order (a the foreground as M1.p_2, c..n, p; b,
// the font size, is read through TextStyle's span, O_2.Span), and that constructor's form
// (foreground, fontSize, ..., shadow, platformStyle, drawStyle), which hands on to the public one.
package B1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

open class F_2(@JvmField val real: SpanStyle) {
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

    /** SpanStyle(textForegroundStyle, fontSize, ..., platformStyle, drawStyle); the foreground gives the colour. */
    constructor(
        foreground: M1.p_2, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
    ) : this(
        SpanStyle(
            color = Color(foreground.d().toULong()),
            fontSize = textUnit(fontSize),
            fontWeight = fontWeight,
            fontStyle = fontStyle as FontStyle?,
            fontSynthesis = fontSynthesis as FontSynthesis?,
            fontFamily = fontFamily,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = textUnit(letterSpacing),
            baselineShift = baselineShift as BaselineShift?,
            textGeometricTransform = textGeometricTransform,
            localeList = localeList,
            background = Color(background.toULong()),
            textDecoration = textDecoration,
            shadow = shadow,
            platformStyle = platformStyle,
            drawStyle = drawStyle,
        )
    )

    /** textForegroundStyle: its colour */
    @JvmField val a: M1.p_2 = if (real.color == Color.Unspecified) M1.n_2.a else M1.c_2(real.color.value.toLong())
    /** fontWeight */
    @JvmField val c: FontWeight? = real.fontWeight
    /** fontStyle */
    @JvmField val d: Any? = real.fontStyle
    /** fontSynthesis */
    @JvmField val e: Any? = real.fontSynthesis
    /** fontFamily */
    @JvmField val f: FontFamily? = real.fontFamily
    /** fontFeatureSettings */
    @JvmField val g: String? = real.fontFeatureSettings
    /** letterSpacing, packed */
    @JvmField val h: Long = packed(real.letterSpacing)
    /** baselineShift */
    @JvmField val i: Any? = real.baselineShift
    /** textGeometricTransform */
    @JvmField val j: TextGeometricTransform? = real.textGeometricTransform
    /** localeList */
    @JvmField val k: LocaleList? = real.localeList
    /** background, packed */
    @JvmField val l: Long = real.background.value.toLong()
    /** textDecoration */
    @JvmField val m: TextDecoration? = real.textDecoration
    /** shadow */
    @JvmField val n: Shadow? = real.shadow
    /** drawStyle */
    @JvmField val p: DrawStyle? = real.drawStyle

    private companion object {
        /** A TextUnit packed (type in the high word: 1 sp, 2 em; the float bits low). */
        fun packed(unit: TextUnit): Long = when {
            unit.isSp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
            unit.isEm -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
            else -> 0L
        }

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
