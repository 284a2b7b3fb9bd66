// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.ScreenImage:
// the painter of a screen's image (graphics.painter.Painter).
package graphics

abstract class ScreenImage : graphics.painter.Painter()
