// Stand-in for ui-graphics' CanvasDrawScope under the renamed name a1.c_2, as a content draw scope's
// draw scope reaches Java: a DrawScope over the real one (d() its packed size) whose g is its draw
// context as a1.b_2.
package a1

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(@JvmField val real: DrawScope) : e_2, DrawScope by real {
    @JvmField
    val g: b_2 = b_2(real.drawContext)
}
