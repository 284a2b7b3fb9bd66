// The app's merged one-argument lambda E7.V0_2 (a kind picks the body), inferred from
// app.ui.filter.ScreenLambda kind 3 (the document screen: a revision banner of measured height over
// the document, shown or hidden with an animated offset): kind 4 moves the document up by the part
// of the banner that is hidden; kind 5 is the document's scroll callback: scrolled down (a positive
// offset) hides the banner, back at the top shows it.
package E7

import androidx.compose.ui.unit.IntOffset
import kotlin.Unit

class V0_2(@JvmField val kind: Int, @JvmField val height: E0.e0_2, @JvmField val other: E0.W0_2<*>) : Za.Fn1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> IntOffset(0, (other.value as Number).toInt() - height.d())
        5 -> {
            (other as E0.Y_2<Any?>).value = (value as Number).toFloat() > 0f
            Unit
        }
        else -> throw IllegalStateException("E7.V0_2: no body for kind $kind")
    }
}
