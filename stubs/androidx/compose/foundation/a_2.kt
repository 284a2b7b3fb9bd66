// Stand-in for foundation's background, clickable and focusable modifiers (BackgroundKt,
// ClickableKt, FocusableKt of androidx.compose.foundation) under the renamed class a_2 that the Java
// code calls: each member hands on to the real function, which Java can't call by its mangled name.
// Colours are packed Color values; a mask marks the arguments left at their default, as in Kotlin's
// $default methods. Results are wrapped as R0.s_2 (the renamed Modifier).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.scrollable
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
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): R0.s_2 =
        w(modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = onClick,
        ))

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    @JvmStatic fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Any?,
        onClick: () -> Unit,
        mask: Int,
    ): R0.s_2 =
        w(modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = mask and 4 != 0 || enabled,
            role = if (mask and 16 != 0) null else role as Role?,
            onClick = onClick,
        ))

    /** combinedClickable(onLongClick, onClick) */
    @JvmStatic fun g(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): R0.s_2 =
        w(modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick))

    /** focusable(enabled, interactionSource) */
    @JvmStatic fun h(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): R0.s_2 =
        w(modifier.focusable(enabled, interactionSource))

    /**
     * scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource,
     * reverseScrolling, overscrollEffect, bringIntoViewSpec): the scrollable container of a lazy list
     * or pager, clipped, with its overscroll effect (a real one or loader's wrapper) and scrolling.
     */
    @JvmStatic fun k(
        modifier: Modifier, state: Any, orientation: Any, enabled: Boolean, flingBehavior: Any?,
        interactionSource: Any?, reverseScrolling: Boolean, overscrollEffect: Any?, bringIntoViewSpec: Any?,
    ): R0.s_2 {
        val o = androidx.compose.foundation.gestures.a_2.orientation(orientation)
        val effect = overscrollEffect as? OverscrollEffect
        return w(modifier.clipScrollableContainer(o).overscroll(effect).scrollable(
            state as androidx.compose.foundation.gestures.ScrollableState, o, effect, enabled, reverseScrolling,
            flingBehavior as? androidx.compose.foundation.gestures.FlingBehavior,
            interactionSource as? MutableInteractionSource,
            bringIntoViewSpec as? androidx.compose.foundation.gestures.BringIntoViewSpec,
        ))
    }
}
