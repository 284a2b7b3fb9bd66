// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name Y0.H_2. The
// real scope that graphicsLayer hands its block is a final class, so this wraps it (every member
// handed on) and adds the renamed setters: j alpha, k scaleX, o scaleY, x translationX, y translationY,
// w transformOrigin (packed as Y0.h gives it: pivot x in the upper 32 bits).
// Y0.GraphicsLayerScope is the same wrapper under its other name: a graphicsLayer stand-in gives
// the block `Y0.GraphicsLayerScope(real)`, which passes as either.
package Y0

import androidx.compose.ui.graphics.GraphicsLayerScope

open class H_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real, composeui.graphics.LayerScope {
    /** size, packed (width in the upper 32 bits): the layer's size when the block runs, as a wrapper is made per run. */
    @JvmField val i0: Long = real.size.packedValue

    fun j(alpha: Float) {
        real.alpha = alpha
    }

    fun k(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun o(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun w(transformOrigin: Long) {
        real.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }

    fun x(translationX: Float) {
        real.translationX = translationX
    }

    fun y(translationY: Float) {
        real.translationY = translationY
    }
}
