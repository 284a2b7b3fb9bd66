// Stand-in for glance's androidx.glance.text.TextStyle (final) under its renamed name j3.f: holds
// the real style in `real`. f.a(style, color, fontSize, textAlign, mask) is copy(): a set mask bit
// keeps that parameter of the style (bits in the library's order: 0 color, 1 fontSize, 2 fontWeight,
// 3 fontStyle, 4 textAlign, 5 textDecoration, 6 fontFamily).
package j3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.text.TextStyle

class f(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is f && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun a(style: f, color: k3.a_2?, fontSize: O1.o_2?, textAlign: b_2?, mask: Int): f {
            val base = style.real
            return f(
                TextStyle(
                    color = if (mask and 1 != 0 || color == null) base.color else k3.a_2.real(color),
                    fontSize = if (mask and 2 != 0 || fontSize == null) base.fontSize else textUnit(fontSize.a),
                    fontWeight = base.fontWeight,
                    fontStyle = base.fontStyle,
                    textAlign = if (mask and 16 != 0 || textAlign == null) base.textAlign else textAlign.real,
                    textDecoration = base.textDecoration,
                    fontFamily = base.fontFamily,
                )
            )
        }

        private fun textUnit(packed: Long): TextUnit {
            val value = O1.o_2.c(packed)
            return when (O1.o_2.b(packed)) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
