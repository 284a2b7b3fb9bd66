package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A query flow over a table flow: for each set of invalidated tables that [tableFlow] emits, it runs
 * [block] on a read connection of [db] (inside a transaction when [inTransaction]) and emits the
 * result. app.draft.DraftFlow is this type under the name TableFlows.kt gives it.
 */
open class DraftFlow(
    val tableFlow: Flow<Set<String>>,
    val db: RoomDatabase,
    val inTransaction: Boolean,
    val block: (Any?) -> Any?
) : C3.l_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        tableFlow.collect {
            collector.emit(performSuspending(db, true, inTransaction) { connection -> block(J3.a_2.of(connection)) })
        }
    }
}
