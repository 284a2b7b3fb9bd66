// Stands for kotlinx.coroutines.flow.StateFlow under the renamed name vc.h0_2 (extends the real one).
package vc

import kotlinx.coroutines.flow.StateFlow

interface h0_2<T> : StateFlow<T>, i<T> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing

    override suspend fun a(collector: j_2<in T>) {
        collect(collector)
    }
}
