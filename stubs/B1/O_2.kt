// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name B1.O_2. TextStyle is
// final, so this holds the real one (field real); of() gives a real style this type. The members
// hand on to the real TextStyle: its constructor and copy with default arguments (a set bit in
// mask leaves that argument at its default), merge, and Default. Kotlin, because TextStyle takes
// value classes.
package B1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class O_2 private constructor(@JvmField val real: TextStyle) : app.theme.TextStyle {

    /** spanStyle, as the code reads it (a): b its font size, packed. */
    @JvmField
    val a: Span = Span(real.toSpanStyle())

    /** SpanStyle (final in the library): holds the real one, as B1.F_2; b fontSize as a packed TextUnit (type in the high bits: 1 sp, 2 em). */
    class Span(real: androidx.compose.ui.text.SpanStyle) : F_2(real) {
        @JvmField
        val b: Long = real.fontSize.let {
            when {
                it.isSp -> (1L shl 32) or (it.value.toRawBits().toLong() and 0xffffffffL)
                it.isEm -> (2L shl 32) or (it.value.toRawBits().toLong() and 0xffffffffL)
                else -> 0L
            }
        }
    }

    /** paragraphStyle */
    @JvmField
    val b: w = w(real.toParagraphStyle())

    /** platformStyle */
    @JvmField
    val c: A_2? = real.platformStyle?.let { A_2(it) }

    /**
     * TextStyle(spanStyle, paragraphStyle, platformStyle): the real style is the two parts merged into
     * the default one (that constructor is internal), their platform parts making its platform style.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(spanStyle: F_2, paragraphStyle: w, platformStyle: A_2?) :
        this(TextStyle.Default.merge(spanStyle.real).merge(paragraphStyle.real))

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else F1.k_2.real(fontWeight),
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    /** merge(other) */
    fun d(other: O_2?): O_2 = O_2(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.Default */
        @JvmField
        val d = O_2(TextStyle.Default)

        /** A real style as this type. */
        @JvmStatic
        fun of(style: TextStyle): O_2 = O_2(style)

        /** A TextUnit from its packed value (type in the high bits: 1 sp, 2 em). */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        private fun textAlign(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight) of style; the other arguments are never given. */
        @JvmStatic
        fun a(
            style: O_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textDecoration: Any?, unused7: Any?, lineHeight: Long, unused9: Any?, unused10: Any?, mask: Int,
        ): O_2 {
            val s = style.real
            return O_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else F1.k_2.real(fontWeight),
                    fontFamily = if (mask and (1 shl 5) != 0) s.fontFamily else fontFamily as FontFamily?,
                    letterSpacing = if (mask and (1 shl 7) != 0) s.letterSpacing else textUnit(letterSpacing),
                    textDecoration = if (mask and (1 shl 12) != 0) s.textDecoration else textDecoration as TextDecoration?,
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else textUnit(lineHeight),
                )
            )
        }
    }
}
