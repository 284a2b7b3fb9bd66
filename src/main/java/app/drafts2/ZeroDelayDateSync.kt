package app.drafts2

import app.clock.Clock
import app.state.StateHolder
import app.ui4.TaskListScreens
import java.time.ZonedDateTime

internal class ZeroDelayDateSync(
    private val time: ZonedDateTime,
    private val repository: StateHolder,
    private val client: Clock
) {
    /**
     * Same call as DelayedDateSync, except the last argument is 0L.
     */
    suspend operator fun invoke() {
        TaskListScreens.scrollToDate(repository, client, time, 0L)
    }
}
