// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name k1.u_2:
// an interface over the real scope. u_2.of(scope) wraps the scope that the real pointer-input node
// hands over (see androidx.compose.ui.input.pointer.PointerInputEventHandler's bridge).
package k1

import androidx.compose.ui.input.pointer.PointerInputScope

interface u_2 : PointerInputScope, composeui.layout.ScaledDensity {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): u_2 = scope as? u_2 ?: Wrapper(scope)
    }

    /** The real scope under this type: every call is handed on to it. */
    class Wrapper(@JvmField val real: PointerInputScope) : u_2, PointerInputScope by real
}
