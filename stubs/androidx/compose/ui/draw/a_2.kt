// Stand-in for ui's DrawModifierKt under the renamed class androidx.compose.ui.draw.a_2:
// a = drawBehind(block), the block getting the scope as a1.e_2; c = drawWithContent(block), the
// block getting the real ContentDrawScope as its renamed type q1.I_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): R0.s_2 =
        R0.s_2.of(modifier.drawBehind { block.invoke(a1.e_2.of(this)) })

    @JvmStatic
    fun c(modifier: Modifier, block: Function1<Any?, Any?>): R0.s_2 =
        R0.s_2.of(modifier.drawWithContent { block.invoke(q1.I_2(this)) })
}
