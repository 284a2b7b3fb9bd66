// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.PackedColor: the boxed
// color (app.color.Color, field value). Y0.q_2, the renamed boxed Color, extends it, so every boxed
// color passes under both names.
package graphics

open class PackedColor(value: Long) : app.color.Color(value)
