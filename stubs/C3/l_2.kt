// Stands for kotlinx.coroutines.flow.Flow under the renamed name C3.l_2, as Room's query flows are
// handed out: a is collect.
package C3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface l_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
