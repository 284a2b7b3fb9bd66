// Stand-in for ui's focus modifiers (FocusRequesterModifierKt, FocusChangedModifierKt) under the
// renamed class androidx.compose.ui.focus.a_2: a = focusRequester (a W0.p_2 or a real requester),
// b = onFocusChanged(block), c = Modifier.onFocusChanged(block); the block gets the state as
// W0.t_2 (W0.s_2).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: Any): R0.s_2 =
        R0.s_2.of(modifier.focusRequester(if (requester is W0.p_2) requester.a else requester as FocusRequester))

    @JvmStatic
    fun b(modifier: Modifier, block: Function1<Any?, Any?>): R0.s_2 =
        R0.s_2.of(modifier.onFocusChanged { block.invoke(W0.t_2.of(it)) })

    @JvmStatic
    fun c(block: Function1<Any?, Any?>): R0.s_2 = b(Modifier, block)
}
