// Stands for a kotlinx.coroutines.flow Flow as the code names it A3.p_2: a flow handed on as it is,
// or combine(flows, transform) over an array of flows (the kind is the compiled lambda's number and
// changes nothing). transform is the compiled suspend lambda: the latest values, then the continuation.
package A3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class p_2<T>(flow: Flow<T>) : vc.i.Wrapped<T>(flow) {
    constructor(kind: Int, flows: Array<out Flow<*>>, transform: Any?) : this(combined<T>(flows, transform))

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> combined(flows: Array<out Flow<*>>, transform: Any?): Flow<T> =
            combine(flows.map { it as Flow<Any?> }) { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    val v = values
                    when (v.size) {
                        1 -> (transform as Function2<Any?, Any?, Any?>).invoke(v[0], cont)
                        2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(v[0], v[1], cont)
                        3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], cont)
                        4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], cont)
                        5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], v[4], cont)
                        else -> throw IllegalArgumentException("combine of ${v.size} flows")
                    }
                } as T
            }
    }
}
