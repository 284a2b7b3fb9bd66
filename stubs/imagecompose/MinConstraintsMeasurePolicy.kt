// Stand-in for coil3-compose's UseMinConstraintsMeasurePolicy (AsyncImage's layout policy) under the
// name imagecompose.MinConstraintsMeasurePolicy: a layout without children that takes its minimum
// constraints as its size (its modifiers, the image's content element, size and draw it). An
// o1.N_2, so a real MeasurePolicy.
package imagecompose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object MinConstraintsMeasurePolicy : o1.N_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}
