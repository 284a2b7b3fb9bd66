// Stand-in for kotlinx-coroutines-android's HandlerDispatcher (sealed there, so not extendable from
// Java): a coroutine dispatcher.
package handlers;

public abstract class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
