package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] with [completion] as its continuation, as a compiled suspend call does: the result,
 * or COROUTINE_SUSPENDED. The workers' static call forms (receiver first, continuation last), which
 * their compiled continuations and function references call, go through it.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> callWith(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)
