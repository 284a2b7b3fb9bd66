// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.painter.Painter:
// a real Painter; d1.b_2 (the renamed name) extends it.
package graphics.painter

abstract class Painter : androidx.compose.ui.graphics.painter.Painter()
