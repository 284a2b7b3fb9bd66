package app.auth4

import kotlin.coroutines.Continuation
import ui.focus.TokenSink

class TokenDeliverer(
    private val source: suspend () -> String?,
    private val sink: TokenSink,
) : suspend (Any?) -> kotlin.Unit {
    /** The form ActionHandler launches as a coroutine block; the launch gives its own continuation. */
    constructor(source: suspend () -> String?, sink: TokenSink, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(source, sink)

    override suspend fun invoke(scope: Any?) = deliver()

    /**
     * A null token is dropped and the sink is not called.
     */
    suspend fun deliver() {
        source()?.let { sink.accept(it) }
    }
}
