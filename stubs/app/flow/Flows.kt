// Stands for kotlinx.coroutines.flow under the package name app.flow: the read-only views that
// receiveAsFlow/asSharedFlow/asStateFlow give (ActionBlock, EventFlow, ReadOnlyFlow, FilterFlow,
// ReadonlyStateFlow), MutableStateFlow (ObservableFlow), onStart (OnStartFlow, whose action gets the
// collector as a ValueCollector), stateIn, SharingStarted (SharingModes), combine's internals
// (FlowCombiner.combineInternal, FlowArrayFactory, CombinedValue). Each hands on to the real library.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/** The flow receiveAsFlow() gives, as the code names it. */
interface ActionBlock<T> : flow.ActionBlock<T>

/** The same event flow under another name. */
interface EventFlow<T> : ActionBlock<T>

/** A read-only view of a channel or a flow (each of the names above). */
open class ReadOnlyFlow<T>(source: Flow<T>) : flow.ReadOnlyEvents<T>(source), EventFlow<T>

/** ReadonlyStateFlow (asStateFlow()) over the state flow `flow`. */
open class FilterFlow<T>(source: StateFlow<T>) : flow.FilterFlow<T>(source)

class ReadonlyStateFlow<T>(source: StateFlow<T>) : FilterFlow<T>(source)

/** MutableStateFlow(value) under the name a view model gives it. */
class ObservableFlow<T>(@JvmField val real: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by real {
    constructor(initial: T) : this(MutableStateFlow(initial))

    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)
    override suspend fun a(collector: vc.j_2<in T>) {
        real.collect(collector)
    }
}

/** The collector an onStart action is handed. */
fun interface ValueCollector<T> : vc.j_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): ValueCollector<T> =
            if (collector is ValueCollector<*>) collector as ValueCollector<T> else ValueCollector { collector.emit(it) }
    }
}

/** source.onStart(action): action is the compiled suspend lambda (collector, continuation). */
class OnStartFlow<T>(action: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, source: Flow<T>) :
    ReadOnlyFlow<T>(source.onStart {
        val collector = ValueCollector.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(collector, cont) }
    })

/** SharingStarted under the name the code gives its constant. */
object SharingModes {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.Eagerly
}

object FlowKt {
    /** receiveAsFlow() of a channel, or a read-only view of a flow. */
    @JvmStatic
    fun asFlow(source: Any?): ReadOnlyFlow<Any?> = ReadOnlyFlow(flow.asFlowOf(source))

    @JvmStatic
    fun asReadOnly(source: Any?): ReadOnlyFlow<Any?> = ReadOnlyFlow(flow.asFlowOf(source))

    /** As asFlow. */
    @JvmStatic
    fun asActionBlock(source: Any?): ReadOnlyFlow<Any?> = ReadOnlyFlow(flow.asFlowOf(source))

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): FilterFlow<T> =
        FilterFlow(flow.stateIn(scope, started, initial))
}

/** receiveAsFlow() of a channel. */
object Flows {
    @JvmStatic
    fun fromChannel(source: Any?): ReadOnlyFlow<Any?> = ReadOnlyFlow(flow.asFlowOf(source))
}

/** The element type of combine's value array. */
interface CombinedValue
