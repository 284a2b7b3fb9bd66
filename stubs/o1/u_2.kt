// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name o1.u_2. It extends
// the real interface; of() gives real coordinates this type by wrapping them. Sizes and offsets are
// packed longs (x or width in the high 32 bits; offsets as float bits).
package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface u_2 : LayoutCoordinates {
    /** size, packed */
    fun O(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    /** localToWindow(offset), packed */
    fun T(offset: Long): Long {
        val result = localToWindow(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (result.x.toRawBits().toLong() shl 32) or (result.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** screenToLocal(offset), packed */
    fun F(offset: Long): Long {
        val result = screenToLocal(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (result.x.toRawBits().toLong() shl 32) or (result.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** parentLayoutCoordinates */
    fun k(): u_2? = of(parentLayoutCoordinates)

    /** Real coordinates seen as o1.u_2. */
    class Wrapper(@JvmField val real: LayoutCoordinates) : u_2, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates?): u_2? =
            if (coordinates == null || coordinates is u_2) coordinates as u_2? else Wrapper(coordinates)
    }
}
