// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name y1.l_2:
// b(modifier, mergeDescendants, properties) = semantics; the block gets the receiver as
// ui.semantics.DragScope (which is the real receiver).
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): R0.s_2 =
        R0.s_2.of(R0.s_2.real(modifier).semantics(mergeDescendants) { properties.invoke(ui.semantics.DragScope(this)) })!!
}
