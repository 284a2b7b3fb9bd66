// foundation's awaitFirstDown (TapGestureDetectorKt) as Y.A1_2.b, which Kotlin code calls as a
// suspend function: the first down of the gesture, as k1.r_2.
package Y

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

class FirstDown {
    /** Awaits events at the pass until all their changes went down; gives the first change. */
    suspend operator fun invoke(scope: k1.G_2, requireUnconsumed: Boolean, pass: k1.l_2): k1.r_2 {
        while (true) {
            val event = scope.a(pass)
            if (event.a.all { if (requireUnconsumed) it.real.changedToDown() else it.real.changedToDownIgnoreConsumed() }) {
                return event.a[0]
            }
        }
    }
}
