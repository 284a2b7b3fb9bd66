// Stand-in for ui's KeyInputModifierKt under the renamed class androidx.compose.ui.input.key.a_2:
// a = onKeyEvent(block); the block gets the event as i1.b_2 and answers whether it consumed it.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): R0.s_2 =
        R0.s_2.of(modifier.onKeyEvent { block.invoke(i1.b_2(it.nativeKeyEvent)) as Boolean })
}
