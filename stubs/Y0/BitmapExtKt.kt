// Stand-in for the renamed build's Compose graphics top-level class (Y0.G_2) under the name
// Y0.BitmapExtKt: a is RectangleShape, the real one.
package Y0

import androidx.compose.ui.graphics.Shape

object BitmapExtKt {
    @JvmField
    val a: Shape = androidx.compose.ui.graphics.RectangleShape
}
