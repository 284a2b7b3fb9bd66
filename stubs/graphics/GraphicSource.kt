// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.GraphicSource:
// the painter of a card's graphic (graphics.painter.Painter).
package graphics

abstract class GraphicSource : graphics.painter.Painter()
