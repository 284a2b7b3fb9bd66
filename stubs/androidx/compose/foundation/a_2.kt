// Stand-in for foundation's background, clickable and focusable modifiers (BackgroundKt,
// ClickableKt, FocusableKt of androidx.compose.foundation) under the renamed class a_2 that the Java
// code calls: each member hands on to the real function, which Java can't call by its mangled name.
// Colours are packed Color values; a mask marks the arguments left at their default, as in Kotlin's
// $default methods. Results are wrapped as R0.s_2 (the renamed Modifier).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

@OptIn(ExperimentalFoundationApi::class)
object a_2 {
    private fun w(m: Modifier): R0.s_2 = R0.s_2.of(m)

    /** background(color, shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): R0.s_2 =
        w(modifier.background(Color(color.toULong()), shape))

    /** background(brush) */
    @JvmStatic fun a(modifier: Modifier, brush: Brush): R0.s_2 = w(modifier.background(brush))

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): R0.s_2 =
        w(modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role,
            onClick = onClick,
        ))

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    @JvmStatic fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Role?,
        onClick: () -> Unit,
        mask: Int,
    ): R0.s_2 =
        w(modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = mask and 4 != 0 || enabled,
            role = if (mask and 16 != 0) null else role,
            onClick = onClick,
        ))

    /** combinedClickable(onLongClick, onClick) */
    @JvmStatic fun g(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): R0.s_2 =
        w(modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick))

    /** focusable(enabled, interactionSource) */
    @JvmStatic fun h(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): R0.s_2 =
        w(modifier.focusable(enabled, interactionSource))
}
