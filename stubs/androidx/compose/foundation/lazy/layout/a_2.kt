// Stand-in for foundation's lazy-layout modifiers under the renamed class
// androidx.compose.foundation.lazy.layout.a_2: a = lazyLayoutBeyondBoundsModifier(state,
// beyondBoundsInfo, orientation) and b = lazyLayoutSemantics(itemProvider, state, orientation,
// userScrollEnabled). Both are internal to the library, so they can't be handed on: a gives no
// modifier (no layout of items beyond the viewport for focus search) and b the modifier as it is
// (no accessibility collection semantics). Scrolling, layout and drawing don't depend on them.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(state: Any?, beyondBoundsInfo: Any?, orientation: Any?): R0.s_2 = R0.s_2.of(Modifier)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean): R0.s_2 =
        R0.s_2.of(modifier)
}
