// Stands for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt: launch, runBlocking,
// CoroutineScope(), cancel) under the renamed class coroutines.Coroutines. Each hands on to the
// real builder; a compiled suspend lambda (a Function2 taking the scope and the continuation)
// gets its scope as an sc.y_2, which every renamed CoroutineScope type the code casts to takes in.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    internal fun body(block: Function2<*, *, *>): suspend (Any?) -> Any? = block as suspend (Any?) -> Any?

    /** launch(scope, context, start, block); bit 1 of mask leaves context, bit 2 start at its default. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: Function2<*, *, *>, mask: Int): JobHandle {
        val ctx = if (mask and 1 != 0) null else context
        val st = if (mask and 2 != 0) null else start
        val body = body(block)
        return handle(scope.launch(ctx ?: EmptyCoroutineContext, st ?: CoroutineStart.DEFAULT) {
            body(sc.y_2.of(this))
        })
    }

    /** The same launch under its default-arguments name. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                      block: Function2<*, *, *>, mask: Int): JobHandle = launch(scope, context, start, block, mask)

    /** runBlocking(context, block): the block's result. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val body = body(block)
        return kotlinx.coroutines.runBlocking(context) { body(sc.y_2.of(this)) }
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    @JvmStatic
    fun createScope(context: CoroutineContext): sc.y_2 = sc.A_2.c(context)

    /** CoroutineScope(context), under its own name. */
    @JvmStatic
    fun CoroutineScope(context: CoroutineContext): CoroutineScope = sc.A_2.c(context)

    /** scope.cancel(cause) */
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun handle(job: kotlinx.coroutines.Job): JobHandle = job as? JobHandle ?: LaunchedJob(job)
}

private class LaunchedJob(val job: kotlinx.coroutines.Job) : JobHandle, kotlinx.coroutines.Job by job {
    override fun toString() = job.toString()
}
