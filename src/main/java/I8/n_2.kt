// The app's merged one-argument lambda I8.n_2 (a kind picks the body), inferred from
// app.ui.filter.ScreenLambda kind 3 (the document screen's revision banner): kind 0 is the banner's
// offset block, which keeps the banner in place (the content below it moves with the animated
// header height, see E7.V0_2).
package I8

import androidx.compose.ui.unit.IntOffset
import kotlin.Unit

class n_2(@JvmField val offset: E0.W0_2<*>, @JvmField val kind: Int) : Za.Fn1<Any?, Any?> {
    override fun invoke(density: Any?): Any? {
        if (kind != 0) throw IllegalStateException("I8.n_2: no body for kind $kind")
        return IntOffset(0, 0)
    }
}
