// Stand-ins for androidx.compose.ui.layout's measuring types under their renamed names: o1.P_2
// MeasureScope, o1.O_2 MeasureResult, o1.M_2 Measurable, o1.a0_2 Placeable, o1.Z_2
// Placeable.PlacementScope. Each wraps the real one (field real) and hands every call on; constraints
// and offsets are the packed longs the renamed code passes.
package o1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** MeasureScope; it is a density (O1.c_2). */
class P_2(@JvmField val real: MeasureScope) : O1.c_2 {
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale

    /** layout(width, height, alignmentLines, placementBlock): the block gets the scope as o1.Z_2 */
    fun H(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): O_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return O_2(real.layout(width, height, lines) { placementBlock.invoke(Z_2(this)) })
    }
}

/** MeasureResult */
class O_2(@JvmField val real: MeasureResult) : MeasureResult by real

/** Measurable */
class M_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun a(constraints: Long): a0_2 = a0_2(real.measure(Constraints(constraints)))

    /** maxIntrinsicWidth(height) */
    fun Z(height: Int): Int = real.maxIntrinsicWidth(height)

    /** maxIntrinsicHeight(width) */
    fun f0(width: Int): Int = real.maxIntrinsicHeight(width)

    /** parentData; a layout id's parent data is handed over as an o1.w */
    fun j(): Any? = real.parentData.let { if (it is androidx.compose.ui.layout.LayoutIdParentData && it !is w) w.of(it) else it }
}

/** Placeable: b width, g height */
class a0_2(@JvmField val real: Placeable) : placement.RenderNode {
    @JvmField val b: Int = real.width
    @JvmField val g: Int = real.height

    override fun getPlaceable(): Placeable = real
}

/** Placeable.PlacementScope */
class Z_2(@JvmField val real: Placeable.PlacementScope) : placement.LayerScope {
    override fun getPlacementScope(): Placeable.PlacementScope = real

    /** place(placeable, x, y, zIndex) */
    fun e(placeable: a0_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        /** place(placeable, x, y) */
        @JvmStatic
        fun f(scope: Z_2, placeable: a0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun h(scope: Z_2, placeable: a0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeRelativeWithLayer(placeable, x, y) with no layer block */
        @JvmStatic
        fun i(scope: Z_2, placeable: a0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        /** place(placeable, position) */
        @JvmStatic
        fun j(scope: Z_2, placeable: a0_2, position: Long) =
            with(scope.real) { placeable.real.place((position shr 32).toInt(), position.toInt()) }

        /** placeRelative(placeable, position) */
        @JvmStatic
        fun m(scope: Z_2, placeable: a0_2, position: Long) =
            with(scope.real) { placeable.real.placeRelative((position shr 32).toInt(), position.toInt()) }
    }
}
