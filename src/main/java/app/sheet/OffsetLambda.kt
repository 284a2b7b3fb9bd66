package app.sheet

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * The filter sheet's reset row offset (app.ui5.FormComponentsKt.FilterBottomSheet): the row stays
 * at the bottom of the visible area, anchorOffset (the bottom, in pixels) less the sheet's current
 * offset (calculateOffset) less the row's own placed height. Inferred from the arguments the call
 * passes and the placement callback that records the row's height.
 */
class OffsetLambda(
    private val anchorOffset: Int,
    private val calculateOffset: kotlin.jvm.functions.Function0<*>,
    private val height: E0.e0_2,
) : Za.Fn1<Density, IntOffset> {
    override fun invoke(density: Density): IntOffset =
        IntOffset(0, anchorOffset - (calculateOffset.invoke() as Number).toInt() - height.d())
}
