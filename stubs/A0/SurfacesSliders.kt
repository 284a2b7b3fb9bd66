// Kotlin side of the renamed material3 stand-ins A0.k6_2 (Surface) and A0.U5 (Slider), and the
// slider colours A0.B5_2 (SliderColors: final in the library, so a copy of its ten packed colours a..j
// in the constructor's order, real() the real one; 16 = Unspecified) and A0.J5_2 (SliderDefaults:
// a the instance, f the defaults of a colour scheme). A set bit of a mask takes that parameter's
// default, at the real function's positions.
@file:JvmName("SurfacesSliders")

package A0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

private fun color(bits: Long) = Color(bits.toULong())

class B5_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long,
) {
    /** The real colours; an unspecified one takes the given defaults'. */
    fun real(defaults: SliderColors): SliderColors = SliderColors(
        pick(a, defaults.thumbColor), pick(b, defaults.activeTrackColor), pick(c, defaults.activeTickColor),
        pick(d, defaults.inactiveTrackColor), pick(e, defaults.inactiveTickColor),
        pick(f, defaults.disabledThumbColor), pick(g, defaults.disabledActiveTrackColor),
        pick(h, defaults.disabledActiveTickColor), pick(i, defaults.disabledInactiveTrackColor),
        pick(j, defaults.disabledInactiveTickColor),
    )

    private fun pick(bits: Long, default: Color) = if (bits == 16L) default else color(bits)

    companion object {
        @JvmStatic
        fun of(real: SliderColors) = B5_2(
            real.thumbColor.bits(), real.activeTrackColor.bits(), real.activeTickColor.bits(),
            real.inactiveTrackColor.bits(), real.inactiveTickColor.bits(), real.disabledThumbColor.bits(),
            real.disabledActiveTrackColor.bits(), real.disabledActiveTickColor.bits(),
            real.disabledInactiveTrackColor.bits(), real.disabledInactiveTickColor.bits(),
        )
    }
}

private fun Color.bits(): Long = value.toLong()

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border = null, content) */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: @Composable () -> Unit, mask: Int,
) {
    val containerColor = if (given(mask, 2)) color(color) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = modifier ?: Modifier,
        shape = if (given(mask, 1) && shape != null) shape else RectangleShape,
        color = containerColor,
        contentColor = if (given(mask, 3)) color(contentColor) else contentColorFor(containerColor),
        tonalElevation = if (given(mask, 4)) Dp(tonalElevation) else Dp(0f),
        shadowElevation = if (given(mask, 5)) Dp(shadowElevation) else Dp(0f),
        content = content,
    )
}

/**
 * Slider(value, onValueChange, modifier, enabled, valueRange, steps = 0, onValueChangeFinished,
 * colors, interactionSource).
 */
@Composable
fun slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?, onValueChangeFinished: (() -> Unit)?, colors: B5_2?,
    interactionSource: MutableInteractionSource?, mask: Int,
) {
    val defaults = SliderDefaults.colors()
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        enabled = if (given(mask, 3)) enabled else true,
        valueRange = valueRange ?: 0f..1f,
        onValueChangeFinished = onValueChangeFinished,
        colors = colors?.real(defaults) ?: defaults,
        interactionSource = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
    )
}
