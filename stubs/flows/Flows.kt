// Stands for kotlinx.coroutines.flow under the plain package name flows: a state store
// (MutableStateFlow, one of the flow.MutableStateFlow chain), its read-only views (asStateFlow),
// combine(a, b, transform), receiveAsFlow of a channel (EventFlow) and the builders.
package flows

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** MutableStateFlow under the names the code gives it. */
interface StateStore<T> : flow.MutableStateFlow<T>
interface MutableValueFlow<T> : flow.MutableStateFlow<T>

/** StateFlowImpl: hands every call on to a real MutableStateFlow (it is vc.j0_2, the renamed one). */
class StateStoreImpl(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    vc.j0_2(real), StateStore<Any?>, MutableValueFlow<Any?>

/** MutableStateFlow(value) */
object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateStoreImpl = StateStoreImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}

object ValueFlows {
    @JvmStatic
    fun of(value: Any?): StateStoreImpl = StateStoreImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}

/** ReadonlyStateFlow (asStateFlow()) over the state flow `flow`. */
class FilterFlow<T>(source: StateFlow<T>) : flow.FilterFlow<T>(source)

class ReadOnlyFlow<T>(source: StateFlow<T>) : flow.FilterFlow<T>(source)

/**
 * combine(first, second, transform): transform is the compiled suspend lambda (a Function3 taking
 * both values and the continuation).
 */
class CombinedFlow(first: Any?, second: Any?, transform: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) :
    vc.i.Wrapped<Any?>(
        combine(flow.asFlowOf<Any?>(first), flow.asFlowOf<Any?>(second)) { a, b ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(a, b, cont) }
        }
    )

/** receiveAsFlow() of a channel under the name the code gives it. */
class EventFlow<T>(source: kotlinx.coroutines.flow.Flow<T>) : flow.ReadOnlyEvents<T>(source)

object FlowBuilders {
    @JvmStatic
    fun asEventFlow(source: Any?): EventFlow<Any?> = EventFlow(flow.asFlowOf(source))
}
