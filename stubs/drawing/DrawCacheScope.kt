// Stands for androidx.compose.ui.draw.CacheDrawScope (the scope of Modifier.drawWithCache) under the
// plain name drawing.DrawCacheScope: it holds the real scope and is its Density; params gives its
// size (packed, as Size) and layout direction; onDraw is onDrawWithContent.
package drawing

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawCacheScope(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField
    val params: Params = Params(real)

    fun onDraw(block: Function1<Any?, Any?>): DrawResult =
        real.onDrawWithContent { block.invoke(this) }

    class Params(private val real: CacheDrawScope) {
        /** packed Size: width's float bits high, height's low */
        fun getSize(): Long =
            (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }
}
