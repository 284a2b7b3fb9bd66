// Stand-in for ui's layout modifiers (OnGloballyPositionedModifierKt, LayoutModifierKt) under the
// renamed class androidx.compose.ui.layout.a_2: d = onGloballyPositioned(block), the block getting
// the coordinates as o1.u_2; b = layout(measure), the block getting (o1.P_2 scope, o1.M_2
// measurable, the boxed Constraints as O1.a_2) and giving an o1.O_2 (or a real MeasureResult).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** the packed value of a boxed Constraints (its value is internal to the library) */
    private val unbox = androidx.compose.ui.unit.Constraints::class.java.getMethod("unbox-impl")

    @JvmStatic
    fun d(modifier: Modifier, block: Function1<Any?, Any?>): R0.s_2 =
        R0.s_2.of(modifier.onGloballyPositioned { block.invoke(o1.u_2.of(it)) })

    @JvmStatic
    fun b(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): R0.s_2 =
        R0.s_2.of(modifier.layout { measurable, constraints ->
            when (val result = measure.invoke(o1.P_2(this), o1.M_2(measurable), O1.a_2(unbox.invoke(constraints) as Long))) {
                is o1.O_2 -> result.real
                else -> result as MeasureResult
            }
        })
}
