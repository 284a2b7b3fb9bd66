package app.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that runs a callback in the scope it is launched in (after an image is deleted). */
class CallbackTask(
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(callback: () -> Unit, continuation: Continuation<*>?) : this(callback)

    override suspend fun invoke(scope: CoroutineScope) = callback()
}
