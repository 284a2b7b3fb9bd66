package app.imageedit

import h0.E_2
import kotlinx.coroutines.CoroutineScope

/**
 * Launched after two gallery images swap places while the pager showed one of them: the pager
 * follows that image to its new page.
 */
open class CoroutineImpl(
    private val pager: E_2,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java caller uses it; the continuation is not used. */
    constructor(pager: E_2, page: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(pager, page)

    override suspend fun invoke(scope: CoroutineScope) {
        E_2.g(pager, page)
    }
}
