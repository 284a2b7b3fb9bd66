/*
 * Collects a flow into a DocumentCollector that wraps a ShareResultEffect built on the given
 * context. invoke bridges untyped callers by starting start() on the continuation they pass in.
 */
package app.dashboard

import android.content.Context
import app.documents.DocumentCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

public class ServiceStarter(private val flow: Flow<Any?>, private val context: Context) : Za.Fn2<Any?, Any?, Any?> {
    /** The form the dashboard launches as an effect, with the continuation that the effect hands in. */
    constructor(flow: Flow<Any?>, context: Context, continuation: Continuation<*>?) : this(flow, context)

    /**
     * The scope argument is ignored. The result is either start's result or the suspension marker,
     * and a continuation of another type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { start() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    public suspend fun start() {
        // This suspends until the flow completes, passing each value to the collector.
        flow.collect(DocumentCollector(wc.v_2.b, ShareResultEffect(context, null)))
    }
}
