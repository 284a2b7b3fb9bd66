package app.scroll

import V.e_2

/** Animates the host's position from its current value to [offset]. */
class DecayAnimationStep(
    private val host: ScrollController,
    private val offset: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The start value is read when invoke runs, and every animated value is written back to
        // host.position.
        val initialValue = host.position
        e_2.e(initialValue, offset, null) { value, _ -> host.position = value }
    }
}
