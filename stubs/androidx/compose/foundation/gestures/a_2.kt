// Stand-in for foundation's ScrollableKt under the renamed class
// androidx.compose.foundation.gestures.a_2: b = scrollable(state, orientation, enabled,
// reverseDirection, flingBehavior, interactionSource) with the defaults mask (bit 2 enabled,
// 3 reverseDirection, 4 flingBehavior, 5 interactionSource). The orientation may come as any enum
// named Horizontal/Vertical (the renamed Orientation), the state as the real ScrollableState.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier, state: Any, orientation: Any, enabled: Boolean, reverseDirection: Boolean,
        flingBehavior: Any?, mask: Int,
    ): R0.s_2 {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return R0.s_2.of(modifier.scrollable(
            state as ScrollableState,
            orientation(orientation),
            enabled = if (given(2)) enabled else true,
            reverseDirection = given(3) && reverseDirection,
            flingBehavior = if (given(4)) flingBehavior as FlingBehavior? else null,
        ))
    }

    /** The real Orientation of a real or renamed one. */
    @JvmStatic
    fun orientation(value: Any): Orientation =
        value as? Orientation ?: Orientation.valueOf((value as Enum<*>).name)
}
