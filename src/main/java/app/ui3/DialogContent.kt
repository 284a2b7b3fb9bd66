/*
 * Composable body of a dialog. On a pass that is not skipped, it configures the hosting dialog
 * window and builds a modifier carrying the background color and the offset, elevation and size
 * states. It then emits one layout node with that modifier and fills the node by calling
 * dialogHost.i with the color and onDismiss.
 */
package app.ui3

import A0.p5_2
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.ui5.L3_2

class DialogContent(
    private val backgroundColor: Long,
    private val offsetState: c0.J_2,
    private val elevation: Float,
    private val sizeState: c0.J_2,
    private val dialogHost: M0.b_2,
    private val onDismiss: () -> Unit,
) : Za.Fn2<E0.n_2, Int, Unit> {

    override fun invoke(composer: E0.n_2, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.z()
        // returns true; every other case runs it.
        if ((changed and 3) != 2 || !composer.z()) {
            val view = composer.k(LocalView) as View
            // The cast throws ClassCastException unless the current view's parent is a
            // DialogWindowProvider, so this content must be composed inside a dialog window.
            val viewParent = view.parent as DialogWindowProvider
            val window = viewParent.window
            window.setGravity(17)
            C.j_2.c(window, false)
            window.addFlags(256)

            val modifier = B.o_2.n(androidx.compose.foundation.layout.d_2.c(R0.p_2.b, 0.8f), p5_2.d)
            val background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, Y0.a)
            // True on API level 29 and below; the flag goes to L3_2.b along with the background
            // modifier.
            val isApi29OrLower = Build.VERSION.SDK_INT <= 29
            val contentModifier = c0.d_2.h(
                L3_2.b(background, isApi29OrLower, U7.d_2(offsetState, elevation, sizeState), composer, 48)
            )

            // Emits the layout node that hosts the dialog content
            val measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = R0.a_2.c(composer, contentModifier)
            val nodeFactory = q1.j_2.b
            composer.a0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy)
            E0.b_2.B(composer, q1.j_2.f, localMap)
            val setCompositeKeyHash = q1.j_2.j
            // The captured key hash is written to the node when composer.O is set or composer.J()
            // no longer matches it.
            if (composer.O || composer.J() != compositeKeyHash) {
                S0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier)

            dialogHost.i(Y0.q_2(backgroundColor), onDismiss, composer, 0)
            composer.p(true)
        } else {
            // Skipped pass: no window setup or node emission happens.
            composer.P()
        }
    }
}
