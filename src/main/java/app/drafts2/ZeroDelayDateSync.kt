/*
 * Runs scrollToDate on the holder of tasks grouped by date, for the given time, with 0L as the
 * last argument. Because it is also a suspend function of CoroutineScope, it can be launched
 * directly as a coroutine block.
 */
package app.drafts2

import E0.State as StateHolder
import app.model.TaskEntity
import app.ui4.scrollToDate
import e0.z_2 as Clock
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.time.ZonedDateTime

internal class ZeroDelayDateSync(
    private val time: ZonedDateTime,
    private val repository: StateHolder<*>,
    private val client: Clock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The date button launches this sync as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The holder arrives star-projected, and erasure means this cast is not checked at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        scrollToDate(repository as StateHolder<Map<LocalDate, List<TaskEntity>>?>, client.real, time, 0L)
    }
}
