// Stands for a flow collector over a block (renamed A0.m3_2, as the collect calls build it): each
// value is handed to the suspend block, in the given coroutine context when that is not empty.
// The class takes a Kotlin suspend function; the function of the same name takes a compiled
// suspend lambda (a Function2 of value and continuation), as the decompiled coroutines hand them.
package A0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class m3_2<T>(private val context: CoroutineContext, private val block: suspend (T) -> Unit) : vc.j_2<T> {
    override suspend fun emit(value: T) {
        if (context === EmptyCoroutineContext) block(value) else withContext(context) { block(value) }
    }
}

@Suppress("UNCHECKED_CAST")
fun m3_2(context: CoroutineContext, block: Function2<*, Continuation<Unit>, Any?>): vc.j_2<Any?> =
    m3_2<Any?>(context, block as suspend (Any?) -> Unit)
