package app.auth4

import ui.focus.TokenSink

class TokenDeliverer(
    private val source: suspend () -> String?,
    private val sink: TokenSink,
) {
    /**
     * A null token is dropped and the sink is not called.
     */
    suspend fun deliver() {
        source()?.let { sink.accept(it) }
    }
}
