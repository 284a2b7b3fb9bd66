// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColorBrush: a
// brush of one color, Y0.M_2 (which holds the real SolidColor in a) under another name.
package graphics

open class SolidColorBrush(color: Long) : Y0.M_2(color)
