// Stands for kotlinx.coroutines.flow under the plain package name flow: MutableStateFlow (the
// vc.O_2 chain; vc.j0_2 is one), the read-only views that asStateFlow/receiveAsFlow/asSharedFlow
// give (FilterFlow, ReadOnlyStateView, ActionBlock, ReadOnlyEvents), a shared event flow whose emit
// the code calls without suspending (EventFlow), and the builders that make them.
package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines.flow.MutableStateFlow; updateState is StateFlowImpl's (a null expected value sets unconditionally). */
interface MutableStateFlow<T> : vc.O_2<T> {
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        if (expected == null) {
            value = newValue as T
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newValue as T)
    }
}

/** MutableStateFlow(value) */
object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): vc.j0_2 = vc.j0_2(value)
}

/** ReadonlyStateFlow (asStateFlow()) over the state flow `flow`. */
open class FilterFlow<T>(@JvmField val flow: StateFlow<T>) : vc.h0_2<T>, StateFlow<T> by flow {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
    override suspend fun a(collector: vc.j_2<in T>) {
        flow.collect(collector)
    }
}

/** The same read-only state view under another name. */
class ReadOnlyStateView<T>(flow: StateFlow<T>) : FilterFlow<T>(flow)

/** The flow receiveAsFlow()/asSharedFlow() gives, as the code names it. */
interface ActionBlock<T> : vc.ActionBlock<T>

/** A read-only view of a channel or a flow (the ChannelAsFlow, vc.d_2, that receiveAsFlow gives). */
open class ReadOnlyEvents<T>(flow: kotlinx.coroutines.flow.Flow<T>) : vc.d_2<T>(flow), ActionBlock<T>

fun <T> asFlowOf(source: Any?): kotlinx.coroutines.flow.Flow<T> {
    @Suppress("UNCHECKED_CAST")
    return when (source) {
        is ReceiveChannel<*> -> (source as ReceiveChannel<T>).receiveAsFlow()
        is kotlinx.coroutines.flow.Flow<*> -> source as kotlinx.coroutines.flow.Flow<T>
        else -> throw IllegalArgumentException("not a flow or channel: $source")
    }
}

/** receiveAsFlow() of a channel, or a read-only view of a flow. */
object FlowKt {
    @JvmStatic
    fun toActionBlock(source: Any?): ActionBlock<Any?> = ReadOnlyEvents(asFlowOf(source))

    @JvmStatic
    fun readOnly(source: Any?): ActionBlock<Any?> = ReadOnlyEvents(asFlowOf(source))
}

object FlowAdapters {
    @JvmStatic
    fun toActionBlock(source: Any?): ActionBlock<Any?> = ReadOnlyEvents(asFlowOf(source))
}

object FlowViews {
    @JvmStatic
    fun readOnly(source: Any?): ReadOnlyEvents<Any?> = ReadOnlyEvents(asFlowOf(source))
}

/**
 * MutableSharedFlow for one-off events. emit(value) does not suspend (tryEmit): the buffer keeps
 * events for slow collectors, dropping the oldest when full; with no collector an event is dropped.
 */
class EventFlow<T>(@JvmField val real: MutableSharedFlow<T>) : MutableSharedFlow<T> by real {
    @JvmName("emit")
    fun emitNow(value: T): Boolean = real.tryEmit(value)

    /** Channel.trySend as the Kotlin callers name the same non-suspending send. */
    fun trySend(value: T): Boolean = real.tryEmit(value)

    /** The same non-suspending emit under the name the image editor's save gives it. */
    fun track(value: T): Boolean = real.tryEmit(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)
}

object EventFlows {
    /** MutableSharedFlow$default(..., mask, marker): no replay. */
    @JvmStatic
    fun createSection(mask: Int, marker: Any?): EventFlow<Any?> =
        EventFlow(MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST))
}

@Suppress("unused")
private fun sharedTypeCheck(flow: EventFlow<Any?>): SharedFlow<Any?> = flow
