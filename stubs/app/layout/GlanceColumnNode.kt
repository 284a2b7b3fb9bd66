// Stand-ins for the pieces of Glance's Column node under the renamed names that the app's copy of it
// (app.ui4.StateHelpersKt.FormsBox) emits through: LayoutNodeFactory the node factory (EmittableColumn),
// LayoutNodeSetters its updaters (modifier; vertical alignment, boxed as LayoutIndex; horizontal
// alignment, given as a PaddingValues whose 0 is Start), LayoutIndex the boxed alignment value
// (Top 0, CenterVertically 1, Bottom 2).
package app.layout

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableColumn

object LayoutNodeFactory : Za.Fn0<EmittableColumn> {
    override fun invoke(): EmittableColumn = EmittableColumn()
}

data class LayoutIndex(@JvmField val value: Int)

object LayoutNodeSetters {
    @JvmField
    val SET_MODIFIER: (EmittableColumn, Any?) -> Unit = { node, value -> node.modifier = value as GlanceModifier }

    @JvmField
    val SET_INDEX: (EmittableColumn, Any?) -> Unit = { node, value ->
        node.verticalAlignment = when ((value as LayoutIndex).value) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        }
    }

    @JvmField
    val SET_PADDING: (EmittableColumn, Any?) -> Unit = { node, _ -> node.horizontalAlignment = Alignment.Start }
}
