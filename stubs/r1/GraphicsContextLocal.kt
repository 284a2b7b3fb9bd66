// LocalGraphicsContext as the code reads it (r1.i0_2.g): the app casts the consumed value to
// Y0.u_2, so this local's value is the real graphics context handed on as a Y0.u_2.
package r1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.platform.LocalGraphicsContext

object GraphicsContextLocal {
    @JvmStatic
    fun local(): ProvidableCompositionLocal<Y0.u_2> = compositionLocalWithComputedDefaultOf {
        val real: GraphicsContext = LocalGraphicsContext.currentValue
        real as? Y0.u_2 ?: object : Y0.u_2 {
            override fun createGraphicsLayer(): GraphicsLayer = real.createGraphicsLayer()
            override fun releaseGraphicsLayer(layer: GraphicsLayer) = real.releaseGraphicsLayer(layer)
        }
    }
}
