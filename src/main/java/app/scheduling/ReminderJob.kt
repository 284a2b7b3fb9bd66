/*
 * Moves a task to a new date: run widens the date into a window using the offsets that
 * DocumentFilterViewModel.onTaskChanged last stored, passes the date and both window ends with the
 * filter id to a database call, then enqueues a sync for the new time.
 */
package app.scheduling

import app.core.Dispatcher
import app.core2.ActionCoroutine
import app.data.loader.EntityLoader
import app.data.loader.UiStateLambda
import app.ui4.v6_2
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation

class ReminderJob(

    private val time: ZonedDateTime,
    private val viewModel: DocumentFilterViewModel,
    private val filter: String

) : ActionCoroutine() {

    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(time: ZonedDateTime, viewModel: DocumentFilterViewModel, filter: String, continuation: Continuation<*>?) :
        this(time, viewModel, filter)

    override suspend fun run() {
        // abs ignores the offset's sign: a time of 10:00 and a beforeMillis of 3600000 give 09:00.
        val time2 = time.minus(
            kotlin.math.abs(viewModel.beforeMillis),
            ChronoUnit.MILLIS
        )

        val time3 = time.plus(
            kotlin.math.abs(viewModel.afterMillis),
            ChronoUnit.MILLIS
        )

        val group = viewModel.repository.loader
        val databaseObject = (group as EntityLoader).database
        v6_2.g<Any?>(
            databaseObject,
            UiStateLambda(group, time, time2, time3, filter),
            false,
            true
        )

        // Runs only after the database call returns.
        Dispatcher.enqueueTaskSync(viewModel.storage, time, 2)
    }

}
