// Stand-in for ConstraintLayout-compose's Measurer2 (the measurer of the inline ConstraintLayout)
// under the name constraint.GridLayout: it is the real Measurer2 (so it also is the layout's
// DesignInfoProvider); measure/place hand on to performMeasure/performLayout with the placeable map
// the measure pass fills. U1.l_2 extends it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package constraint

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.Measurer2

open class GridLayout(density: Density) : Measurer2(density) {
    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables, 257); packed size */
    @Suppress("UNCHECKED_CAST")
    fun measure(constraints: Long, layoutDirection: ui.unit.LayoutDirection, state: GridState,
                measurables: List<*>, placeables: LinkedHashMap<*, *>): Long {
        if (state.dirty) {
            // the helpers changed since the last pass: the inline constraint set must be applied again
            state.real.knownDirty = true
            state.dirty = false
        }
        val size = performMeasure(Constraints(constraints), layoutDirection.real, state.real,
            measurables as List<Measurable>, placeables as MutableMap<Measurable, Placeable>, 257)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    /** performLayout(scope, measurables, placeables) */
    @Suppress("UNCHECKED_CAST")
    fun place(scope: ui.layout.PlacementScope, measurables: List<*>, placeables: LinkedHashMap<*, *>) {
        with(scope.real) { performLayout(measurables as List<Measurable>, placeables as MutableMap<Measurable, Placeable>) }
    }
}
