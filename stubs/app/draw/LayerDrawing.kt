// Kotlin side of the layer drawing stand-ins in app.draw (androidx.compose.ui.graphics.drawscope
// CanvasDrawScope and its DrawContext, as a graphics layer draws its content): LayerDrawScope is a
// real DrawScope handing every draw call on to a real CanvasDrawScope; LayerDrawContext is the real
// scope's DrawContext with the size as the packed float bits the renamed code passes. The Java
// classes CanvasDrawScope and DrawContext add the fields the code reads.
package app.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as RealCanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext as RealDrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

abstract class LayerDrawScope(@JvmField val real: RealCanvasDrawScope) : RealDrawScope by real {
    abstract override val drawContext: RealDrawContext
}

abstract class LayerDrawContext(private val real: RealDrawContext) : RealDrawContext by real {
    /** the size, width and height as float bits in the high and low 32 bits */
    fun getSize(): Long {
        val s = real.size
        return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun setSize(packed: Long) {
        real.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}

/** A real canvas seen as an app.graphics.CanvasWriter. */
class CanvasWriterOf(private val real: androidx.compose.ui.graphics.Canvas) :
    app.graphics.CanvasWriter, androidx.compose.ui.graphics.Canvas by real
