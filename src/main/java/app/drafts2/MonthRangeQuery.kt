/*
 * Computes the start and end of the month that contains a date, builds a query flow over the task
 * DAO's database bounded by them, and forwards every emission into the caller's collector.
 */
package app.drafts2

import app.data.loader.EntityLoader
import app.query.DashboardRowBuilder
import app.ui5.StringListConverters
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.ui4.Q4_2

internal class MonthRangeQuery(private val viewModel: NorviRoViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, dateInMonth: ZonedDateTime) {
        val store = viewModel.taskRepository
        val (start, end) = StringListConverters.monthBounds(dateInMonth)
        val dao = store.taskDao as EntityLoader

        val flow = Q4_2.a<Any?>(
            dao.db,
            true,
            arrayOf("icon", "file", "html", "formVersion", "draft", "form", "document", "task"),
            DashboardRowBuilder(
                dao, start,
                end,
                8
            )
        )
        // emitAll suspends while the query keeps emitting, so transformLatest in the view model
        // cancels this call when a new date arrives.
        collector.emitAll(flow)
    }
}
