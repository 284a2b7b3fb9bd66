// Stands for kotlinx.coroutines.flow's EmptyFlow under the renamed name vc.h_2: g is the flow that
// completes at once.
package vc

import kotlinx.coroutines.flow.emptyFlow

object h_2 {
    @JvmField
    val g: i<Any?> = i.of(emptyFlow())
}
