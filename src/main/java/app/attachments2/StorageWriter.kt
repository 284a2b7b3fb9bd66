package app.attachments2

import kotlin.coroutines.Continuation

internal class StorageWriter(
    private val storage: i0.b_2,
    private val request: X0.b_2,
) : suspend (Any?) -> kotlin.Unit {
    /** The form ActionHandler launches as a coroutine block; the launch gives its own continuation. */
    constructor(storage: i0.b_2, request: X0.b_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(storage, request)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Any exception from storage propagates to the caller.
        storage.a(request)
    }
}
