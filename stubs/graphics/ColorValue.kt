// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue: the boxed
// color (graphics.Color2, field value).
package graphics

class ColorValue(value: Long) : Color2(value)
