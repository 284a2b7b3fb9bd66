// Stand-ins for androidx.compose.ui.layout's measuring types under the plain names ui.layout.*:
// MeasurePolicy (an o1.N_2 whose measure gets the real measurables and the packed constraints),
// MeasureScope, MeasureResult and PlacementScope (each wraps the real one in field real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : o1.N_2 {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope(this), measurables, constraints.value).real
}

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun getLayoutDirection(): ui.unit.LayoutDirection = ui.unit.LayoutDirection.of(real.layoutDirection)

    /** layout(width, height, alignmentLines, placementBlock): the block gets the scope as PlacementScope */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return MeasureResult(real.layout(width, height, lines) { placementBlock.invoke(PlacementScope(this)) })
    }
}

class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : androidx.compose.ui.layout.MeasureResult by real

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope)
