// Stands for androidx.compose.ui.focus.FocusManager under the renamed name W0.j_2 (extends the real
// interface; also dispatch.DispatcherHolder, a plain name of it); a(manager) is clearFocus() with its
// default (force = false).
package W0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

interface j_2 : FocusManager, dispatch.DispatcherHolder, composeui.focus.FocusController, app.focus.FocusManager, app.focus.FieldState {
    companion object {
        @JvmStatic
        fun a(manager: j_2) = manager.clearFocus()

        /**
         * Gives the library's focus manager as a W0.j_2 (the same object when it already is one); the wrapper is
         * also a focus.FocusController, the plain name app.ui.content.ContentLambda casts it to, and a k_2, the focus
         * owner that the real manager is (the phone step's calling-code picker clears focus through it).
         */
        @JvmStatic
        fun of(manager: FocusManager): j_2 = manager as? j_2 ?: object : focus.FocusController, k_2 {
            override fun clearFocus(force: Boolean) = manager.clearFocus(force)
            override fun moveFocus(focusDirection: FocusDirection): Boolean = manager.moveFocus(focusDirection)
        }
    }
}
