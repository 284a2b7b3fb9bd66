// Stand-in for androidx.compose.ui.unit.Density under its renamed name O1.c_2. It extends the real
// Density, so every O1.c_2 is one; of() gives a real density this type by wrapping it. Dp values are
// plain floats and TextUnit values packed longs, as the renamed code passes them.
package O1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

interface c_2 : Density, unit.DensityScope, unit.DensityScale, app.unit.DensityScope, app.units.DensityScope, units.DensityScope, density.DensityScope {
    /** toPx(Dp) */
    fun B(dp: Float): Float = Dp(dp).toPx()

    /** roundToPx(Dp) */
    fun X(dp: Float): Int = Dp(dp).roundToPx()

    /** toDp(Int) */
    fun w0(px: Int): Float = px.toDp().value

    /** toDp(Float) */
    fun y0(px: Float): Float = px.toDp().value

    /** toDp(TextUnit) */
    fun U(sp: Long): Float = unpack(sp).toDp().value

    /** toPx(TextUnit) */
    fun l0(sp: Long): Float = unpack(sp).toPx()

    /** fontScale */
    fun p(): Float = fontScale

    /** toSp(Float): packed as TextUnit (type Sp in bits 32..39, value bits below) */
    fun s0(px: Float): Long = o_2.pack(4294967296L, px.toSp().value)

    /** A real density seen as O1.c_2. */
    class Wrapper(@JvmField val real: Density) : c_2 {
        override val density: Float get() = real.density
        override val fontScale: Float get() = real.fontScale
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(density: Density?): c_2? = if (density == null || density is c_2) density as c_2? else Wrapper(density)

        @JvmStatic
        fun unpack(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed and 0xff00000000L) {
                4294967296L -> TextUnit(value, TextUnitType.Sp)
                8589934592L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}
