// Stands for a geometry rectangle (position and size in px) under the name geometry.RectShape;
// getSize() gives the size packed as androidx.compose.ui.geometry.Size packs it.
package geometry

data class RectShape(val left: Float, val top: Float, val width: Float, val height: Float) {
    val size: Long
        get() = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
