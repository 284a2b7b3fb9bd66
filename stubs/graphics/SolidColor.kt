// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: the brush
// graphics.SolidColorBrush (Y0.M_2) under another name.
package graphics

class SolidColor(color: Long) : SolidColorBrush(color)
