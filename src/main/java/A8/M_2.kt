// The app's merged one-argument lambdas A8.M_2 (a kind picks the body), inferred from
// app.ui.filter.ScreenLambda kind 16 (the signature pad): kind 28 keeps the pad's size (IntSize,
// boxed as O1.l_2) in the state once it is placed; kind 29 draws the signature's path, held in the
// state, as a black stroke.
package A8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.Unit

class M_2(@JvmField val state: E0.Y_2<Any?>, @JvmField val kind: Int) : Za.Fn1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            28 -> state.value = O1.l_2((value as o1.u_2).O())
            29 -> (value as a1.e_2).drawPath(state.value as Path, Color.Black, style = Stroke(width = 4f))
            else -> throw IllegalStateException("A8.M_2: no body for kind $kind")
        }
        return Unit
    }
}
