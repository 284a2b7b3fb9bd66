// Stands for kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under the renamed name
// J2.u_2: collecting it runs the block with the collector as receiver.
package J2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class u_2<T>(private val block: suspend (FlowCollector<T>) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow<T> { block(this) }.collect(collector)
}
