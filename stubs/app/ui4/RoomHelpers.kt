// Stands for the helpers Room's generated database classes call, under the names app.ui4.createLazy
// and app.ui4.runOnIoDispatcher: createLazy(factory) is lazy { factory() } (a DAO made on first
// use); runOnIoDispatcher(block) runs a compiled suspend block (scope, continuation) to its end on
// Dispatchers.IO, blocking the caller, as Room's clearAllTables does.
package app.ui4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

@Suppress("UNCHECKED_CAST")
fun <T> createLazy(factory: Function0<*>): Lazy<T> = lazy { factory.invoke() as T }

@Suppress("UNCHECKED_CAST")
fun runOnIoDispatcher(block: Function2<*, *, *>) {
    runBlocking(Dispatchers.IO) {
        val scope = sc.y_2.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
    }
}
