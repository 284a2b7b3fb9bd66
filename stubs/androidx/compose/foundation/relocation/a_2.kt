// Stand-in for foundation's BringIntoViewRequesterKt under the renamed class
// androidx.compose.foundation.relocation.a_2: a = bringIntoViewRequester(requester), the requester an
// i0.b_2 (which holds the real one) or a real one.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: Any): R0.s_2 =
        R0.s_2.of(modifier.bringIntoViewRequester(if (requester is i0.b_2) requester.real else requester as BringIntoViewRequester))
}
