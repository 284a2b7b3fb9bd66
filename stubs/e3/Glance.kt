// Stands for androidx.glance.layout under its renamed names (package e3), handing on to the real
// Glance (glance-appwidget is served): f / t_2 the node factories of Column and Spacer (a0 makes a
// real EmittableColumn / EmittableSpacer), e_2 their property setters (x column modifier,
// y horizontal alignment, X vertical alignment, b0 spacer modifier), a_2 / b_2 boxed
// Alignment.Horizontal / Vertical (0 start/top, 1 centre, 2 end/bottom), h_2.a the column scope,
// s_2 the row scope (a, the scope Row's content runs in), u_2 / n_2 / p_2 the width, height and padding modifiers (real: the real
// element, which a GlanceModifier chain should carry), i a node's default-parameters holder.
// Kotlin, because Glance's alignment and dimension types are value classes.
package e3

import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.RowScope
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

/** Column's node factory. */
class f private constructor() : Za.Fn0<Any?> {
    override fun invoke(): Any = EmittableColumn()

    companion object {
        @JvmField
        val a0 = f()
    }
}

/** Spacer's node factory. */
class t_2 private constructor() : Za.Fn0<Any?> {
    override fun invoke(): Any = EmittableSpacer()

    companion object {
        @JvmField
        val a0 = t_2()
    }
}

/** Column's and Spacer's property setters, as Updater.set takes them. */
class e_2 private constructor(private val kind: Int) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any {
        when (kind) {
            0, 3 -> (node as Emittable).modifier = value as GlanceModifier
            1 -> (node as EmittableColumn).horizontalAlignment = (value as a_2).real()
            2 -> (node as EmittableColumn).verticalAlignment = (value as b_2).real()
        }
        return Unit
    }

    companion object {
        @JvmField val x = e_2(0)
        @JvmField val y = e_2(1)
        @JvmField val X = e_2(2)
        @JvmField val b0 = e_2(3)
    }
}

/** Alignment.Horizontal, boxed. */
class a_2(@JvmField val a: Int) {
    fun real(): Alignment.Horizontal = when (a) {
        1 -> Alignment.Horizontal.CenterHorizontally
        2 -> Alignment.Horizontal.End
        else -> Alignment.Horizontal.Start
    }

    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a
}

/** Alignment.Vertical, boxed. */
class b_2(@JvmField val a: Int) {
    fun real(): Alignment.Vertical = when (a) {
        1 -> Alignment.Vertical.CenterVertically
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.Top
    }

    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a
}

/** The scope Column's content runs in. */
class h_2 private constructor() : ColumnScope {
    override fun GlanceModifier.defaultWeight(): GlanceModifier = this.then(HeightModifier(Dimension.Expand))

    companion object {
        @JvmField
        val a = h_2()
    }
}

/** RowScope; a, the scope Row's content runs in. */
interface s_2 : RowScope {
    companion object {
        @JvmField
        val a: s_2 = object : s_2 {
            override fun GlanceModifier.defaultWeight(): GlanceModifier = this.then(WidthModifier(Dimension.Expand))
        }
    }
}

/** A dimension as the callers hand it: the renamed holder (k3.e_2, k3.c_2 the Dp one) or the library's own. */
private fun dimension(value: Any?): Dimension = if (value is k3.e_2) value.real else value as Dimension

/** WidthModifier(width) */
class u_2(width: Any?) : GlanceModifier.Element {
    @JvmField
    val real = WidthModifier(dimension(width))
}

/** HeightModifier(height) */
class n_2(height: Any?) : GlanceModifier.Element {
    @JvmField
    val real = HeightModifier(dimension(height))
}

/** PaddingModifier(start, top, end, bottom) */
class p_2(start: Any?, top: Any?, end: Any?, bottom: Any?) : GlanceModifier.Element {
    @JvmField
    val real = PaddingModifier(
        start = start as PaddingDimension, top = top as PaddingDimension,
        end = end as PaddingDimension, bottom = bottom as PaddingDimension,
    )
}

/** A node's default-parameters holder (no values of its own). */
class i
