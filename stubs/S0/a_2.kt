// Stand-in for S0.a_2, a class of small shared helpers that the renamed build split out of the
// code that calls them (the compound-key-hash update of a layout node, the closing of nested
// groups, the remembered interaction source, the data-class hash steps, the end of a draw
// transform, exceptions). Each does the work of the code it was split from, on the real Compose.
@file:JvmName("a_2")

package S0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.geometry.Size

/** Stores the compound key hash as the remembered value and applies it to the node with setter. */
fun t(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    @Suppress("UNCHECKED_CAST")
    composer.apply<Int, Any?>(value, setter as Function2<Any?, Int, Unit>)
}

/** Closes three groups in a row; each flag says whether that group is a node. */
fun x(composer: E0.n_2, first: Boolean, second: Boolean, third: Boolean) {
    composer.p(first)
    composer.p(second)
    composer.p(third)
}

/** A new MutableInteractionSource, stored as the remembered value. */
fun n(composer: Composer): Any {
    val source = a0.m_2()
    composer.updateRememberedValue(source)
    return source
}

/** One data-class hash step for a Boolean field: (hash + field's hash) * factor. */
fun i(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

/** One data-class hash step for an Int field. */
fun f(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

/** One data-class hash step for a Long field. */
fun h(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

/** One data-class hash step for an object field. */
fun g(hash: Int, factor: Int, value: Any): Int = (hash + value.hashCode()) * factor

/** Ends a draw transform: restores the canvas and the size saved before it. */
fun y(drawContext: Any, savedSize: Long) {
    val context = (drawContext as? a1.b_2)?.real ?: drawContext as DrawContext
    context.canvas.restore()
    context.size = Size(Float.fromBits((savedSize ushr 32).toInt()), Float.fromBits(savedSize.toInt()))
}

/** The error thrown for a value that no encoder handles. */
fun o(value: Any?): RuntimeException =
    IllegalArgumentException("No encoder for type " + (value?.javaClass?.name ?: "null"))

/** An IllegalStateException with the given message. */
fun r(message: String): IllegalStateException = IllegalStateException(message)
