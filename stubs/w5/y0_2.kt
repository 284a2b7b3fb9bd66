// Stand-in for ui-geometry's RectKt under its renamed name w5.y0_2: b = Rect(offset, size) from the
// packed offset and size, as X0.b_2.
@file:JvmName("y0_2")

package w5

fun b(offset: Long, size: Long): X0.b_2 {
    val left = Float.fromBits((offset ushr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    val width = Float.fromBits((size ushr 32).toInt())
    val height = Float.fromBits(size.toInt())
    return X0.b_2(left, top, left + width, top + height)
}
