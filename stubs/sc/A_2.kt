// Stands for kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job(),
// CoroutineScope()) under the renamed class sc.A_2. Each hands on to the real builder; the block
// gets its scope as an sc.y_2, the type the code casts it to.
package sc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object A_2 {
    /** launch(context, start, block); bit 1 of mask leaves context, bit 2 start at its default. */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: z_2?, block: suspend y_2.() -> Unit, mask: Int): r0 =
        z(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext? = null, start: z_2? = null, block: suspend y_2.() -> Unit): r0 =
        r0.of(scope.launch(context ?: EmptyCoroutineContext, start?.real() ?: kotlinx.coroutines.CoroutineStart.DEFAULT) {
            block(y_2.of(this))
        })

    /** Job() */
    @JvmStatic
    fun e(): t0 = t0.of(Job())

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun c(context: CoroutineContext): xc.c_2 =
        xc.c_2(if (context[Job] != null) context else context + Job())

    /** withContext(context, block) */
    @JvmStatic
    suspend fun <T> K(context: CoroutineContext, block: suspend y_2.() -> T): T =
        withContext(context) { block(y_2.of(this)) }

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> l(block: suspend y_2.() -> R): R =
        coroutineScope { block(y_2.of(this)) }

    /** runBlocking(context, block) */
    @JvmStatic
    fun <T> D(context: CoroutineContext, block: suspend y_2.() -> T): T =
        runBlocking(context) { block(y_2.of(this)) }
}
