// Kotlin side of the renamed material3 stand-ins A0.i3_2 (Icon) and A0.d5_2 / A0.y0_2 (dialogs,
// dividers, button and card colours): the real functions that Java cannot call by name
// (value-class parameters, mangled names), handed on to material3.
@file:JvmName("Material3Parts")

package A0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun color(bits: Long) = Color(bits.toULong())

private fun Color.bits(): Long = value.toLong()

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

@Composable
private fun tint(tint: Long, mask: Int): Color = if (given(mask, 3)) color(tint) else LocalContentColor.current

/** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 modifier, 3 tint. */
@Composable
fun icon(vector: e1.f, contentDescription: String?, modifier: Modifier, tint: Long, mask: Int) {
    Icon(vector.real, contentDescription, modifier, tint(tint, mask))
}

/** Icon(painter, contentDescription, modifier, tint); mask bit 2 modifier, 3 tint. */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, mask: Int) {
    Icon(painter, contentDescription, modifier, tint(tint, mask))
}

/** Icon(bitmap, null, modifier, tint). */
@Composable
fun icon(bitmap: ImageBitmap, modifier: Modifier, tint: Long) {
    Icon(bitmap, null, modifier, color(tint))
}

/** HorizontalDivider(modifier, thickness, color); a thickness of 0 or an unspecified colour takes the default. */
@Composable
fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        modifier,
        if (given(mask, 1) && thickness > 0f) thickness.dp else DividerDefaults.Thickness,
        if (given(mask, 2) && color != 16L) color(color) else DividerDefaults.color,
    )
}

/** VerticalDivider(modifier, thickness, color); a thickness of 0 takes the default. */
@Composable
fun verticalDivider(modifier: Modifier, thickness: Float, color: Long) {
    VerticalDivider(modifier, if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
        if (color != 16L) color(color) else DividerDefaults.color)
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties);
 * the bits of mask are those positions (the icon is never given).
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = if (given(mask, 7) && shape != null) shape else AlertDialogDefaults.shape,
        containerColor = if (given(mask, 8)) color(containerColor) else AlertDialogDefaults.containerColor,
        iconContentColor = if (given(mask, 9)) color(iconContentColor) else AlertDialogDefaults.iconContentColor,
        titleContentColor = if (given(mask, 10)) color(titleContentColor) else AlertDialogDefaults.titleContentColor,
        textContentColor = if (given(mask, 11)) color(textContentColor) else AlertDialogDefaults.textContentColor,
        tonalElevation = if (given(mask, 12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
        properties = if (given(mask, 13) && properties != null) properties else DialogProperties(),
    )
}

private fun ButtonColors.copyOf(): x0 =
    x0(containerColor.bits(), contentColor.bits(), disabledContainerColor.bits(), disabledContentColor.bits())

private fun pick(mask: Int, bit: Int, given: Long): Color = if (given(mask, bit)) color(given) else Color.Unspecified

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): x0 =
    ButtonDefaults.buttonColors(pick(mask, 0, container), pick(mask, 1, content), pick(mask, 2, disabledContainer),
        pick(mask, 3, disabledContent)).copyOf()

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun outlinedButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): x0 =
    ButtonDefaults.outlinedButtonColors(pick(mask, 0, container), pick(mask, 1, content),
        pick(mask, 2, disabledContainer), pick(mask, 3, disabledContent)).copyOf()

/** ButtonDefaults.textButtonColors() */
@Composable
fun textButtonColors(): x0 = ButtonDefaults.textButtonColors().copyOf()

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(container: Long): H0_2 {
    val colors = CardDefaults.cardColors(containerColor = color(container))
    return H0_2(colors.containerColor.bits(), colors.contentColor.bits(), colors.disabledContainerColor.bits(),
        colors.disabledContentColor.bits())
}

/** The default checkbox colours of a scheme (CheckboxDefaults.colors() of the checkbox tokens). */
fun checkboxColors(scheme: f1_2): N0_2 {
    val s = scheme.scheme
    val disabled = s.onSurface.copy(alpha = 0.38f).bits()
    val clear = Color.Transparent.bits()
    return N0_2(s.onPrimary.bits(), clear, s.primary.bits(), clear, disabled, clear, disabled, s.primary.bits(),
        s.onSurfaceVariant.bits(), disabled, disabled, disabled)
}

/** The default navigation bar item colours of a scheme (NavigationBarItemDefaults.colors() of its tokens). */
fun navigationBarItemColors(scheme: f1_2): r4_2 {
    val s = scheme.scheme
    val disabled = s.onSurfaceVariant.copy(alpha = 0.38f).bits()
    return r4_2(s.onSecondaryContainer.bits(), s.onSurface.bits(), s.secondaryContainer.bits(),
        s.onSurfaceVariant.bits(), s.onSurfaceVariant.bits(), disabled, disabled)
}


/** The real colours and elevations of the renamed copies (their constructors take value classes). */
fun real(c: x0): ButtonColors = ButtonColors(color(c.a), color(c.b), color(c.c), color(c.d))

fun real(c: H0_2): CardColors = CardColors(color(c.a), color(c.b), color(c.c), color(c.d))

fun real(c: N0_2): CheckboxColors = CheckboxColors(
    color(c.a), color(c.b), color(c.c), color(c.d), color(c.e), color(c.f), color(c.g), color(c.h), color(c.i),
    color(c.j), color(c.k), color(c.l),
)

fun real(c: r4_2): NavigationBarItemColors =
    NavigationBarItemColors(color(c.a), color(c.b), color(c.c), color(c.d), color(c.e), color(c.f), color(c.g))

