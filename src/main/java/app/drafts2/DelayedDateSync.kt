package app.drafts2

import app.clock.Clock
import app.state.StateHolder
import app.ui4.TaskListScreens
import java.time.ZonedDateTime

internal class DelayedDateSync(
    private val time: ZonedDateTime,
    private val repository: StateHolder,
    private val client: Clock
) {
    /**
     * Differs from ZeroDelayDateSync only by passing 200L as the last argument.
     */
    suspend operator fun invoke() {
        TaskListScreens.scrollToDate(repository, client, time, 200L)
    }
}
