// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush: the brush
// graphics.SolidColorBrush (Y0.M_2) under another name.
package graphics

class SolidBrush(color: Long) : SolidColorBrush(color)
