// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.painter.Painter:
// a real Painter.
package graphics.painter

abstract class Painter : androidx.compose.ui.graphics.painter.Painter()
