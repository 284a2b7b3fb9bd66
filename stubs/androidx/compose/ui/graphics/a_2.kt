// Stand-in for ui-graphics' GraphicsLayerModifierKt under the renamed class
// androidx.compose.ui.graphics.a_2: a = graphicsLayer(block), the block getting the scope as
// Y0.GraphicsLayerScope (which passes as Y0.H_2 too); b = graphicsLayer with values, as the renamed
// build kept it: five floats (scaleX, scaleY, alpha, translationY, rotationZ), transformOrigin
// (packed), shape, clip, and the library's defaults mask (bit 0 scaleX, 1 scaleY, 2 alpha,
// 3 translationX, 4 translationY, 8 rotationZ, 10 transformOrigin, 11 shape, 12 clip; a set bit
// takes the default).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): R0.s_2 =
        R0.s_2.of(modifier.graphicsLayer { block.invoke(Y0.GraphicsLayerScope(this)) })

    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translation: Float, rotationZ: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, mask: Int,
    ): R0.s_2 {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return R0.s_2.of(modifier.graphicsLayer(
            scaleX = if (given(0)) scaleX else 1f,
            scaleY = if (given(1)) scaleY else 1f,
            alpha = if (given(2)) alpha else 1f,
            translationX = if (given(3)) translation else 0f,
            translationY = if (given(4) && !given(3)) translation else 0f,
            rotationZ = if (given(8)) rotationZ else 0f,
            transformOrigin = if (given(10)) TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())) else TransformOrigin.Center,
            shape = if (given(11) && shape is Shape) shape else RectangleShape,
            clip = if (given(12)) clip else false,
        ))
    }
}
