// Stands for kotlinx.coroutines.flow's StateFlowImpl (what MutableStateFlow(value) makes) under the
// renamed name vc.j0_2: hands every call on to a real MutableStateFlow; i(value) sets the value, j(expected, value)
// is updateState, h(expect, update) compareAndSet.
// It is also flow.MutableStateFlow, the plain name of the same type; flows.StateStoreImpl extends it.
package vc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class j0_2(@JvmField val real: MutableStateFlow<Any?>) : O_2<Any?>, flow.MutableStateFlow<Any?>, MutableStateFlow<Any?> by real {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** Sets the value (as StateFlowImpl's setValue). */
    fun i(value: Any?) {
        real.value = value
    }

    /** compareAndSet(expect, update) */
    fun h(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    /** updateState(expected, value): with expected null it sets the value; otherwise compareAndSet. */
    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) { real.value = value; true } else real.compareAndSet(expected, value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
    override suspend fun a(collector: j_2<in Any?>) {
        real.collect(collector)
    }
}
