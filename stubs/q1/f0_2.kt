// Stand-in for Compose UI's NodeCoordinator (internal to the library) under the renamed name q1.f0_2:
// the layout coordinates of a node (real), every call handed on to them.
package q1

import androidx.compose.ui.layout.LayoutCoordinates

open class f0_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    /** The coordinator's tail node, as the focusable node reads it (Y0().f0 isAttached; see W.O_2). */
    fun Y0(): Tail = Tail(real.isAttached)

    class Tail(@JvmField val f0: Boolean)
}
