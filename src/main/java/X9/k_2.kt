// The draft search screen's remembered-state initialisers (DraftImportScreens.DraftSearchScreen)
// under the merged lambda name X9.k_2, written from that caller: inferred. Kind 8 the pending
// import (none yet), kind 9 the search mode (off). The states are the app's state type (E0.h0_2).
package X9

class k_2(private val kind: Int) : Za.Fn0<Any?> {
    override fun invoke(): Any? = when (kind) {
        8 -> E0.b_2.w<Any?>(null)
        9 -> E0.b_2.w(false)
        else -> throw IllegalStateException("X9.k_2: no body for kind $kind")
    }
}
