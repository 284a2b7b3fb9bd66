// Stands for androidx.compose.ui.focus.FocusRequester under the renamed name W0.p_2. The real class
// is final, so this holds one (field a) and hands it to the library where a modifier takes it;
// b(requester) is requestFocus().
package W0

import androidx.compose.ui.focus.FocusRequester

open class p_2 {
    @JvmField
    val a = FocusRequester()

    companion object {
        @JvmStatic
        fun b(requester: p_2) {
            requester.a.requestFocus()
        }
    }
}
