package app.scroll

import W.h0_2
import W.j0_2
import sc.A_2
import sc.y_2
import kotlin.coroutines.Continuation

/** Runs [DecayAnimationStep] while holding the host's mutator with default priority. */
class LaunchDecayJob(
    private val host: ScrollController,
    private val offset: Float
) : suspend (y_2) -> Unit {
    /** The form the release branch builds it in, with the continuation slot of the compiled lambda. */
    constructor(host: ScrollController, offset: Float, completion: Continuation<*>?) : this(host, offset)

    override suspend fun invoke(scope: y_2) {
        val mutex = host.mutex
        val step = DecayAnimationStep(host, offset)
        // The scope parameter is never used; the step runs only through host.mutex.
        A_2.l(j0_2(h0_2.Default, mutex, step, null))
    }
}
