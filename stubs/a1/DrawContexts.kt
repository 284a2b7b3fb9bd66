// Helpers for a1.b_2's draw role (ui-graphics' DrawContext): the size as the packed long that Java
// callers read (its getter is mangled for Java).
package a1

import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawContexts {
    @JvmStatic
    fun size(context: DrawContext): Long =
        (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xffffffffL)
}
