package app.status

import app.auth2.ModeSetting
import kotlinx.coroutines.CoroutineScope

/**
 * Storing the editor layout mode as the launched coroutine the Java callers build: runs
 * emitMode(owner, mode).
 */
class EmitModeCoroutine(
    private val owner: ModeHolderViewModel,
    private val mode: ModeSetting,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(owner: ModeHolderViewModel, mode: ModeSetting, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, mode)

    override suspend fun invoke(scope: CoroutineScope) = emitMode(owner, mode)
}
