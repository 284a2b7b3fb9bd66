// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.PackedColor: the boxed
// color (graphics.Color2, field value).
package graphics

class PackedColor(value: Long) : Color2(value)
