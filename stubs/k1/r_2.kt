// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name k1.r_2
// (the real class is final): a copy of its values (a id, b uptimeMillis, c position packed as Offset
// packs it, d pressed, i type); a() consume and b() isConsumed hand on to the real change.
package k1

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2 private constructor(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = packOffset(real.position.x, real.position.y)
    @JvmField val d: Boolean = real.pressed
    @JvmField val i: Int = typeCode(real)

    /** consume() */
    fun a() = real.consume()

    /** isConsumed */
    fun b(): Boolean = real.isConsumed

    companion object {
        @JvmStatic
        fun of(change: PointerInputChange): r_2 = r_2(change)

        private fun typeCode(change: PointerInputChange): Int = when (change.type) {
            androidx.compose.ui.input.pointer.PointerType.Touch -> 1
            androidx.compose.ui.input.pointer.PointerType.Mouse -> 2
            androidx.compose.ui.input.pointer.PointerType.Stylus -> 3
            androidx.compose.ui.input.pointer.PointerType.Eraser -> 4
            else -> 0
        }

        /** x in the high 32 bits, y in the low 32, as float bits. */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
