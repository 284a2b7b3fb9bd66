// Stands for kotlinx.coroutines.flow.Flow under the renamed name C3.l_2, as Room's query flows are
// handed out: a is collect.
package C3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface l_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        /** Gives the library flow as a C3.l_2 (the same object when it already is one). */
        @JvmStatic
        fun of(flow: Flow<Any?>): l_2 = flow as? l_2 ?: object : l_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
