// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.ImageSource:
// the painter of a preview image (graphics.painter.Painter).
package graphics

abstract class ImageSource : graphics.painter.Painter()
