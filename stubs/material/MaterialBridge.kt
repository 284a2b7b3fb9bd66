// Kotlin side of the material stand-ins (package material): the material3 composables that Java
// cannot call by name (value-class parameters, defaults), handed on to material3. Colours arrive
// packed (Color.value bits); a set bit of mask, at the real function's parameter position, leaves
// that argument at its default.
@file:JvmName("MaterialBridge")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun color(bits: Long) = Color(bits.toULong())

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** Badge(modifier, containerColor, contentColor, content) */
@Composable
fun badge(modifier: Modifier, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?, mask: Int) {
    val container = if (given(mask, 1)) color(containerColor) else BadgeDefaults.containerColor
    Badge(
        modifier = modifier,
        containerColor = container,
        contentColor = if (given(mask, 2)) color(contentColor) else contentColorFor(container),
        content = content,
    )
}

/** Button(onClick, modifier, enabled, shape, colors, content) */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
           content: @Composable RowScope.() -> Unit, mask: Int) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = if (given(mask, 2)) enabled else true,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors ?: ButtonDefaults.buttonColors(),
        content = content,
    )
}

/** A chip: the label on a button-shaped surface in the given colours, with the button's padding. */
@Composable
fun chip(label: @Composable () -> Unit, colors: ButtonColors?, shape: Shape?) {
    val c = colors ?: ButtonDefaults.buttonColors()
    Surface(shape = shape ?: ButtonDefaults.shape, color = c.containerColor, contentColor = c.contentColor) {
        androidx.compose.foundation.layout.Box(Modifier.padding(ButtonDefaults.ContentPadding)) { label() }
    }
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
@Composable
fun surface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
            shadowElevation: Float, content: @Composable () -> Unit, mask: Int) {
    val container = if (given(mask, 2)) color(color) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = modifier,
        shape = shape ?: androidx.compose.ui.graphics.RectangleShape,
        color = container,
        contentColor = if (given(mask, 3)) color(contentColor) else contentColorFor(container),
        tonalElevation = Dp(if (given(mask, 4)) tonalElevation else 0f),
        shadowElevation = Dp(if (given(mask, 5)) shadowElevation else 0f),
        content = content,
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text) */
@Composable
fun confirmDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
                  dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?,
                  title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
    )
}

/** ScaffoldDefaults.contentWindowInsets */
@Composable
fun windowInsets(): WindowInsets = ScaffoldDefaults.contentWindowInsets

/** SnackbarHost(hostState, modifier, snackbar) */
@Composable
fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier, snackbar: (@Composable (SnackbarData) -> Unit)?) {
    if (snackbar != null) {
        SnackbarHost(hostState, modifier, snackbar)
    } else {
        SnackbarHost(hostState, modifier)
    }
}

/** LocalMinimumInteractiveComponentSize, provided a length in dp (a real Dp, a boxed O1.f, or a number). */
class TouchTargetSize {
    fun provides(value: Any): ProvidedValue<Dp> = LocalMinimumInteractiveComponentSize provides when (value) {
        is Dp -> value
        is O1.f -> Dp(value.b)
        is Number -> Dp(value.toFloat())
        else -> Dp(value.toString().removeSuffix(".dp").toFloat())
    }
}

object CompositionLocals {
    /** LocalMinimumInteractiveComponentSize */
    @JvmField val touchTargetSize = TouchTargetSize()
}
