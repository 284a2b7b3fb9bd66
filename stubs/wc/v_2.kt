// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name wc.v_2: b is the
// real empty context.
package wc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object v_2 {
    @JvmField
    val b: CoroutineContext = EmptyCoroutineContext
}
