// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas: the same
// Compose canvas as graphics.BitmapCanvas, which it extends.
package graphics

import androidx.compose.ui.graphics.Canvas

class DrawCanvas(real: Canvas) : BitmapCanvas(real)
