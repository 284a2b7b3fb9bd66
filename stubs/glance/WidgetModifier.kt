// Stand-in for androidx.glance.GlanceModifier under the name glance.WidgetModifier: the real interface
// (through W2.o_2); then() gives the combined modifier as this type.
package glance

import androidx.glance.GlanceModifier

interface WidgetModifier : W2.o_2 {
    /**
     * Unlike GlanceModifier.then, which returns the combined modifier itself, this wraps that
     * result in a Wrapper that forwards each call to it.
     */
    override fun then(other: GlanceModifier): WidgetModifier = of(super.then(other))

    private class Wrapper(val real: GlanceModifier) : WidgetModifier {
        override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = real.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (GlanceModifier.Element, R) -> R): R = real.foldOut(initial, operation)
        override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = real.any(predicate)
        override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = real.all(predicate)
        override fun then(other: GlanceModifier): WidgetModifier = of(real.then(other))
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(modifier: GlanceModifier): WidgetModifier = modifier as? WidgetModifier ?: Wrapper(modifier)
    }
}
