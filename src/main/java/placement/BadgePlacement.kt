package placement

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import direction.TipDirection

/**
 * The offset of a map pin's badge (inferred from PinBubbleKt): the badge is centred in the pin's box
 * and moved onto the top end corner of the bubble's body ([width] and [height] the measured bubble,
 * less the tip's [tipSize] dp on the side the tip is on). [kind] is the merged lambda's number.
 */
class BadgePlacement(
    private val tipSize: Float,
    private val pin: Pin,
    private val width: MutableIntState,
    private val height: MutableIntState,
    @Suppress("unused") private val kind: Int,
) : Za.Fn1<Density, IntOffset> {
    override fun invoke(density: Density): IntOffset {
        val tip = with(density) { tipSize * this.density }
        var right = width.intValue / 2f
        var top = -height.intValue / 2f
        when (pin.tipDirection) {
            TipDirection.Up -> top += tip
            TipDirection.Right -> right -= tip
            else -> {}
        }
        return IntOffset(right.toInt(), top.toInt())
    }
}
