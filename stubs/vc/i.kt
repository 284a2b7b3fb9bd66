// Stands for kotlinx.coroutines.flow.Flow under the renamed name vc.i: collect is named a and takes
// the renamed collector (vc.j_2). A vc.i is a real Flow: collecting it through the library runs a.
package vc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i<T> : Flow<T> {
    suspend fun a(collector: j_2<in T>)

    override suspend fun collect(collector: FlowCollector<T>) = a(j_2.of(collector))

    companion object {
        /** Gives the library flow as a vc.i (the same object when it already is one). */
        @JvmStatic
        fun <T> of(flow: Flow<T>): i<T> = if (flow is i<*>) flow as i<T> else Wrapped(flow)
    }

    /** A library flow seen as a vc.i. */
    open class Wrapped<T>(@JvmField val flow: Flow<T>) : ActionBlock<T> {
        override suspend fun a(collector: j_2<in T>) = flow.collect(collector)
    }
}
