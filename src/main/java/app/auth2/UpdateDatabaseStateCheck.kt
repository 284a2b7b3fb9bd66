package app.auth2

import androidx.room.util.performSuspending
import app.data.converter.DateConverter
import app.model.DraftState
import app.data.loader.EntityLoader2
import java.time.ZonedDateTime

/**
 * Finalizes the draft: its state becomes Finalized, stamped [finalizedAt] (now when null), so that
 * the next upload sends it as finalized. [check] is true when the draft's row changed.
 */
class UpdateDatabaseStateCheck(
    private val repository: DraftRepository,
    private val draftId: String,
    private val finalizedAt: ZonedDateTime?,
) {
    suspend fun check(): Boolean {
        val time = DateConverter.format(finalizedAt ?: ZonedDateTime.now())
        return performSuspending(repository.draftDatabase.roomDatabase, false, true) { connection ->
            connection.prepare("UPDATE draft SET state = ?, updated = ?, updatedLocal = ?, finalizedLocal = ? WHERE id = ?").use { statement ->
                statement.bindText(1, EntityLoader2.formatStatus(DraftState.Finalized))
                statement.bindText(2, time)
                statement.bindText(3, time)
                statement.bindText(4, time)
                statement.bindText(5, draftId)
                statement.step()
            }
            connection.prepare("SELECT changes()").use { statement -> statement.step() && statement.getLong(0) > 0 }
        }
    }
}
