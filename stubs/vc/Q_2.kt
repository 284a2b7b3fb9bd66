// Stands for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() makes) under the
// renamed name vc.Q_2: a read-only view of the state flow b.
package vc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class Q_2<T>(@JvmField val b: StateFlow<T>) : h0_2<T>, StateFlow<T> by b {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = b.collect(collector)
    override suspend fun a(collector: j_2<in T>) {
        b.collect(collector)
    }
}
