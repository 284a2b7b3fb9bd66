// Stand-in for foundation's KeyboardActionScope under its renamed name l0.V_2 (Kotlin: its member
// takes a value class). of(scope) wraps the real scope that the text field hands to an action.
package l0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface V_2 : KeyboardActionScope {
    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): V_2 = scope as? V_2 ?: Wrapper(scope)
    }

    class Wrapper(@JvmField val real: KeyboardActionScope) : V_2 {
        override fun defaultKeyboardAction(imeAction: ImeAction) = real.defaultKeyboardAction(imeAction)
    }
}
